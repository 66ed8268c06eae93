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

    /** BackHandler(enabled, onBack): back runs onBack while enabled (the activity's back dispatcher). */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, a30 composer, int changed) {
        SettingsToggle.render(enabled, onBack, composer, changed);
    }

    /** The draft screen's discard confirmation: see {@link DraftScreens#discardDialog}. */
    public static void k(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, a30 composer,
                         int changed) {
        DraftScreens.discardDialog(onDismiss, onConfirm, composer);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a "box" node whose
     * click hands !expanded to onExpandedChange, holding the content (its scope: none in the
     * stand-in).
     */
    public static void n(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, xn1 modifier, w00 content,
                         a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1181400030);
        kotlin.jvm.functions.Function0 toggle = () -> onExpandedChange.invoke(!expanded);
        TreeLayoutNode node = core.emit("box", (modifier == null ? (xn1) un1.e : modifier).then(new xn1.Clickable(toggle, true)));
        node.props.put("expanded", expanded);
        node.props.put("onClick", toggle);
        content.invoke(null, composer, 0);
        core.endEmit();
        core.endRestartGroup();
    }

    /** Flow.collectAsState(initial): a state that follows the flow from initial on. */
    public static MutableStateImpl u(kotlinx.coroutines.flow.Flow flow, Object initial, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new MutableStateImpl(initial);
            core.updateRememberedValue(state);
        }
        MutableStateImpl collected = (MutableStateImpl) state;
        Effects.remember(composer, flow,
                () -> new Effects.Launched((kotlin.jvm.functions.Function2) StandInEffects.collectInto(collected, flow)));
        return collected;
    }

    /** Dialog(onDismissRequest, properties, content): a "dialog" node holding the content. */
    public static void i(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, w00 content, a30 composer,
                         int changed) {
        StandInWidgets.dialog(onDismissRequest, null, content, composer);
    }
}
