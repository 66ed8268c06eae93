package unnamed;

/**
 * Stand-in: the interface AbstractNamedSource implements, under the name the files use. No file in
 * the build calls a member through it, so it declares none.
 */
public interface NamedSource {
}
