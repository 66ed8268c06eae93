package unnamed;

/**
 * Stand-in: Compose UI's Alignment.Vertical under another name the files use; {@link VerticalBias}
 * is one.
 */
public interface AxisAlignment extends VerticalAlign {
}
