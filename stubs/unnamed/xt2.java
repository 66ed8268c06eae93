package unnamed;

import java.util.ConcurrentModificationException;

/**
 * Stand-in: the Compose runtime's slot-table checks under the name the files use: e() throws the
 * ConcurrentModificationException a reader of the table gets when the table changed under it.
 */
public final class xt2 {
    private xt2() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
