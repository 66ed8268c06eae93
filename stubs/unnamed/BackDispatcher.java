package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.activity's OnBackPressedDispatcher under the name the files use. Callbacks
 * (a {@link Function0} that handles the back press, the latest added first) are asked in turn;
 * with none, the fallback runs (the dialog's or activity's own back handling). On API 33 and
 * later, invokedDispatcher is the platform's back dispatcher, which gets one callback while any
 * callback is enabled (enabledCallbacks).
 */
public final class BackDispatcher {
    public final Function0 fallback;
    public final ArrayList<Function0> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean enabledCallbacks;
    private boolean registered;
    private OnBackInvokedCallback invokedCallback;

    public BackDispatcher(Function0 fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Function0 callback) {
        callbacks.add(callback);
        enabledCallbacks = true;
        updateInvokedCallback(true);
    }

    public void removeCallback(Function0 callback) {
        callbacks.remove(callback);
        enabledCallbacks = !callbacks.isEmpty();
        updateInvokedCallback(enabledCallbacks);
    }

    /** onBackPressed(): the latest callback handles it, or the fallback when there is none. */
    public void dispatchBack() {
        if (!callbacks.isEmpty()) {
            callbacks.get(callbacks.size() - 1).invoke();
        } else if (fallback != null) {
            fallback.invoke();
        }
    }

    /** Registers with the platform dispatcher while shouldRegister, unregisters otherwise. */
    public void updateInvokedCallback(boolean shouldRegister) {
        OnBackInvokedDispatcher dispatcher = invokedDispatcher;
        if (dispatcher == null || android.os.Build.VERSION.SDK_INT < 33) {
            return;
        }
        if (invokedCallback == null) {
            invokedCallback = this::dispatchBack;
        }
        if (shouldRegister && !registered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            registered = true;
        } else if (!shouldRegister && registered) {
            dispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            registered = false;
        }
    }
}
