package unnamed;

/**
 * Stand-in: Compose UI constants under the name the files use: Alignment.CenterVertically and the
 * layout node's setters (see {@link b4}).
 */
public final class UiConstants {
    public static final d4 centerVertically = b4.p;
    public static final x10 setModifier = b4.B;
    public static final x10 setLocalMap = b4.C;
    public static final x10 setMeasurePolicy = b4.D;
    public static final x10 setCompositeKeyHash = b4.E;

    private UiConstants() {
    }
}
