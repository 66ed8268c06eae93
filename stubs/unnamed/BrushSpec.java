package unnamed;

/** Stand-in: Compose UI's Brush under the name the files use. */
public class BrushSpec {
}
