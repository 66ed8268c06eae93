package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx lifecycle's ViewModelInitializer under the name the files use: a is the view
 * model's class (as a {@link nw}), b the function that makes it from the creation extras.
 */
public final class dk3 {
    public final nw a;
    public final Function1 b;

    public dk3(nw modelClass, Function1 initializer) {
        this.a = modelClass;
        this.b = initializer;
    }
}
