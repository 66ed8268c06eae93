package unnamed;

/** Stand-in: a library marker interface under the name the files use (a type only; it has no members the files call). */
public interface dg2 {
}
