package unnamed;

/**
 * Stand-in: Compose foundation's Modifier.padding(horizontal, vertical) under the name the files
 * use: paddingSymmetric in its compiled default form (bit 0 of mask leaves horizontal at 0, bit 1
 * vertical). The element records the padding; nothing is measured.
 */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static ComposeModifier padding(ComposeModifier modifier, float horizontal, float vertical) {
        return modifier.then(new xn1.Padding(new w02(horizontal, vertical, horizontal, vertical)));
    }

    public static ComposeModifier paddingSymmetric(ComposeModifier modifier, float horizontal, float vertical,
            int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
}
