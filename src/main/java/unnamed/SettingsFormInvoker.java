/*
 * Captures every argument of the settings form composable so the call can be replayed later as a
 * two-argument function. invoke reads the composer from its first argument, ignores the second,
 * and passes the stored values straight to FormComposables.settingsForm. The lambda fields fill
 * the form's slots, the style fields set its look, and the trailing ints carry the composable's
 * bit flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsFormInvoker implements Function2 {
    public final Function2 leadingContent;
    public final CharSequence title;
    public final Function2 subtitle;
    public final Function3 content;
    public final Function2 trailing;
    public final Function2 actions;
    public final Function2 footer;
    public final Function2 prefix;
    public final boolean enabled;
    public final FormOverlay shape;
    public final StyleSpec colors;
    public final StyleSpec textStyle;
    public final StyleSpec iconStyle;
    public final ContentLambda theme;
    public final Function2 background;
    public final Measurable2 padding;
    /**
     * Both ints go through BitUtils.adjustFlags on each call. Bit 0 of flags is forced on first,
     * so flags 6 is passed as adjustFlags(7), while mask is passed as given.
     */
    public final int flags;
    public final int mask;

    /**
     * Stores the references exactly as received, with no null checks.
     */
    public SettingsFormInvoker(
            Function2 leadingContent, CharSequence title,
            Function2 subtitle, Function3 content,
            Function2 trailing, Function2 actions,
            Function2 footer, Function2 prefix,
            boolean enabled, FormOverlay shape,
            StyleSpec colors, StyleSpec textStyle,
            StyleSpec iconStyle, ContentLambda theme,
            Function2 background, Measurable2 padding,
            int flags, int mask) {
        this.leadingContent = leadingContent;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.trailing = trailing;
        this.actions = actions;
        this.footer = footer;
        this.prefix = prefix;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.theme = theme;
        this.background = background;
        this.padding = padding;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        UiComposer c = (UiComposer) o0;
        FormComposables.settingsForm(leadingContent, title, subtitle, content, trailing, actions, footer, prefix,
                enabled, shape, colors, textStyle, iconStyle, theme, background, padding, c,
                BitUtils.adjustFlags(flags | 1), BitUtils.adjustFlags(mask));
        // Returns the shared unit result so the class can serve as a Function2.
        return UnitResult.INSTANCE;
    }
}
