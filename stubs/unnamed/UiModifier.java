package unnamed;

/**
 * Stand-in: Compose UI's Modifier under another name the files use; {@link xn1} implements it, so
 * every modifier is one.
 */
public interface UiModifier {
    /** This modifier followed by other (Modifier.then). */
    xn1 then(xn1 other);
}
