package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: merged Function1 lambdas of the libraries under the name the files use, picked by mode.
 * Mode 5 is a core text field's input session receiving edit commands: they are applied to the
 * field's editing buffer and the new value goes to the field.
 */
public final class wk2 implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte mode;

    public wk2(Object first, Object second, Object third, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 5) {
            pc1.Processor processor = (pc1.Processor) first;
            ri0 buffer = (ri0) processor.g;
            for (Object command : (List) value) {
                ((qi0) command).a(buffer);
            }
            hb3 composition = buffer.c();
            ia3 newValue = new ia3(new je(buffer.text.toString()), hb3.pack(buffer.a, buffer.b), composition);
            processor.f = newValue;
            ((Function1) second).invoke(newValue);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("wk2: mode " + mode + " is not written");
    }
}
