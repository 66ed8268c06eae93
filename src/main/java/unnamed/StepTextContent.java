package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Mode 0, an install step's number badge content (a composable): the number as text. */
public final class StepTextContent implements Function2 {
    private final int number;
    public final byte mode;

    public StepTextContent(int number, byte mode) {
        this.number = number;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWidgets.text(String.valueOf(number), null, composer);
        return Unit.INSTANCE;
    }
}
