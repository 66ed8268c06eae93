/*
 * A y41 that passes each cause given to n straight to the stored function; m always returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellationHandler extends y41 {
   public final Function1 handler;

   public CancellationHandler(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public void n(Throwable cause) {
      this.handler.invoke(cause);
   }

   @Override
   public boolean m() {
      return false;
   }
}
