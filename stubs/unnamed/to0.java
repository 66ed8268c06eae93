package unnamed;

/**
 * Stand-in: Compose foundation's FlowLayoutOverflow.OverflowType under the name the files use: what
 * a flow layout does with items that do not fit.
 */
public enum to0 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
