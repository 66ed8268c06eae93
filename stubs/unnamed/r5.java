package unnamed;

/**
 * Stand-in: library helpers under a short name: H() is {@link SerializerUtils#nullable}; w() is
 * the Compose runtime's StateFlow.collectAsState(); I() is kotlinx.coroutines' handleCoroutineException.
 */
public final class r5 {
    private r5() {
    }

    public static KSerializer H(kotlinx.serialization.KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }

    public static MutableStateImpl w(kotlinx.coroutines.flow.StateFlow flow, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new MutableStateImpl(flow.getValue());
            core.updateRememberedValue(state);
        }
        MutableStateImpl collected = (MutableStateImpl) state;
        Effects.remember(composer, flow,
                () -> new Effects.Launched((kotlin.jvm.functions.Function2) StandInEffects.collectInto(collected, flow)));
        return collected;
    }

    /**
     * handleCoroutineException(context, exception): hands exception to the context's
     * CoroutineExceptionHandler, else to the thread's uncaught-exception handler (kotlinx's).
     */
    public static void I(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
