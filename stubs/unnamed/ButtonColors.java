package unnamed;

/**
 * Stand-in: library constants R8 merged under the name the files use: the default surface tint of
 * a menu (defaultTint), Alignment.TopStart (startAlignment), and the layout node's setters
 * (ComposeUiNode.SetMeasurePolicy and the others, as {@link b4} holds them).
 */
public final class ButtonColors {
    public static final Tint defaultTint = new Tint(ColorValues.transparent);
    public static final Object startAlignment = b4.f;
    public static final x10 modifierSetter = b4.B;
    public static final x10 localMapSetter = b4.C;
    public static final x10 measurePolicySetter = b4.D;
    public static final x10 keyHashSetter = b4.E;

    private ButtonColors() {
    }
}
