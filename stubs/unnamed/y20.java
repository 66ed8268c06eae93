package unnamed;

/**
 * Stand-in: a merged library class under the name the files use. Its static a is the Compose runtime's
 * empty-slot marker (the same object as {@link z20#a}, so a slot compared with either is seen as
 * empty). An instance is a modifier element that wraps another (the text field's scroll element):
 * nothing is measured, so it only records the element it wraps.
 */
public class y20 extends xn1 {
    public static final m8 a = z20.a;

    public final Object element;

    public y20(Object element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return "y20(" + element + ")";
    }
}
