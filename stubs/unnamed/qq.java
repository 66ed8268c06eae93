package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged composable lambdas of material3 under the name the files use, picked by mode.
 * Mode 1 is a floating action button's content: the content (third) in a box, with the content color
 * (first) and text style (second) in force (nothing is drawn, so they are not applied).
 */
public final class qq implements Function2 {
    private final long contentColor;
    private final Object style;
    private final Object content;
    private final byte mode;

    public qq(long contentColor, Object style, Object content, byte mode) {
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode == 1) {
            StandInWidgets.container("box", null, content, composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("qq: mode " + mode + " is not written");
    }
}
