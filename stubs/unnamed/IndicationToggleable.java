package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the composed factory of a tri-state toggleable that draws its own indication, under the
 * name the files use: invoked with (modifier, composer, changed) it gives the
 * {@link ToggleableElement} (nothing is drawn in the stand-in).
 */
public final class IndicationToggleable implements Function3 {
    public final Object indication;
    public final TriState2 state;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public IndicationToggleable(Object indication, TriState2 state, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ToggleableElement(state, null, indication, enabled, role, onClick);
    }
}
