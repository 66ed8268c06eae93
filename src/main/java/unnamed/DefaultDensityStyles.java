/*
 * Builds one shared TextStyle once, at class load, from TextStyle.Empty with an Sp DensityConfig.
 */
package unnamed;

public abstract class DefaultDensityStyles {
    public static final TextStyle Default;

    static {
        DensityConfig config = new DensityConfig(DensityUnits.Sp, 0, 0);
        Default = TextStyle.create(TextStyle.Empty, 0L, 0L, null, null, 0L, 0L, 0L, config, 15204351);
    }
}
