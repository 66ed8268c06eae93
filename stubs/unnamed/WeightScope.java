package unnamed;

/**
 * Stand-in: Compose foundation's RowScope/ColumnScope weight under the name the files use: the
 * modifier with a weight element after it. The files' scopes give a weight of 1 under either name.
 */
public interface WeightScope {
    default ComposeModifier apply(ComposeModifier receiver, boolean fill) {
        return applyModifier(receiver, fill);
    }

    default ComposeModifier applyModifier(ComposeModifier receiver, boolean fill) {
        return receiver.then(new WeightElement(1.0F, fill));
    }
}
