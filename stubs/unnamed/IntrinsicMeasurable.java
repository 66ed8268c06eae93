package unnamed;

/**
 * Stand-in: Compose UI's IntrinsicMeasurable (a child a layout asks for its intrinsic sizes) under the
 * name the files use. Nothing is measured in the stand-in; a measurable answers what it can.
 */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);
}
