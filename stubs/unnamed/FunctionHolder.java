package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the base class that holds a two-argument function for its subclasses (Function2Adapter),
 * under the name the files use.
 */
public class FunctionHolder {
    public final Function2 function;

    public FunctionHolder(Function2 function) {
        this.function = function;
    }
}
