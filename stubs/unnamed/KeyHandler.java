package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a key-event modifier node (onKeyEvent) under the name the files use: handleKey gives
 * the event to its handler (a Function1 of the KeyEvent giving a Boolean), false when it has none.
 */
public class KeyHandler {
    public Function1 onKeyEvent;

    public KeyHandler(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    public static Object handleKey(KeyHandler handler, KeyEvent event) {
        if (handler.onKeyEvent == null) {
            return Boolean.FALSE;
        }
        Object handled = handler.onKeyEvent.invoke(event);
        return handled instanceof Boolean ? handled : Boolean.FALSE;
    }
}
