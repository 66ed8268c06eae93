package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Compose runtime's derivedStateOf under the name the files use: a state whose value
 * is the calculation's result, worked out again at each read (each pass reads the states it uses
 * afresh, so nothing stale is kept).
 */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DataState derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
