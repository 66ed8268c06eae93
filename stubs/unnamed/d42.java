package unnamed;

import java.util.HashMap;

/** Stand-in: the Compose runtime's composition-local map, the locals in force at a point. */
public class d42 extends ComposeState implements LocalsMap {
    private final HashMap<zh0, Object> values;

    public d42() {
        this.values = new HashMap<>();
    }

    private d42(HashMap<zh0, Object> values) {
        this.values = values;
    }

    public final Object get(zh0 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given values provided over it. */
    public final d42 with(ba2... provided) {
        HashMap<zh0, Object> copy = new HashMap<>(values);
        for (ba2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new d42(copy);
    }
}
