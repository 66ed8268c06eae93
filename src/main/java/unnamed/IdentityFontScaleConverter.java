/*
 * Stateless ScaleSpec whose instances all compare equal; hashCode returns one fixed value, so
 * equal instances hash alike.
 */
package unnamed;

public final class IdentityFontScaleConverter implements ScaleSpec {
    public IdentityFontScaleConverter() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof IdentityFontScaleConverter;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.1F);
    }
}
