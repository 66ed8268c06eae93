/*
 * Handles edited number text: it stores the raw text, updates a clamped integer state and reports
 * the parsed value together with a fixed fallback to a two-argument callback, in an order set by
 * mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntInputHandler implements Function1 {
    public final WritableState textState;
    public final RangeState rangeState;
    public final Function2 onValues;
    public final byte mode;
    public final int maxValue;
    public final Integer fallback;

    public IntInputHandler(int maxValue, Function2 onValues, Integer fallback, WritableState textState, RangeState rangeState, byte mode) {
        this.mode = mode;
        this.maxValue = maxValue;
        this.onValues = onValues;
        this.fallback = fallback;
        this.textState = textState;
        this.rangeState = rangeState;
    }

    @Override
    public final Object invoke(Object o) {
        VoidValue unit = VoidValue.INSTANCE;

        String text = (String) o;

        text.getClass();

        switch (mode) {
            default: {
                textState.setValue(text);
                Integer n = NumberParser.parse(text);
                // A parsed value is clamped to 0..maxValue; text the parser returns null for keeps
                // the previous value. With maxValue 10, text "15" stores 10, but the callback
                // still gets 15.
                rangeState.setIntValue(n != null ? MathUtils.clampInt(n.intValue(), 0, maxValue) : rangeState.getIntValue());
                // Modes other than 0 pass the fallback first and the parsed value second, using -1
                // for either one that is missing; mode 0 swaps the order.
                onValues.invoke(fallback != null ? fallback.intValue() : -1, n != null ? n.intValue() : -1);
                return unit;
            }

            case 0: {
                textState.setValue(text);
                Integer n2 = NumberParser.parse(text);
                rangeState.setIntValue(n2 != null ? MathUtils.clampInt(n2.intValue(), 0, maxValue) : rangeState.getIntValue());
                onValues.invoke(n2 != null ? n2.intValue() : -1, fallback != null ? fallback.intValue() : -1);
                return unit;
            }
        }
    }
}
