package unnamed;

/**
 * Stand-in: kotlinx.coroutines' Removed (the marker a removed node's next link points to; it holds the
 * node that came after it) under the name the files use.
 */
public final class fc2 {
    public final nh1 ref;

    public fc2(nh1 ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + "]";
    }
}
