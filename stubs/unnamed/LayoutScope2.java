package unnamed;

/**
 * Stand-in: Compose foundation's ColumnScope under another name the files use ({@link uy} is the
 * one scope): a(modifier) is Modifier.weight(1f) in it.
 */
public interface LayoutScope2 {
    static xn1 a(xn1 modifier) {
        return uy.a(modifier);
    }
}
