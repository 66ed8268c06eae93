package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: foundation's SelectableElement (Modifier.selectable) under the name the files use: a
 * {@link xn1.Selectable} whose click hands the new selection (true) to onSelect while enabled. It
 * keeps the interaction source, whether an indication is drawn, and the role.
 */
public class SelectableElement extends xn1.Selectable {
    public final Object interactionSource;
    public final boolean useIndication;
    public final Object role;
    public final Function1 onSelect;

    public SelectableElement(boolean selected, Object interactionSource, boolean useIndication, boolean enabled,
            Object role, Function1 onSelect) {
        super(selected, enabled, () -> {
            onSelect.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        this.interactionSource = interactionSource;
        this.useIndication = useIndication;
        this.role = role;
        this.onSelect = onSelect;
    }
}
