package unnamed;

/**
 * Stand-in: pieces of material3's list item and the locals it provides, R8-merged under the name
 * the files use. Section (f is the same) is the list item ({@link HeaderUtilsKt#listItem}, whose
 * slots its arguments are in order: headline last, the supporting text fifth, the trailing action
 * fourth); render, with a list item's arguments, is the same. provideTextStyle, provideContentColor and provideColor run their content with a
 * text style or content colour in force, which the stand-in does not draw, so they only run it.
 * render is a card over four values and Layout a list item's slot layout; nothing is measured, so
 * they compose what they hold in order.
 */
public final class SectionCard {
    private static final int LAYOUT_KEY = 1_231_100_212;

    private SectionCard() {
    }

    public static void Section(Object modifier, boolean enabled, Object overline, Object supporting, Object content,
            Object trailing, Object colors, Object shape, Object padding, Object border, Object leading,
            Object composer, int changed, int defaults) {
        HeaderUtilsKt.listItem(modifier, enabled, overline, supporting, content, trailing, colors, shape, padding, border,
                leading, composer, changed, defaults);
    }

    public static void f(Object modifier, boolean enabled, Object overline, Object supporting, Object content,
            Object trailing, Object colors, Object shape, Object padding, Object border, Object leading,
            Object composer, int changed, int defaults) {
        Section(modifier, enabled, overline, supporting, content, trailing, colors, shape, padding, border, leading,
                composer, changed, defaults);
    }

    /** Section under the name some files call it by. */
    public static void render(Object modifier, boolean enabled, Object overline, Object supporting, Object content,
            Object trailing, Object colors, Object shape, Object padding, Object border, Object leading,
            Object composer, int changed, int defaults) {
        Section(modifier, enabled, overline, supporting, content, trailing, colors, shape, padding, border, leading,
                composer, changed, defaults);
    }

    public static void provideTextStyle(Object style, int level, Object content, Object composer, int changed) {
        StandInWidgets.compose(content, composer);
    }

    public static void provideContentColor(long color, Object content, Object composer, int changed) {
        StandInWidgets.compose(content, composer);
    }

    public static void provideColor(long color, Object content, Object composer, int changed) {
        StandInWidgets.compose(content, composer);
    }

    /** A "column" node showing the four values as texts. */
    public static void render(Object theme, LoadingState first, LoadingState second, LoadingState third,
            LoadingState fourth, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(LAYOUT_KEY);
        core.emit("column", null);
        for (LoadingState value : new LoadingState[] {first, second, third, fourth}) {
            StandInWidgets.text(String.valueOf(value.getValue()), null, composer);
        }
        core.endEmit();
        core.endReplaceGroup();
    }
}
