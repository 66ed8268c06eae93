package unnamed;

import java.util.Collection;

/** Stand-in: a library's wrapper of a collection under the name the files use: b is the collection. */
public final class m7 implements v40 {
    public final Collection b;

    public m7(Collection values) {
        this.b = values;
    }
}
