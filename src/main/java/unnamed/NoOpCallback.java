/*
 * Implements fw2 with an a() that does nothing.
 */
package unnamed;

public final class NoOpCallback implements fw2 {
   public void a() {
   }
}
