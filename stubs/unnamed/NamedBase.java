package unnamed;

/** Stand-in: a named element a predicate accepts, under the name the files use. */
public class NamedBase {
}
