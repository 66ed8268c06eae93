/*
 * Reads a long timestamp from a task group's position, chosen by mode: positionFor(true) for 0,
 * positionOf(true, true) for 1, positionOf(false, true) otherwise.
 */
package unnamed;

public final class TimestampProvider implements TimestampSource {
   public final byte mode;
   public final TaskGroup source;

   public TimestampProvider(TaskGroup source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final long getTimestamp() {
      long result;
      switch (this.mode) {
         case 0:
            result = this.source.positionFor(true).value;
            break;
         case 1:
            result = this.source.positionOf(true, true).value;
            break;
         default:
            result = this.source.positionOf(false, true).value;
      }

      return result;
   }
}
