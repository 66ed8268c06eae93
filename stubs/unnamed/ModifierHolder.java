package unnamed;

/**
 * Stand-in: a modifier node that builds a modifier chain from callbacks (and caches it) under the
 * name the files use: callbacks run in order on a {@link ModifierBuilder} seeded with chain.
 */
public class ModifierHolder {
    public final Callbacks callbacks = new Callbacks();
    public ModifierChain chain;
}
