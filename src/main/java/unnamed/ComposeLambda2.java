/*
 * Function2 that passes six captured values and the given composer to one of two UiKit layouts
 * chosen by mode: rowContent for mode 0 and cardContent for any other mode. Neither path reads the
 * incoming flags beyond a null check, and both always pass updateFlags(1) instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {
   public final byte mode;
   public final String name;
   public final TextState state;
   public final StateHolderRef config;
   public final int count;
   public final Function1 onLeft;
   public final Function1 onRight;

   /**
    * The int before mode is not stored; mode alone picks the layout.
    */
   public ComposeLambda2(String name, TextState state, StateHolderRef config, int count, Function1 onLeft, Function1 onRight, int unused, byte mode) {
      this.mode = mode;
      this.name = name;
      this.state = state;
      this.config = config;
      this.count = count;
      this.onLeft = onLeft;
      this.onRight = onRight;
   }

   @Override
   public final Object invoke(Object arg, Object flagsArg) {
      UnitValue result;
      String name;
      TextState state;
      StateHolderRef config;
      int count;
      Function1 onLeft;
      Function1 onRight;
      // Each branch copies the same fields into locals; the branches differ only in which UiKit
      // function receives them.
      switch (this.mode) {
         case 0:
            name = this.name;
            state = this.state;
            config = this.config;
            count = this.count;
            onLeft = this.onLeft;
            onRight = this.onRight;
            ComposeContext composer = (ComposeContext)arg;
            ((Integer)flagsArg).getClass();
            // The flags argument was only null-checked above, so a null value throws
            // NullPointerException but any other value is discarded.
            int flags = DimensionKt.updateFlags(1);
            UiKit.rowContent(name, state, config, count, onLeft, onRight, composer, flags);
            result = UnitValue.INSTANCE;
            break;
         default:
            name = this.name;
            state = this.state;
            config = this.config;
            count = this.count;
            onLeft = this.onLeft;
            onRight = this.onRight;
            ComposeContext otherComposer = (ComposeContext)arg;
            ((Integer)flagsArg).getClass();
            int otherFlags = DimensionKt.updateFlags(1);
            UiKit.cardContent(name, state, config, count, onLeft, onRight, otherComposer, otherFlags);
            result = UnitValue.INSTANCE;
      }

      return result;
   }
}
