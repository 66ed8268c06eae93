package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation's TriStateToggleableElement (Modifier.triStateToggleable) under the name the
 * files use: a {@link xn1.Toggleable} that is on while the state is On, and whose change runs
 * onClick while enabled. It keeps the interaction source, indication and role.
 */
public class ToggleableElement extends xn1.Toggleable {
    public final TriState2 state;
    public final Object interactionSource;
    public final Object indication;
    public final Object role;
    public final Function0 onClick;

    public ToggleableElement(TriState2 state, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0 onClick) {
        super(state == TriState2.On, enabled, value -> {
            onClick.invoke();
            return Unit.INSTANCE;
        });
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.role = role;
        this.onClick = onClick;
    }
}
