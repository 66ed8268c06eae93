package unnamed;

/**
 * Stand-in: a layout's measure policy under another name the files use (a {@link MeasurePolicy});
 * nothing is measured, so the default measure is kept.
 */
public interface LayoutLambda extends MeasurePolicy {
}
