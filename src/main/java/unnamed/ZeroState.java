/*
 * Holds one static mutable state created at class load with IntValue(0).
 */
package unnamed;

public abstract class ZeroState implements StateProvider {
   public static final MutableStateImpl defaultState;

   static {
      defaultState = UiKit.mutableStateOf(new IntValue(0));
   }
}
