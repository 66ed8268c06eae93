package unnamed;

/** Stand-in: Compose UI's SubcomposeMeasureScope under the name the files use. */
public interface SubcomposeScope extends MeasureScope {
}
