package unnamed;

/**
 * Stand-in: Android's FontScaleConverter (non-linear font scaling) under the name the files use:
 * scale turns sp into dp, unscale dp back into sp.
 */
public interface ScaleConverter {
    float scale(float sp);

    float unscale(float dp);
}
