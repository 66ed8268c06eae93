package unnamed;

/** Stand-in: the defaults of a lazy layout's measurement (a marker object picked by mode) under the name the files use. */
public class DefaultsHolder {
    public final byte mode;

    public DefaultsHolder(byte mode) {
        this.mode = mode;
    }
}
