package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Compose runtime's derivedStateOf under a short name (b): a State whose value is
 * the calculation's result, worked out again on each read (the stand-in does not record which
 * states it reads, so it keeps no cached value).
 */
public final class rv2 {
    private rv2() {
    }

    public static dx2 b(Function0 calculation) {
        return new Derived(calculation);
    }

    /** The derived state. */
    static final class Derived implements dx2 {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }
}
