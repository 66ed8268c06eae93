/*
 * Holds one shared zero-length int array, built in the static initializer.
 */
package unnamed;

public abstract class EmptyArrays {
   public static final int[] emptyInts;

   static {
      new IntList(0);
      emptyInts = new int[0];
   }
}
