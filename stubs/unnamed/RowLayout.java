package unnamed;

/** Stand-in: Compose foundation's rowMeasurePolicy under the name the files use; see {@link ue2#a}. */
public final class RowLayout {
    private RowLayout() {
    }

    public static ve2 measurePolicy(zg horizontalArrangement, d4 verticalAlignment, a30 composer, int changed) {
        return ue2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
