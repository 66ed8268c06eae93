/*
 * A `r62` subclass, built with 1 as its third super argument, whose `f` always reports true.
 * Equality requires another `NamedSignature` with the same `a`/`b` name, equal `k` arrays, a
 * matching count and matching `b` and `c` for each indexed element.
 */
package unnamed;

import java.util.Arrays;

public final class NamedSignature extends r62 {
    public final boolean validated;

    public NamedSignature(String signature, z01 value) {
        super(signature, value, 1);
        this.validated = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedSignature)) {
            return false;
        }
        // `other` is read both as `om2`, for `b`, `d` and `j`, and as `NamedSignature`, for
        // `validated` and `k`.
        var that = (om2) other;
        if (!a.equals(that.b())) {
            return false;
        }
        var descriptor = (NamedSignature) other;
        if (!descriptor.validated || !Arrays.equals((om2[]) k.getValue(), (om2[]) descriptor.k.getValue()) || this.c != that.d()) {
            return false;
        }
        // The count check just above guarantees that `that.j` accepts every index below `c`.
        for (int index = 0; index < this.c; index++) {
            if (!ValueComparator.e(j(index).b(), that.j(index).b()) || !ValueComparator.e(j(index).c(), that.j(index).c())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean f() {
        return this.validated;
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
