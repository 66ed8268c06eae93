package unnamed;

/** Stand-in: Compose UI's FontScaleConverter (sp to dp at a font scale) under the name the files use. */
public interface wq0 {
    float a(float sp);

    float b(float dp);
}
