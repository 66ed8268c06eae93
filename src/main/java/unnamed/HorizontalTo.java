/*
 * Value object for one x coordinate, tagged with 3 through FlagsBase. Equality and hashing go
 * through Float.compare and Float.hashCode, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class HorizontalTo extends FlagsBase {
   public final float x;

   public HorizontalTo(float x) {
      super(3);
      this.x = x;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalTo)) {
         return false;
      } else {
         return Float.compare(this.x, ((HorizontalTo)other).x) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.x);
   }

   @Override
   public final String toString() {
      return "HorizontalTo(x=" + this.x + ")";
   }
}
