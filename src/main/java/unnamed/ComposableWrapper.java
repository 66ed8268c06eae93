/*
 * Function2 that calls TaskErrorPresenter.present with three captured values, in a way fixed by
 * the constructor that built it. Mode 0 acts as a composable body that may skip itself. Mode 1
 * always re-invokes present with fresh flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
   public final byte mode;
   public final Function2 content;
   public final ContentModifier modifier;
   public final PaddingHolder inset;

   public ComposableWrapper(Function2 content, ContentModifier modifier, PaddingHolder inset) {
      this.mode = 0;
      this.content = content;
      this.modifier = modifier;
      this.inset = inset;
   }

   @Override
   public final Object invoke(Object arg, Object flagsArg) {
      UnitValue unit = UnitValue.INSTANCE;
      PaddingHolder inset = this.inset;
      ContentModifier modifier = this.modifier;
      Function2 content = this.content;
      ComposeContext composer = (ComposeContext)arg;
      Integer flags = (Integer)flagsArg;
      switch (this.mode) {
         case 0: {
            int flagBits = flags;
            boolean shouldRun;
            // The body may skip only when the low two bits are exactly 2, so flags 2 gives false
            // while 0, 1 or 3 force running; shouldExecute also receives bit 0.
            if ((flagBits & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            ComposeContextImpl impl = (ComposeContextImpl)composer;
            if (impl.shouldExecute(flagBits & 1, shouldRun)) {
               TaskErrorPresenter.present(content, modifier, inset, impl, 0);
            } else {
               // Skipping still has to move the composer past the current group so its position
               // stays consistent.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default:
            // Only null-checks the incoming flags; their value is replaced by updateFlags(1).
            flags.getClass();
            TaskErrorPresenter.present(content, modifier, inset, composer, DimensionKt.updateFlags(1));
            return unit;
      }
   }

   public ComposableWrapper(Function2 content, ContentModifier modifier, PaddingHolder inset, int unused) {
      this.mode = 1;
      this.content = content;
      this.modifier = modifier;
      this.inset = inset;
   }
}
