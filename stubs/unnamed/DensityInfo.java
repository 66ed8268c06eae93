package unnamed;

/** Stand-in: Compose UI's Density (its density and font scale) under another name the files use. */
public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
