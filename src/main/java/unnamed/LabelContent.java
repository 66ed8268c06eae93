package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's merged label lambdas; mode 1 is a list row's headline: its text. */
public final class LabelContent implements Function2 {
    public final String label;
    public final byte mode;

    public LabelContent(String label, byte mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWidgets.text(label, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
