/*
 * Turns an int flag mask into two booleans: nullable is true when bit 1 is clear and blankable
 * when bit 2 is clear, e.g. flags 1 gives false and true.
 */
package unnamed;

public abstract class FlagsBase {
   public final boolean nullable;
   public final boolean blankable;

   public FlagsBase(int flags) {
      boolean firstBitClear;
      if ((flags & 1) == 0) {
         firstBitClear = true;
      } else {
         firstBitClear = false;
      }

      boolean secondBitClear;
      if ((flags & 2) == 0) {
         secondBitClear = true;
      } else {
         secondBitClear = false;
      }

      this.nullable = firstBitClear;
      this.blankable = secondBitClear;
   }
}
