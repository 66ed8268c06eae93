package unnamed;

/** Stand-in: Compose UI's Density (pixels per dp, and the font scale) under the name the files use. */
public interface y90 {
    float getDensity();

    float getFontScale();
}
