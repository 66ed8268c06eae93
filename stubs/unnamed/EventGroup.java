package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Material 3's top app bar layout under the name the files use. Content emits a "topBar"
 * node whose children are what the title, navigation and action contents compose (the actions'
 * receiver is the row scope, {@link xe2#a}). Styles, colors, heights,
 * arrangement, alignment and shape only draw and place the bar, which the stand-in does not do.
 */
public final class EventGroup {
    private EventGroup() {
    }

    public static void Content(Object modifier, StyleSpec titleStyle, StyleSpec smallTitleStyle, Function2 title,
                               StyleSpec subtitleStyle, Function2 smallTitle, StyleSpec bottomStyle, TitleAlignment colors,
                               Function2 navigationIcon, Function3 actions, float collapsedHeight, float expandedHeight,
                               ArrangementSpec arrangement, AlignmentSpec alignment, ShapeSpec shape, Object composer,
                               int changed, int changed1) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1612315264);
        core.emit("topBar", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (smallTitle != null) {
            smallTitle.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(xe2.a, composer, 0);
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
