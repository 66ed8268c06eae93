package unnamed;

/**
 * Stand-in: Compose UI's Modifier companion (the empty modifier) under the name the files use;
 * INSTANCE is {@link un1#e}, which implements this.
 */
public interface EmptyModifier extends UiModifier, ComposeModifier {
    EmptyModifier INSTANCE = un1.e;
}
