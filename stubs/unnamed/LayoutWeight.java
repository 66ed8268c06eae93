package unnamed;

/** Stand-in: Compose foundation's LayoutWeightElement under another name the files use. */
public class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
