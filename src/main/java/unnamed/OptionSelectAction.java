package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An option's choice in a list of options, by mode. 2: hands the option's key to onSelect and
 * closes the dialog (its open state becomes false). 3: hands the option to onSelect (the control
 * and its state are kept for the caller); with a two-argument onSelect (a draft control's single
 * choice), onSelect gets the control and the option's key, and the state's selection becomes it.
 */
public final class OptionSelectAction implements Function0 {
    private final Object onSelect;
    private final Object first;
    private final Object second;
    private final Object third;
    public final byte mode;

    public OptionSelectAction(Function1 onSelect, Object key, MutableFlow dialogOpen, byte mode) {
        this(onSelect, key, dialogOpen, null, mode);
    }

    public OptionSelectAction(Function1 onSelect, Object first, Object second, Object third, byte mode) {
        this((Object) onSelect, first, second, third, mode);
    }

    /** A draft control's option: onSelect(control, key), first the control, second the option, third the state. */
    public OptionSelectAction(kotlin.jvm.functions.Function2 onSelect, Object first, Object second, Object third, byte mode) {
        this((Object) onSelect, first, second, third, mode);
    }

    private OptionSelectAction(Object onSelect, Object first, Object second, Object third, byte mode) {
        this.onSelect = onSelect;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (onSelect instanceof kotlin.jvm.functions.Function2) {
            String key = ((com.cyteren.ghostdownloader.model.DraftOption) second).key;
            ((kotlin.jvm.functions.Function2) onSelect).invoke(first, key);
            ((MutableValue) third).setValue(key);
        } else if (mode == 2) {
            ((Function1) onSelect).invoke(first);
            ((MutableFlow) second).setValue(Boolean.FALSE);
        } else {
            ((Function1) onSelect).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
