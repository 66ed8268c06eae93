/*
 * Invoking it passes the stored title, with a null second argument, to StandInWidgets.text on the
 * given composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's title text (mode 16): a "text" node. */
public final class TitleTextLambda implements Function2 {
    public final String title;
    public final byte mode;

    public TitleTextLambda(String title, byte mode) {
        this.title = title;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWidgets.text(title, null, composer);
        return Unit.INSTANCE;
    }
}
