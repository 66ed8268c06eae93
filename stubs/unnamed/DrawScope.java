package unnamed;

/**
 * Stand-in: Compose UI's DrawScope under the name the files use: its layout direction, size (H0)
 * and draw context (g0).
 */
public interface DrawScope {
    DrawTarget g0();

    default long H0() {
        return g0().getSize();
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
