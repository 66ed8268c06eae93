package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose UI's Modifier.onGloballyPositioned and foundation's Modifier.padding(all) under
 * the name the files use. Nothing is laid out, so onGloballyPositioned keeps its callback without
 * calling it; padding records the padding.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ComposeModifier onGloballyPositioned(ComposeModifier modifier, Function1 onPositioned) {
        return modifier.then(new OnPlacedNode(onPositioned));
    }

    public static ComposeModifier padding(ComposeModifier modifier, float all) {
        return modifier.then(new xn1.Padding(new r02(all, all, all, all)));
    }
}
