package unnamed;

/** Stand-in: kotlin's Function (what any function or function reference is) under the name the files use. */
public interface FunctionHandle extends kotlin.Function {
}
