package unnamed;

/** Stand-in: Compose UI's Shape under the name the files use. */
public class ShapeSpec {
}
