package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 6, a search field's clear button (a composable): empties the field; it shows the first
 * commit's clear icon ({@link TaskScreenContentLambda} kind 0).
 */
public final class ClearFieldContent implements Function2 {
    private static final ComposableFunction CLEAR_ICON = new ComposableFunction(-475473888, false,
            new TaskScreenContentLambda((byte) 0));

    private final InputFieldState fieldState;
    public final byte mode;

    public ClearFieldContent(InputFieldState fieldState, byte mode) {
        this.fieldState = fieldState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CoreApi.iconButton((Function0) () -> {
            fieldState.setText("");
            return Unit.INSTANCE;
        }, null, true, null, null, CLEAR_ICON, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
