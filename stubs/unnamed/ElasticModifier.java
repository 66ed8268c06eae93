package unnamed;

/** Stand-in: Compose UI's Modifier under another name the files use (a thin subtype of {@link xn1}). */
public class ElasticModifier extends xn1 {
}
