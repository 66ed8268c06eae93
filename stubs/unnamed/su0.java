package unnamed;

/** Stand-in: a Compose node factory (a Function0 that makes a node) under a short name. */
public interface su0 extends kotlin.jvm.functions.Function0 {
}
