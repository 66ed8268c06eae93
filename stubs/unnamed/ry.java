package unnamed;

/** Stand-in: Compose foundation's columnMeasurePolicy under a short name (a). */
public final class ry {
    private ry() {
    }

    public static ty a(bh verticalArrangement, c4 horizontalAlignment, a30 composer, int changed) {
        return new ty(verticalArrangement, horizontalAlignment);
    }
}
