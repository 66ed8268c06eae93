package unnamed;

/**
 * Stand-in: the base class StringKeyedHolder extends, under the name the files use. No member is
 * called through it by a file in the build.
 */
public class ScrollSupport {
    public ScrollSupport() {
    }
}
