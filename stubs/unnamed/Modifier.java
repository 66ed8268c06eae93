package unnamed;

/** Stand-in: Compose UI's Modifier under another name the files use; {@link xn1} is one. */
public interface Modifier extends ComposeModifier {
}
