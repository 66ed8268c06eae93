package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: two settings controls under the name the files use. render shows a "field" node for
 * the option being edited (props "label"), with its current value, enabled and onValueChange.
 * zoomable shows a "box" node for a zoomable image, with its zoom state and offset.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static void render(ProcessValue value, Function1 onChange, ProcessOption option, boolean enabled,
                              ProcessValue dispatcher, ProcessFlow flow, ComposerHandle composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-94_306_885);
        TreeLayoutNode node = core.emit("field", null);
        node.props.put("label", option);
        node.props.put("value", value);
        node.props.put("enabled", enabled);
        node.props.put("onValueChange", onChange);
        core.endEmit();
        core.endRestartGroup();
    }

    public static void zoomable(ModalState interactionSource, ComposeModifier modifier, ZoomState state,
                                boolean animate, long offset, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_166_070_245);
        TreeLayoutNode node = core.emit("box", modifier);
        node.props.put("value", state);
        node.props.put("offset", offset);
        core.endEmit();
        core.endRestartGroup();
    }

    /** Compose UI's FirstBaseline alignment line (the key a layout reports its baseline under). */
    public static final Object baseline = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };

    /**
     * material3's paged modal sheet (its sheet state, what dismissing it runs, its top offset, its
     * modal state and what a page change runs): a "sheet" node with onDismiss. Nothing is dragged or
     * paged in the stand-in.
     */
    public static void ModalSheet(Object sheetState, kotlin.jvm.functions.Function0 onDismiss, float topOffset,
            Object modalState, Object onPageChange, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_402_170_215);
        TreeLayoutNode node = core.emit("sheet", null);
        node.props.put("onDismiss", onDismiss);
        core.endEmit();
        core.endRestartGroup();
    }
}
