package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The restore of the headers editor's rows saver (mode 16): the flat list id, name, value, ... as rows. */
public final class ConverterLambda implements Function1 {
    private final byte mode;

    public ConverterLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object saved) {
        if (mode != 16) {
            throw new IllegalStateException("ConverterLambda mode " + mode);
        }
        List<?> values = (List<?>) saved;
        ArrayList<Object> rows = new ArrayList<>(values.size() / 3);
        for (int i = 0; i + 2 < values.size(); i += 3) {
            rows.add(new HeaderRow((Integer) values.get(i), (String) values.get(i + 1), (String) values.get(i + 2)));
        }
        return rows;
    }
}
