package unnamed;

/**
 * Stand-in: library helpers under a short name; T() throws kotlinx.serialization's
 * MissingFieldException for the required fields that the seen mask lacks.
 */
public final class i81 {
    private i81() {
    }

    public static void T(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults): a
     * "lazyColumn" node composing every item content registers (see StandInLazyLayouts); with no
     * state, one is remembered.
     */
    public static void b(xn1 modifier, ac1 state, s02 contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1 content, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        if (state == null) {
            Object remembered = core.rememberedValue();
            if (remembered == z20.a) {
                remembered = new ac1(0, 0);
                core.updateRememberedValue(remembered);
            }
            state = (ac1) remembered;
        }
        StandInLazyLayouts.lazyList(modifier, state, true, content, composer);
    }

    /**
     * LazyRow(modifier, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): a "lazyRow" node composing every item content
     * registers (see StandInLazyLayouts); a state is remembered.
     */
    public static void d(xn1 modifier, s02 contentPadding, Object horizontalArrangement, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                         kotlin.jvm.functions.Function1 content, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new ac1(0, 0);
            core.updateRememberedValue(remembered);
        }
        StandInLazyLayouts.lazyList(modifier, (ac1) remembered, false, content, composer);
    }

    /** StateFlow.collectAsState(context): a state that follows the flow (the context is not used). */
    public static MutableStateImpl q(ua2 flow, Object context, a30 composer, int changed, int defaults) {
        return r5.w(flow, composer);
    }
}
