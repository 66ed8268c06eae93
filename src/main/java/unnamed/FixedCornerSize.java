/*
 * Corner size given as a fixed dp value and turned into pixels through the density.
 */
package unnamed;

public final class FixedCornerSize implements CornerSizing
{
    public final float size;

    public FixedCornerSize(final float size) {
        this.size = size;
    }

    /**
     * The shape size is ignored: the result depends only on size and density.
     */
    @Override
    public final float toPx(final long shapeSize, final DensityScope density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares sizes through FloatUtils.dpEquals, while hashCode uses Float.hashCode
        // of the size.
        if (obj instanceof FixedCornerSize && FloatUtils.dpEquals(this.size, ((FixedCornerSize)obj).size)) {
            return true;
        }
        return false;
    }
}
