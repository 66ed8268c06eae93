package unnamed;

/**
 * Stand-in: the Compose runtime's SnapshotMutationPolicy (how a state decides that a new value is the
 * same as the old) under the name the files use.
 */
public interface ValuePolicy {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy: equal by equals. */
    ValuePolicy STRUCTURAL = NullChecks::areEqual;

    /** referentialEqualityPolicy: the same object. */
    ValuePolicy REFERENTIAL = (a, b) -> a == b;

    /** neverEqualPolicy: every write is a change. */
    ValuePolicy NEVER_EQUAL = (a, b) -> false;
}
