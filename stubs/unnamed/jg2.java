package unnamed;

/** Stand-in: the Compose runtime's Saver under the name the files use: k() saves a value in a saver scope, c() restores it. */
public interface jg2 {
    Object k(qf2 scope, Object value);

    Object c(Object saved);
}
