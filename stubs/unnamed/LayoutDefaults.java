package unnamed;

/**
 * Stand-in: Compose UI's layout node setters ({@link b4}'s: measure policy, locals, compound key
 * hash, modifier) and Alignment.Start under the names the files use.
 */
public final class LayoutDefaults {
    public static final x10 setMeasureRule = b4.D;
    public static final x10 setLocals = b4.C;
    public static final x10 setKeyHash = b4.E;
    public static final x10 setModifier = b4.B;
    public static final al startAlignment = b4.r;

    private LayoutDefaults() {
    }
}
