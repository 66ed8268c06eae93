/*
 * Holds the arguments of one ExpandableCard call. invoke replays that call with them and the
 * composer it is passed, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of material3's FilterChip ({@link TaskUi#ExpandableCard}): the same call again. */
public final class ExpandLambda2 implements Function2 {
    private final ExpandState state;
    private final boolean selected;
    private final Function0 onClick;
    private final ComposeBrush shape;
    private final ComposeModifier modifier;
    private final boolean enabled;
    private final ExpandColors colors;
    private final ExpandShape border;
    private final BoxMeasure padding;
    private final Function2 leading;
    private final ComposableFunction content;
    /**
     * invoke ORs in 1 before passing this mask back, so bit 0 is always set on the replay; for
     * example, a captured 6 goes back as 7.
     */
    private final int changed;
    private final int defaults;

    public ExpandLambda2(ExpandState state, boolean selected, Function0 onClick, ComposeBrush shape,
            ComposeModifier modifier, boolean enabled, ExpandColors colors, ExpandShape border, BoxMeasure padding,
            Function2 leading, ComposableFunction content, int changed, int defaults) {
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.padding = padding;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskUi.ExpandableCard(state, selected, onClick, shape, modifier, enabled, colors, border, padding, leading,
                content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
