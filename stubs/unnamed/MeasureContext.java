package unnamed;

/**
 * Stand-in: Compose UI's MeasureScope under another name the files use (see {@link MeasureScope}).
 */
public interface MeasureContext extends MeasuringScope {
}
