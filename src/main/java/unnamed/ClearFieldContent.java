package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Mode 6, a search field's clear button (a composable): empties the field. */
public final class ClearFieldContent implements Function2 {
    private final InputFieldState fieldState;
    public final byte mode;

    public ClearFieldContent(InputFieldState fieldState, byte mode) {
        this.fieldState = fieldState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode button = core.emit("iconButton", null);
        String label = a71.R(R.string.settings_search_clear, (a30) composer);
        button.text = label;
        button.props.put("contentDescription", label);
        button.props.put("enabled", Boolean.TRUE);
        button.props.put("onClick", (Function0) () -> {
            fieldState.setText("");
            return Unit.INSTANCE;
        });
        core.endEmit();
        return Unit.INSTANCE;
    }
}
