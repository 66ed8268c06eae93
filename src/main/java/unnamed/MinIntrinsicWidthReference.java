/*
 * Forwards a measurable and a height to minIntrinsicWidth as a shared singleton, for use where a
 * two-argument function is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinIntrinsicWidthReference extends FunctionReferenceBase implements Function2 {
   public static final MinIntrinsicWidthReference INSTANCE = new MinIntrinsicWidthReference(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

   public MinIntrinsicWidthReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object measurable, Object height) {
      // The height may be any Number and is truncated to an int with intValue.
      return ((IntrinsicMeasurable) measurable).minIntrinsicWidth(((Number) height).intValue());
   }
}
