package unnamed;

import kotlin.Unit;

/**
 * Stand-in: activity's OnBackPressedDispatcher under the name the files use: a back press goes to
 * the newest enabled callback. Callbacks are registered with the composition's back handlers
 * ({@link BackHandlers}), which the activity's back press runs through.
 */
public class OnBackPressedDispatcher {
    public static final OnBackPressedDispatcher DEFAULT = new OnBackPressedDispatcher();

    public OnBackPressedDispatcher() {
    }

    public void addCallback(Object lifecycleOwner, BackCallbackHolder callback) {
        BackHandlers.Handler handler = new BackHandlers.Handler();
        handler.enabled = callback.isEnabled();
        handler.onBack = () -> {
            callback.handleOnBackPressed();
            return Unit.INSTANCE;
        };
        callback.registration = handler;
        handler.onRemembered();
    }

    public void removeCallback(BackCallbackHolder callback) {
        BackHandlers.Handler handler = callback.registration;
        if (handler != null) {
            handler.onForgotten();
            callback.registration = null;
        }
    }

    /** A back press: false when no enabled callback takes it. */
    public boolean onBackPressed() {
        return BackHandlers.onBackPressed();
    }
}
