package unnamed;

/** Stand-in: Compose UI's LayoutNode.UsageByParent under the name the files use. */
public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
