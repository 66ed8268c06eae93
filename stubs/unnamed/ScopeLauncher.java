package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in: library functions R8 merged under one name the files use. launch(scope, context,
 * block, mask) is kotlinx.coroutines' launch with its default arguments ({@link m5#W}); spring is
 * Compose animation's spring spec and alertDialog material3's AlertDialog.
 */
public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m5.W(scope, context, block, mask);
    }

    /** Compose animation's spring() in its compiled default form ({@link AnimationSpecs#spring}). */
    public static pw2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /**
     * Compose material3's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton,
     * icon, title, text, colors..., properties): {@link StandInWidgets#alertDialog}, a "dialog" node.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int defaults) {
        StandInWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }
}
