/*
 * Horizontal alignment that offsets an item inside the available space by a bias from -1 to 1;
 * equality and hashing follow the bias value.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int align(int size, int space, LayoutDirectionHolder direction) {
      LayoutDirectionHolder ltr = LayoutDirectionHolder.Ltr;
      float bias = this.bias;
      if (direction != ltr) {
         // Any non-Ltr direction mirrors the bias, so bias 1 lands at offset 0.
         bias *= -1.0F;
      }

      // Example: size 20, space 100, bias 0.5 gives round(1.5 * 40) = 60; a negative remainder
      // yields a negative offset.
      return Math.round((1.0F + bias) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         equal = false;
         if (other instanceof HorizontalBias) {
            HorizontalBias otherBias = (HorizontalBias)other;
            if (Float.compare(this.bias, otherBias.bias) == 0) {
               equal = true;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return "Horizontal(bias=" + this.bias + ")";
   }
}
