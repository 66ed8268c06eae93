/*
 * Android listener that keeps a shared AtomicBoolean in step with whether the IME inset type is
 * currently controllable.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {

    /**
     * Supplied by the caller, so the caller's reference sees each update; AtomicBoolean makes the
     * latest value visible to other threads.
     */
    public final AtomicBoolean imeControllable;

    public InsetsListener(AtomicBoolean imeControllable) {
        this.imeControllable = imeControllable;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // 8 is the IME inset type.
        this.imeControllable.set((typeMask & 8) != 0);
    }
}
