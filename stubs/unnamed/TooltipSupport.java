package unnamed;

/**
 * Stand-in: material3's TooltipBox and rememberTooltipState under the name the files use. The box
 * shows its content (the anchor); the tooltip shows only while the state says it is visible (it
 * is shown on a long press or hover, which the stand-in has none of), in a "menu"-like "tooltip"
 * node after the content.
 */
public final class TooltipSupport {
    private TooltipSupport() {
    }

    public static State rememberState(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new State();
            core.updateRememberedValue(state);
        }
        return (State) state;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
    public static void wrap(Object positionProvider, w00 tooltip, State state, Object modifier, boolean focusable,
            w00 content, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(-1475216545);
        content.invoke(composer, 0);
        if (state != null && Boolean.TRUE.equals(state.visible.getValue())) {
            core.emit("tooltip", modifier);
            tooltip.invoke(composer, 0);
            core.endEmit();
        }
        core.endReplaceGroup();
    }

    /** TooltipState: whether the tooltip shows. */
    public static final class State {
        public final MutableStateImpl visible = k81.Z(Boolean.FALSE);

        public void show() {
            visible.setValue(Boolean.TRUE);
        }

        public void dismiss() {
            visible.setValue(Boolean.FALSE);
        }
    }
}
