package unnamed;

/**
 * Stand-in: a layout scope (the receiver of a placement block's owner) under the name the files
 * use.
 */
public interface AlignedLayoutNode extends MeasureScope {
}
