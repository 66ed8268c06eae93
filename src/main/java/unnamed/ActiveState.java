/*
 * Singleton iu1 whose text form is the fixed string "Active".
 */
package unnamed;

public final class ActiveState implements iu1 {
   public static final ActiveState INSTANCE = new ActiveState();

   public String toString() {
      return "Active";
   }
}
