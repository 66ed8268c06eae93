/*
 * Two step modes, Lsq2 then Impulse, with ordinals 0 and 1.
 */
package unnamed;

public enum StepMode {
   Lsq2,
   Impulse;

   private StepMode() {
   }
}
