/*
 * Adapts a Kotlin no-argument function to Android's OnBackInvokedCallback, so it runs when a back
 * event is dispatched; mode only decides whether a null action is tolerated.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackCallback implements OnBackInvokedCallback {
    public final byte mode;
    public final Function0 action;

    public BackCallback(Function0 action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    public final void onBackInvoked() {
        switch (this.mode) {
            case 0:
                Function0 callback = this.action;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            // Any mode but 0 calls the action directly, so a null action throws
            // NullPointerException here.
            default:
                this.action.invoke();
                break;
        }
    }
}
