package unnamed;

/** Stand-in: Compose foundation's CornerSize (a corner's size in pixels for a shape's packed size) under the name the files use. */
public interface CornerSizing {
    float toPx(long shapeSize, DensityScope density);
}
