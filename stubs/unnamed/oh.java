package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: kotlin's array helpers (ArraysKt) under a short name: K0 toList, z0 filterNotNull. */
public final class oh {
    private oh() {
    }

    public static List K0(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }

    public static List z0(Object[] array) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object element : array) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
