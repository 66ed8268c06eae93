package unnamed;

/** Stand-in: the modifier an error presenter's content gets, under the name the files use: a Compose Modifier (its chain, or null for none). */
public final class ContentModifier {
    public final xn1 modifier;

    public ContentModifier(xn1 modifier) {
        this.modifier = modifier;
    }
}
