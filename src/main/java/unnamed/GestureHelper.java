/*
 * Holds an ActionListener and a GestureDetector whose callback receives this helper. The callback
 * can therefore reach the listener and the shared lastAction and pending fields; lastAction starts
 * at 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHelper {
    public final ActionListener listener;
    public final GestureDetector gestureDetector;
    public int lastAction;
    public boolean pending;

    public GestureHelper(Context context, ActionListener listener) {
        this.listener = listener;
        this.lastAction = 0;
        this.gestureDetector = new GestureDetector(context, new GestureCallback(this));
    }
}
