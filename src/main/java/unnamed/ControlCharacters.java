/*
 * Holds three shared m8 instances made from the bytes 9, 13 and 12.
 */
package unnamed;

public final class ControlCharacters {
   public static final m8 TAB = new m8((byte)9);
   public static final m8 CARRIAGE_RETURN = new m8((byte)13);
   public static final m8 FORM_FEED = new m8((byte)12);
}
