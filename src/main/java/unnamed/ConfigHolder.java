package unnamed;

public final class ConfigHolder {
    public final Bridge bridge;

    /**
     * The bridge is fixed at construction.
     */
    public ConfigHolder(Bridge bridge2) {
        this.bridge = bridge2;
    }
}
