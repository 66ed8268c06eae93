package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's merged text lambdas; mode 3 is a top bar's title: its text. */
public final class TitleLambda implements Function2 {
    public final String title;
    public final byte mode;

    public TitleLambda(String title, byte mode) {
        this.title = title;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWidgets.text(title, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
