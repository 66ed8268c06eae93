/*
 * Shared stateless instance whose apply appends a LayoutWeight of weight 1 and the given flag to
 * the receiver modifier.
 */
package unnamed;

public final class FillMaxSizeModifier implements WeightScope {
    public static final FillMaxSizeModifier INSTANCE = new FillMaxSizeModifier();

    @Override
    public ComposeModifier apply(ComposeModifier receiver, boolean flag) {
        return receiver.then(new LayoutWeight(1.0F, flag));
    }
}
