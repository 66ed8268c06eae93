package unnamed;

/**
 * Stand-in: Compose UI's Rgb color space as its transfer functions see it, under the name the files
 * use: the forward (opto-electronic) and backward (electro-optical) transfer functions and the
 * range [min, max] of a component.
 */
public class MapperOwner {
    /** Compose UI's DoubleFunction. */
    public interface Converter {
        double convert(double value);
    }

    public final Converter forward;
    public final Converter backward;
    public final double min;
    public final double max;

    public MapperOwner(Converter forward, Converter backward, double min, double max) {
        this.forward = forward;
        this.backward = backward;
        this.min = min;
        this.max = max;
    }
}
