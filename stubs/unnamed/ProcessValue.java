package unnamed;

/** Stand-in: a value a settings control shows or dispatches to, under the name the files use. */
public class ProcessValue {
}
