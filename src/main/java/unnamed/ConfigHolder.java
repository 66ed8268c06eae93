/*
 * Wraps one Bridge, fixed at construction and publicly readable.
 */
package unnamed;

public final class ConfigHolder {
    public final Bridge bridge;

    public ConfigHolder(Bridge bridge) {
        this.bridge = bridge;
    }
}
