package unnamed;

import java.util.List;

/**
 * Stand-in: a library's diagnostic record attached to an exception, under the name the files use:
 * its entries ({@link s20}, a) and whether it is only a marker (b).
 */
public final class q20 {
    public final List a;
    public final boolean b;

    public q20(List entries, boolean marker) {
        this.a = entries;
        this.b = marker;
    }
}
