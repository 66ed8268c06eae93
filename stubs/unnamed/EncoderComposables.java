package unnamed;

import kotlin.jvm.functions.Function0;

/** The buttons {@link Encoder}'s stand-in composables show. */
final class EncoderComposables {
    private EncoderComposables() {
    }

    /**
     * Unlike Material's buttons, this keeps onClick and enabled as plain props on the emitted
     * node.
     */
    static void button(String kind, int key, Function0 onClick, Object modifier, boolean enabled, Object content,
                       Composer composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(key);
        TreeLayoutNode node = core.emit(kind, modifier);
        node.props.put("enabled", enabled);
        node.props.put("onClick", onClick);
        ComposableFunction.invokeContent(content, composer);
        core.endEmit();
        core.endRestartGroup();
    }
}
