package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: library members under the name the files use: kotlin's CharSequence.isEmpty, and
 * compose-animation's AnimatedVisibility (showAnimated: the content while visible; nothing is
 * animated, so it shows and goes at once).
 */
public final class ViewFunctions {
    private ViewFunctions() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static void showAnimated(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        if (visible) {
            core.startReplaceGroup(-1_048_113_001);
            // A remembered lambda (w00) is every function type: its block says which it is.
            if ((content instanceof w00 ? ((w00) content).block : content) instanceof Function3) {
                ((Function3) content).invoke(null, composer, 0);
            } else {
                ComposableFunction.invokeContent(content, composer);
            }
            core.endGroup(false);
        } else {
            core.startReplaceGroup(-1_048_113_002);
            core.endGroup(false);
        }
    }
}
