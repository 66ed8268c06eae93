/*
 * Holds a default input config and a check for whether a pointer event comes from a mouse or
 * touchpad.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSources {
   public static final InputConfig DEFAULT_CONFIG;

   static {
      DEFAULT_CONFIG = Defaults.INPUT;
   }

   // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD.
   public static final boolean isMouseInput(PointerEventData event) {
      List changes = event.changes;
      int index = 0;

      int size;
      // The first change whose type is not 2 decides the result from the event's sources, and a
      // null input event gives false; all-type-2 or empty changes give true.
      for (size = changes.size(); index < size; ++index) {
         if (((PointerChange)changes.get(index)).type != 2) {
            InputEvent inputEvent = event.inputEvent();
            if (inputEvent != null && inputEvent.isFromSource(8194)) {
               return true;
            }

            inputEvent = event.inputEvent();
            if (inputEvent != null && inputEvent.isFromSource(1048584)) {
               return true;
            }

            return false;
         }
      }

      return true;
   }
}
