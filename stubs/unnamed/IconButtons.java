package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: icon buttons of the app's toolbars and settings items under the name the files use:
 * iconButton (an "iconButton" node whose child is its icon, see {@link Buttons#iconButton}), the
 * overflow menu's button (iconMenuButton: a "more" icon), and trailingArrow, the arrow a settings
 * entry that leads to a page ends with.
 */
public final class IconButtons {
    /** The trailing arrow of a settings entry: a "chevron_right" icon. */
    public static final w00 trailingArrow = ToolbarIcons.icon("chevron_right");

    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconMenuButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        StandInWidgets.button("iconButton", onClick, modifier, enabled, ToolbarIcons.icon("more_vert"), composer);
    }
}
