package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Compose runtime's Snapshot under the name the files use. The stand-in keeps no
 * isolated snapshots: every state is read and written in one global snapshot, which current()
 * returns, so records are stamped with its one id. derived(calculation) is derivedStateOf: a state
 * whose value is the calculation's result, worked out again on each read (every pass runs the whole
 * content, so nothing is cached).
 */
public final class Snapshots {
    private static final Snapshots GLOBAL = new Snapshots(1L);

    private final long id;

    private Snapshots(long id) {
        this.id = id;
    }

    public static Snapshots current() {
        return GLOBAL;
    }

    public long getId() {
        return id;
    }

    public long id() {
        return id;
    }

    public static StateHolder derived(Function0 calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements StateHolder {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A derived state cannot be written");
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }
}
