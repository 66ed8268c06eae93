package unnamed;

/**
 * Stand-in: the decay spec a fling builds from a density (splineBasedDecay) under the name the
 * files use: it keeps the density it was made with.
 */
public final class DensityAdapter {
    public final Density density;
    public final int mask;

    public DensityAdapter(Density density, int mask) {
        this.density = density;
        this.mask = mask;
    }
}
