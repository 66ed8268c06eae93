package unnamed;

/** Stand-in: foundation's CircleShape (ROUND) under the name the files use. */
public final class ShapeDefaults {
    public static final CornerShape ROUND = new CornerShape(50);

    private ShapeDefaults() {
    }
}
