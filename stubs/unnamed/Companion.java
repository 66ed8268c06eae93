package unnamed;

/**
 * Stand-in: Compose UI's Modifier companion (the empty modifier) under another name the files use
 * (Companion.INSTANCE); INSTANCE is {@link un1#e}, which implements this.
 */
public interface Companion extends EmptyModifier, Modifier {
    Companion INSTANCE = (Companion) (Object) un1.e;
}
