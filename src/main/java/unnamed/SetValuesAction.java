/*
 * Rule action that stores a snapshot of the state's value set under the key read from slot 0 of
 * the scope, then queues that snapshot in the state's pending list. It does nothing when the value
 * set is null and creates the map on first use.
 */
package unnamed;

import java.util.Set;

public final class SetValuesAction extends SelectionRule {
   public static final SetValuesAction INSTANCE = new SetValuesAction(0, 1, 1);

   public SetValuesAction(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void apply(RuleScope scope, RuleContext context, RuleLayout layout, RuleState state, RuleParams params) {
      RuleKey key = (RuleKey)scope.getObject(0);
      Set values = state.values;
      if (values == null) {
         return;
      }

      SetSnapshot snapshot = new SetSnapshot(values);
      RuleMap map = state.map;
      if (map == null) {
         long[] emptyGroup = MapDefaults.EMPTY_GROUP;
         map = new RuleMap();
         state.map = map;
      }

      map.set(key, snapshot);
      state.pending.add(new IndexedRef(snapshot, -1));
   }
}
