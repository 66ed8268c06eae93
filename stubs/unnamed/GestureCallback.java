package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Stand-in: the gesture listener a {@link GestureHelper} gives its GestureDetector, under the name
 * the files use: it takes every gesture (onDown answers true) and records, on the helper, the
 * action of the last event it saw. No file in the build reads more of it.
 */
public final class GestureCallback extends GestureDetector.SimpleOnGestureListener {
    public final GestureHelper helper;

    public GestureCallback(GestureHelper helper) {
        this.helper = helper;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        helper.lastAction = event.getActionMasked();
        return true;
    }
}
