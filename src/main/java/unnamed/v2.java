/*
 * Subclass of es1 built from an at1 whose equals additionally requires the other object to be a
 * v2.
 */
package unnamed;

public final class v2 extends es1 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof v2) || !super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 times 31. Objects that are equal here are also equal in es1, so their hashes
        // still match.
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public v2(at1 navigatorBase) {
        super(navigatorBase);
    }
}
