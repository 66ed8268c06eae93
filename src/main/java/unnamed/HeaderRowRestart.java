/*
 * Keeps every argument of one HeaderUtilsKt.headerEditorRow call so the row can be composed again
 * later. invoke replays that call with the composer it is given, ignores its second argument, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The header row's restart lambda (mode 2). */
public final class HeaderRowRestart implements Function2 {
    private final String name;
    private final String value;
    private final boolean showErrors;
    private final boolean expandable;
    private final boolean focusRequested;
    private final boolean enabled;
    private final Function1 onNameChange;
    private final Function1 onValueChange;
    private final Function0 onFocused;
    private final Function0 onRemove;
    private final int changed;
    public final byte mode;

    public HeaderRowRestart(String name, String value, boolean showErrors, boolean expandable, boolean focusRequested,
                            boolean enabled, Function1 onNameChange, Function1 onValueChange, Function0 onFocused,
                            Function0 onRemove, int changed, byte mode) {
        this.name = name;
        this.value = value;
        this.showErrors = showErrors;
        this.expandable = expandable;
        this.focusRequested = focusRequested;
        this.enabled = enabled;
        this.onNameChange = onNameChange;
        this.onValueChange = onValueChange;
        this.onFocused = onFocused;
        this.onRemove = onRemove;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags get bit 0 set before ChangedFlags.update, so 4 becomes 5.
        // Every other value is passed exactly as captured, so a row with a new name, value or
        // callback needs a new instance.
        HeaderUtilsKt.headerEditorRow(name, value, showErrors, expandable, focusRequested, enabled, onNameChange,
                onValueChange, onFocused, onRemove, (ComposerHandle) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
