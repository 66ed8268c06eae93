package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in: Compose UI's text LocaleList under the name the files use: e its locales ({@link ih1}); g the empty list. */
public final class jh1 implements Iterable<ih1> {
    public static final jh1 g = new jh1(Collections.emptyList());
    public final List<ih1> e;

    public jh1(List<ih1> locales) {
        this.e = locales;
    }

    @Override
    public Iterator<ih1> iterator() {
        return e.iterator();
    }
}
