package unnamed;

import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's composable lambdas; mode 0 shows its text (a chip's label). */
public final class rs implements Function2 {
    private final String text;
    private final byte mode;

    public rs(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWidgets.text(text, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
