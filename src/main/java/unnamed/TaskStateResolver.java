/*
 * Picks the state for store.taskId from a list of TaskUiState and a map of states keyed by id.
 * invoke leaves this instance untouched: it builds a new resolver with the given continuation,
 * sets items and stateMap on it and runs g there. g looks up the first list item whose id equals
 * store.taskId. With no such item it returns null whatever the map holds, since the map is only
 * consulted with a matched id.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class TaskStateResolver extends lz2 implements Function3 {
   public List items;
   public Map stateMap;
   public final TaskDetailStore store;

   public TaskStateResolver(TaskDetailStore store, e50 continuation) {
      super(3, continuation);
      this.store = store;
   }

   @Override
   public final Object invoke(Object items, Object stateMap, Object continuation) {
      TaskStateResolver resolver = new TaskStateResolver(this.store, (e50)continuation);
      resolver.items = (List)items;
      resolver.stateMap = (Map)stateMap;
      return resolver.g(eh3.a);
   }

   @Override
   public final Object g(Object result) {
      Iterable taskList = this.items;
      Map overrides = this.stateMap;
      n71.c0(result);
      Iterator iterator = taskList.iterator();

      Object candidate;
      while (true) {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         // h41.e compares the ids, and the loop stops at the first match, so later items with the
         // same id are ignored.
         if (h41.e(((TaskUiState)candidate).id, this.store.taskId)) {
            break;
         }
      }

      TaskUiState match = (TaskUiState)candidate;
      if (match != null) {
         // A state from the map takes precedence over the listed one.
         TaskUiState override = (TaskUiState)overrides.get(match.id);
         Object resolved = override;
         if (override == null) {
            resolved = match;
         }

         return resolved;
      } else {
         return null;
      }
   }
}
