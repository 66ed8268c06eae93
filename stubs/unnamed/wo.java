package unnamed;

/**
 * Stand-in: the modifier node of a listener modifier (ScopedListener's) under the name the files
 * use: s is the callback, r whether the node has a value to report already, t that value. The
 * stand-in measures and places nothing, so no value arrives on its own; t and r are set by whoever
 * has one.
 */
public class wo extends wn1 {
    public ub s;
    public boolean r;
    public Object t;

    public wo(ub callback) {
        this.s = callback;
    }
}
