package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: the label of a confirming button ("OK", action_ok) as a button's RowScope content. */
public final class ButtonContents {
    public static final w00 confirmLabel = new w00(-1_231_100_903,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                StandInWidgets.text(a71.R(com.cyteren.ghostdownloader.R.string.action_ok, (a30) composer), null, composer);
                return kotlin.Unit.INSTANCE;
            });

    private ButtonContents() {
    }
}
