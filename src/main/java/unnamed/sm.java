package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's own: composable lambdas merged into one class, picked by kind. Kind 3 is the sign-in
 * page's tabs (a row's content): one "button" node per way to sign in, selected when it is the
 * state's value; a click makes it the value.
 */
public final class sm implements Function3 {
    public final Object first;
    public final byte kind;

    public sm(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("sm: kind " + kind + " is not written");
        }
        nq1 modeState = (nq1) first;
        ComposerCore core = (ComposerCore) composer;
        for (BiliCookieEditorState mode : BiliCookieEditorState.values()) {
            TreeLayoutNode tab = core.emit("button", null);
            tab.text = a71.R(mode.label, (a30) composer);
            tab.props.put("selected", modeState.getValue() == mode);
            tab.props.put("enabled", Boolean.TRUE);
            Function0 onClick = () -> {
                modeState.setValue(mode);
                return kotlin.Unit.INSTANCE;
            };
            tab.props.put("onClick", onClick);
            core.endEmit();
        }
        return kotlin.Unit.INSTANCE;
    }
}
