package unnamed;

/** Stand-in: a Compose node setter (a Function2 of node and value) under a short name. */
public interface x10 extends kotlin.jvm.functions.Function2 {
}
