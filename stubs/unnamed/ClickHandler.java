package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation's Indication (how a pressed component looks) together with a click, under
 * the name the files use: onClick is run by a click ({@link ClickableElement}); the indication is
 * not drawn.
 */
public class ClickHandler {
    public final Object indication;
    public final Function0 onClick;

    public ClickHandler(Object indication, Function0 onClick) {
        this.indication = indication;
        this.onClick = onClick;
    }
}
