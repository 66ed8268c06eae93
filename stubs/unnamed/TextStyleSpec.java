package unnamed;

/** Stand-in: Compose UI's TextStyle under the name the files use. */
public class TextStyleSpec {
}
