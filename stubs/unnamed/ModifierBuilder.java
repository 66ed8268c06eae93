package unnamed;

/** Stand-in: the builder a {@link ModifierHolder}'s callbacks run on: result is the chain they leave. */
public class ModifierBuilder {
    public ModifierChain result;

    public ModifierBuilder(ModifierChain seed) {
        this.result = seed;
    }
}
