package unnamed;

/** Stand-in: foundation's CircleShape under the name the files use (Shapes.CIRCLE). */
public final class Shapes {
    public static final ComposeBrush CIRCLE = new Circle();

    private Shapes() {
    }

    /** The circle shape (a rounded corner shape at 50%). */
    public static final class Circle implements ComposeBrush {
        @Override
        public String toString() {
            return "CircleShape";
        }
    }
}
