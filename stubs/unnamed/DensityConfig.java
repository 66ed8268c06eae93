package unnamed;

/**
 * Stand-in: a text style's line-height setting under the name the files use (what the line height
 * is measured in, and the two int options Compose's LineHeightStyle keeps: trim and mode). Nothing
 * is measured in the stand-in, so it only carries the values.
 */
public final class DensityConfig {
    public final DensityUnits unit;
    public final int trim;
    public final int mode;

    public DensityConfig(DensityUnits unit, int trim, int mode) {
        this.unit = unit;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DensityConfig)) {
            return false;
        }
        DensityConfig o = (DensityConfig) other;
        return unit == o.unit && trim == o.trim && mode == o.mode;
    }

    @Override
    public int hashCode() {
        return (unit.hashCode() * 31 + trim) * 31 + mode;
    }

    @Override
    public String toString() {
        return "DensityConfig(unit=" + unit + ", trim=" + trim + ", mode=" + mode + ')';
    }
}
