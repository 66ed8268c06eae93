package unnamed;

/**
 * Stand-in: the handler a registration of a value calls (a value saver) under the name the files
 * use.
 */
public interface ValueHandler {
}
