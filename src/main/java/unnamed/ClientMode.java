package unnamed;

/**
 * The way a client profile is chosen, as the selector's options are: {@link DefaultMode} (inherit),
 * {@link AutoMode}, {@link RawMode} and {@link CustomMode} (a profile of the list). value is what the
 * setting holds for the mode ("" inherit, "auto", "raw"; a profile's name for custom).
 */
public abstract class ClientMode implements ProfileMode {
    public final String value;
    public final int label;

    ClientMode(String value, int label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
