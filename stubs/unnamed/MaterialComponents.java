package unnamed;

/**
 * Stand-in: Compose UI constants merged under the name the files use: the layout node's setters
 * (ComposeUiNode.SetMeasurePolicy, SetCompositionLocalMap, SetCompositeKeyHash, SetModifier, each
 * under every name the files read it by) and the alignments Alignment.TopStart, Center, Start,
 * CenterVertically and CenterHorizontally.
 */
public final class MaterialComponents {
    public static final NodeSetter setModifier = new NodeSetter((byte) 0);
    public static final NodeSetter setLocalMap = new NodeSetter((byte) 1);
    public static final NodeSetter setMeasurePolicy = new NodeSetter((byte) 2);
    public static final NodeSetter setKeyHash = new NodeSetter((byte) 3);

    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter SCHEME_SET = setMeasurePolicy;
    public static final NodeSetter STATE_SET = setLocalMap;
    public static final NodeSetter KEY_SET = setKeyHash;
    public static final NodeSetter MODIFIER_SET = setModifier;
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SetDensity = setLocalMap;
    public static final NodeSetter SetComposeKey = setKeyHash;
    public static final NodeSetter SetModifier = setModifier;

    /** Alignment.TopStart, under each name the files read it by. */
    public static final BiasAlignment topStart = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment PRIMARY = topStart;
    public static final BiasAlignment defaultAlignment = topStart;
    /** Alignment.Center. */
    public static final BiasAlignment center = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment centerAlignment = center;
    /** Alignment.Start (horizontal). */
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign startAlign = start;
    public static final HorizontalAlign startAlignment = start;
    /** Alignment.CenterVertically. */
    public static final BiasKind centerVertically = new BiasKind(0.0F);
    public static final BiasKind centerAlign = centerVertically;

    private MaterialComponents() {
    }
}
