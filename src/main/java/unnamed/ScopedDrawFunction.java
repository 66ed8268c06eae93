/*
 * Two-argument function that ignores its change argument and calls a4.b with the stored scale and
 * brush, the composer and the flags m71.V(385).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopedDrawFunction implements Function2 {
   public final w00 brush;
   public final float scale;

   public ScopedDrawFunction(float scale, w00 brush, int flags) {
      this.scale = scale;
      this.brush = brush;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      a30 currentComposer = (a30)composer;
      int changedFlags = m71.V(385);
      a4.b(this.scale, this.brush, currentComposer, changedFlags);
      return eh3.a;
   }
}
