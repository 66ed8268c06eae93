package unnamed;

/**
 * Stand-in: material3's RangeSlider(value, onValueChange, modifier, enabled, valueRange, steps)
 * under the name the files use: a "slider" node whose value is the chosen range, with the range it
 * moves in and onValueChange (which takes the new {@link SizeRange}). Nothing is drawn.
 */
public final class RangeSliderView {
    private RangeSliderView() {
    }

    public static void rangeSlider(SizeRange value, Object onValueChange, Object modifier, boolean enabled,
            SizeRange valueRange, Object steps, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("slider", modifier);
        node.props.put("value", value);
        node.props.put("range", valueRange);
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("onValueChange", onValueChange);
        core.endEmit();
    }
}
