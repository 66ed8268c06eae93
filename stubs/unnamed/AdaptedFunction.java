package unnamed;

/**
 * Stand-in: kotlin's FunctionAdapter under the name the files use: an object that adapts a
 * function, and says which (getFunctionDelegate()), so that two adapters of one function are equal.
 */
public interface AdaptedFunction {
    FunctionHandle getFunctionDelegate();
}
