package unnamed;

/**
 * The mode of ProxyInput: no proxy, the automatic proxy, or the custom proxy that ProxyInput's
 * other fields describe. The order is the one the settings summary reads by ordinal.
 */
public enum ProxyMode {
    OFF,
    AUTO,
    CUSTOM
}
