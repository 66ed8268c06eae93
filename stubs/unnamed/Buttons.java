package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: material3's Button, TextButton and IconButton under the name the files use: each is a
 * node ("button", "iconButton") with enabled and onClick whose children are its content (a
 * RowScope label, {@link RowScopeInstance#INSTANCE}, or an icon); bit 4 of defaults leaves
 * enabled at true. Shapes, colours and borders only draw.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, Object composer, int changed,
            int defaults) {
        StandInWidgets.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer,
                RowScopeInstance.INSTANCE);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, Object content, Object composer, int changed, int defaults) {
        StandInWidgets.button("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer,
                RowScopeInstance.INSTANCE);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        StandInWidgets.button("iconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
