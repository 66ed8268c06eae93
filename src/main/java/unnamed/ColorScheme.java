/*
 * Immutable set of colour values packed as longs. Six are given to the constructor, and onPrimary
 * and onSurface are both taken from ey.g. equals compares all eight through lg3.a, and hashCode
 * folds the same eight through HashUtils.d with multiplier 31.
 */
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long background;
    public final long error;
    public final long onPrimary;
    public final long onSurface;

    public ColorScheme(long primary, long secondary, long tertiary, long surface, long background, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
        int ignored = ey.h;
        // onSurface copies onPrimary, so in every instance the two fields hold the same value.
        this.onPrimary = ey.g;
        this.onSurface = this.onPrimary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        int ignored = ey.h;
        // Equality needs all eight lg3.a checks to pass. Their order differs from the declaration
        // order but does not change the result.
        return lg3.a(this.primary, colorScheme.primary) && lg3.a(this.onPrimary, colorScheme.onPrimary) && lg3.a(this.secondary, colorScheme.secondary) && lg3.a(this.tertiary, colorScheme.tertiary) && lg3.a(this.surface, colorScheme.surface) && lg3.a(this.background, colorScheme.background) && lg3.a(this.error, colorScheme.error) && lg3.a(this.onSurface, colorScheme.onSurface);
    }

    @Override
    public final int hashCode() {
        int ignored = ey.h;
        // The hash chains primary, onPrimary, secondary, tertiary, surface, background and error
        // in that order. The hash of onSurface is added last.
        return Long.hashCode(this.onSurface) + HashUtils.d(HashUtils.d(HashUtils.d(HashUtils.d(HashUtils.d(HashUtils.d(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.tertiary), 31, this.surface), 31, this.background), 31, this.error);
    }
}
