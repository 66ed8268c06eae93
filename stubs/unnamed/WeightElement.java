package unnamed;

/**
 * Stand-in: Compose foundation's LayoutWeightElement (Modifier.weight in a row or column) under
 * the name the files use: an element of the modifier chain with the weight and whether the child
 * fills its share. Nothing is measured in the stand-in.
 */
public class WeightElement extends xn1 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && Float.compare(weight, ((WeightElement) other).weight) == 0
                && fill == ((WeightElement) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? ")" : ", fill=false)");
    }
}
