package unnamed;

/**
 * Stand-in: kotlin's ListBuilder (buildList's list) under the name the files use: a list that is
 * filled and then frozen. f() checks that it may still change and brings its length (the field f)
 * up to date; g is set once it is frozen; h is the shared empty frozen list.
 */
public class qf1 extends uv2 {
    public static final qf1 h = frozenEmpty();
    public int f;
    public boolean g;

    public qf1() {
    }

    public qf1(int initialCapacity) {
        super(initialCapacity);
    }

    private static qf1 frozenEmpty() {
        qf1 empty = new qf1(0);
        empty.g = true;
        return empty;
    }

    /** A list being built is no snapshot state: filling it runs no new pass. */
    @Override
    void changed() {
    }

    /** checkIsMutable: a frozen list may not change. The length (field f) is brought up to date. */
    public void f() {
        if (g) {
            throw new UnsupportedOperationException();
        }
        f = size();
    }

    @Override
    public boolean add(Object element) {
        if (g) {
            throw new UnsupportedOperationException();
        }
        boolean added = super.add(element);
        f = size();
        return added;
    }
}
