package unnamed;

/** Stand-in: Compose UI's WindowInfo (whether the window has focus) under the name the files use. */
public interface WindowInfoSource {
    boolean isWindowFocused();
}
