/*
 * A suspending two-argument lambda that reports whether a float argument is strictly positive.
 * invoke creates a fresh instance holding the number and runs its body at once, and the body first
 * rethrows a failed incoming result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatLambda extends CoroutineLambdaBase implements Function2 {
   public float strength;

   public FloatLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      FloatLambda lambda = new FloatLambda(2, completion);
      lambda.strength = ((Number) value).floatValue();
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      IconResources.throwOnFailure(result);
      // Zero and negative values give false, and so does NaN, because any comparison with NaN is
      // false.
      return this.strength > 0.0F;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      float floatValue = ((Number) value).floatValue();
      return ((FloatLambda) this.create((Continuation) completion, floatValue)).invokeSuspend(Unit.INSTANCE);
   }
}
