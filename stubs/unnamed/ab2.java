package unnamed;

/** Stand-in: a predicate of a flow operator (kotlin's Function1 of a value) under the name the files use. */
public interface ab2 extends kotlin.jvm.functions.Function1 {
}
