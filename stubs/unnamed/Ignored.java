package unnamed;

/** Stand-in: a value a lambda only null-checks, under the name the files use. */
public class Ignored {
}
