package unnamed;

/** Stand-in: Compose UI's Alignment under the name the files use. */
public class AlignmentSpec {
}
