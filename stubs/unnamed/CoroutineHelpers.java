package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a merged class of the Compose and coroutine libraries under the name the files use:
 * emitAll of a channel (kotlinx.coroutines, through {@link ChannelAdapters}), drawing a layer
 * (nothing is drawn in the stand-in) and the theme option of the settings screen.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** emitAll(channel) from a hand-written coroutine body; consume cancels the channel on failure. */
    public static Object emitAll(FlowCollector2 collector, ReceiveChannel channel, boolean consume,
                                 kotlin.coroutines.Continuation continuation) {
        return ChannelAdapters.emitAll(collector, channel, consume, continuation);
    }

    /** drawLayer(layer): the stand-in draws nothing; a released layer must not be drawn. */
    public static void drawLayer(NodeDrawScope scope, LayerHandle layer) {
        if (layer.isReleased) {
            throw new IllegalStateException("Attempted to draw a released layer");
        }
    }

    /**
     * A theme option: a "radio" node showing the style, selected when the style matches the
     * screen's (dark is the dark theme flag it is shown with), onClick selecting it.
     */
    public static void styleOption(int changed, StyleSet screen, Composer composer, ComposeModifier modifier,
                                   TriState2 style, Function0 onSelect, boolean dark) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-659_101_374);
        TreeLayoutNode node = core.emit("radio", modifier);
        node.text = style.name();
        node.props.put("value", style);
        node.props.put("dark", dark);
        node.props.put("onClick", onSelect);
        core.endEmit();
        core.endRestartGroup();
    }
}
