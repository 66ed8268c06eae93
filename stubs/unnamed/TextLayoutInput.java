package unnamed;

/** Stand-in: Compose UI's TextLayoutInput under the name the files use. */
public class TextLayoutInput {
}
