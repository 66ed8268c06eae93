package unnamed;

/**
 * Stand-in: the interface ZeroState implements, under the name the files use. No member is called
 * through it.
 */
public interface StateProvider {
}
