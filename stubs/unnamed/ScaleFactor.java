package unnamed;

/**
 * Stand-in: foundation's LayoutWeightElement (RowScope/ColumnScope Modifier.weight(weight, fill))
 * under another name the files use: a {@link WeightModifier}.
 */
public class ScaleFactor extends WeightModifier {
    public ScaleFactor(float weight, boolean fill) {
        super(weight, fill);
    }
}
