package unnamed;

/** Stand-in: Compose UI's DrawStyle under the name the files use; FILL is Fill (the shape is filled). */
public class DefaultBlendMode {
    public static final DefaultBlendMode FILL = new DefaultBlendMode();

    private DefaultBlendMode() {
    }
}
