/*
 * A link annotation keyed by a tag, with optional styles and an optional click listener; equality
 * and hashing cover all three fields.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final LinkOpener listener;
    public final String tag;
    public final Quadruple styles;

    public ClickableLinkAnnotation(String tag, Quadruple styles, LinkOpener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public final Quadruple getStyles() {
        return this.styles;
    }

    @Override
    public final LinkOpener getListener() {
        return this.listener;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) other;
        // Compares all three fields through null-aware equality, so two annotations with the same
        // tag and null styles and listener are equal.
        return NullChecks.areEqual(this.tag, clickableLinkAnnotation.tag) && NullChecks.areEqual(this.styles, clickableLinkAnnotation.styles) && NullChecks.areEqual(this.listener, clickableLinkAnnotation.listener);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31; styles and listener count as 0 when null, while
        // tag is dereferenced directly and so must be non-null.
        int hashCode = this.tag.hashCode();
        Quadruple quadruple = this.styles;
        LinkOpener linkOpener = this.listener;
        int hashCode2 = (((hashCode * 31) + (quadruple == null ? 0 : quadruple.hashCode())) * 31) + (linkOpener == null ? 0 : linkOpener.hashCode());
        return hashCode2;
    }

    @Override
    public final String toString() {
        // Prints only the tag, so annotations that differ in styles or listener produce the same
        // text.
        return HashUtils.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
