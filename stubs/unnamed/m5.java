package unnamed;

/**
 * Stand-in: library helpers under a short name: i0() is Compose animation's spring() with its
 * default-argument mask; e0() is Compose UI's Rect.roundToIntRect(); W() is kotlinx.coroutines'
 * launch with its default-argument mask.
 */
public final class m5 {
    private m5() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with defaults: bit 1 of mask takes the
     * damping ratio 1 (no bounce), bit 2 the stiffness 1500 (medium), bit 4 no visibility
     * threshold.
     */
    public static pw2 i0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0F;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new pw2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** roundToIntRect(): the rect with each edge rounded to the nearest integer (NaN throws). */
    public static z21 e0(ib2 rect) {
        return new z21(roundToInt(rect.a), roundToInt(rect.b), roundToInt(rect.c), roundToInt(rect.d));
    }

    private static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * launch(context, block) in scope, started at once (the default start); bit 1 of mask takes
     * the default context (none added to the scope's). Returns the coroutine's Job.
     */
    public static kotlinx.coroutines.Job W(kotlinx.coroutines.CoroutineScope scope,
                                           kotlin.coroutines.CoroutineContext context,
                                           kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) as snapshotFlow makes it for its
     * applied changes (capacity 1, the latest signal kept): the stand-in's change signals.
     */
    public static ChangeSignals c(int capacity, int onBufferOverflow, Object onUndeliveredElement) {
        return new ChangeSignals();
    }

    /**
     * Runs block (a suspend () -> value) with continuation as its completion; gives back its value
     * or COROUTINE_SUSPENDED. Entered again with its frame (no block), it ends with the value the
     * frame was resumed with.
     */
    public static Object c0(Object block, kotlin.coroutines.Continuation continuation) {
        if (block == null) {
            return continuation instanceof ResultContinuation ? ((ResultContinuation) continuation).result
                    : kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }

    /**
     * The draft screen's folder picker (rememberLauncherForActivityResult over OpenDocumentTree):
     * see {@link DraftScreens#folderPicker}.
     */
    public static kotlin.jvm.functions.Function1 d0(kotlin.jvm.functions.Function1 onResult, a30 composer) {
        return DraftScreens.folderPicker(onResult, composer);
    }

    /** tween(durationMillis, delayMillis, easing) with the default-argument mask: the spec's numbers (nothing animates). */
    public static Object m0(int durationMillis, int mask, Object easing) {
        return "tween(" + durationMillis + ")";
    }

    /** Throwable.addSuppressed (kotlin's addSuppressed), leaving out a throwable added to itself. */
    public static void v(Throwable throwable, Throwable exception) {
        if (throwable != exception) {
            throwable.addSuppressed(exception);
        }
    }

    /** newCoroutineContext(scopeContext, addedContext, foldCopies): the two joined. */
    public static b60 N(kotlin.coroutines.CoroutineContext scopeContext, kotlin.coroutines.CoroutineContext addedContext,
                        boolean foldCopies) {
        return b60.of(scopeContext.plus(addedContext));
    }

    /** EditorInfoCompat.setInitialSurroundingText(info, text). */
    public static void f0(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }

    /**
     * Whether a client profile can be chosen ("auto", "raw", a listed profile's family or version, or,
     * allowing inherit, none): the first commit's {@link HeaderUtilsKt#isValidSelector}.
     */
    public static boolean X(String profile, java.util.List profiles, boolean allowInherit) {
        return HeaderUtilsKt.isValidSelector(profile, profiles, allowInherit);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...):
     * a "dialog" node (see StandInWidgets.alertDialog); its colors, elevation and properties are
     * not used.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, xn1 modifier,
                         Object dismissButton, Object icon, Object title, Object text, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, Object properties,
                         a30 composer, int changed, int defaults) {
        StandInWidgets.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }
}
