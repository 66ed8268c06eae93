/*
 * Holds four final Item references, compares two instances field by field in order with
 * NullChecks.areEqual, and hashes them by folding each field's hash with a factor of 31.
 */
package unnamed;

public final class Quadruple {
    public final Item first;
    public final Item second;
    public final Item third;
    public final Item fourth;

    public Quadruple(Item first, Item second, Item third, Item fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only another Quadruple can be equal; the instanceof test also rejects null.
        if (o == null || !(o instanceof Quadruple)) return false;
        Quadruple quadruple = (Quadruple) o;
        if (!NullChecks.areEqual(first, quadruple.first)) return false;
        if (!NullChecks.areEqual(second, quadruple.second)) return false;
        if (!NullChecks.areEqual(third, quadruple.third)) return false;
        if (!NullChecks.areEqual(fourth, quadruple.fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0; for example, with only first hashing to 1 and the other fields
        // null, the result is 1*31*31*31 = 29791.
        int result = (first != null ? first.hashCode() : 0);
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);
        result = 31 * result + (fourth != null ? fourth.hashCode() : 0);
        return result;
    }

}
