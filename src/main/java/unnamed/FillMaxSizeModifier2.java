/*
 * A single shared instance appends a WeightElement of 1.0 with its flag true, ignoring the boolean
 * argument.
 */
package unnamed;

public final class FillMaxSizeModifier2 implements WeightScope {

    public static final FillMaxSizeModifier2 INSTANCE = new FillMaxSizeModifier2();

    @Override
    public final ComposeModifier applyModifier(ComposeModifier composeModifier, boolean z) {
        return composeModifier.then(new WeightElement(1.0F, true));
    }
}
