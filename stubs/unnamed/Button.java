package unnamed;

/**
 * Stand-in: material3's TooltipBox (a control with a tooltip) under the name the files use:
 * show(positionProvider, tooltip, state, modifier, focusable, content) composes the control (the
 * content); the tooltip is never shown, as nothing hovers or long-presses in the stand-in.
 * defaultBorder is rememberTooltipState().
 */
public final class Button {
    private Button() {
    }

    public static void show(Object positionProvider, Object tooltip, Object state, Object modifier, boolean focusable,
            Object content, Object composer, int changed, int defaults) {
        ComposableFunction.invokeContent(content, composer);
    }

    public static Object defaultBorder(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = k81.Z(Boolean.FALSE);
            core.updateRememberedValue(state);
        }
        return state;
    }
}
