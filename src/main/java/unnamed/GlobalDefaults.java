/*
 * Holds one shared lp1 created with the argument 0.
 */
package unnamed;

public abstract class GlobalDefaults {
   public static final lp1 DEFAULT_CONFIG = new lp1(0);
}
