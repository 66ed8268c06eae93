package unnamed;

/** Stand-in: the navigation library's navigate call (a Function1 of a route) under the name the files use. */
public interface eo2 extends kotlin.jvm.functions.Function1 {
}
