package unnamed;

/** Stand-in: Compose foundation's rowMeasurePolicy under a short name (a). */
public final class ue2 {
    private ue2() {
    }

    public static ve2 a(zg horizontalArrangement, d4 verticalAlignment, a30 composer, int changed) {
        return new ve2(horizontalArrangement, verticalAlignment);
    }
}
