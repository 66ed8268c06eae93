/*
 * A Dialog that acts as its own lifecycle, back-press and saved-state owner for the views it
 * hosts. Before any content view is set or added, it tags the window's decor view with itself
 * under the three view-tree owner ids, so content inside can look these owners up. Dialog
 * callbacks drive a lifecycle tracker that is made on demand: onCreate restores saved state and
 * sends ON_CREATE, onStart sends ON_RESUME, and onStop sends ON_DESTROY and drops the tracker.
 * Back presses are routed through the back dispatcher.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.cyteren.ghostdownloader.R;

public abstract class LifecycleComposeDialog extends Dialog implements LifecycleHost, BackDispatcherHost, SavedStateHost {

    /**
     * Null until first requested and again after onStop; read through ensureLifecycle so callers
     * never see null.
     */
    public LifecycleTracker lifecycleRegistry;
    public final BackDispatcher onBackPressedDispatcher;
    public final SavedStateController savedStateController;

    public LifecycleComposeDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
        // The store is built from this dialog and a bound lambda, then wrapped in the controller
        // that onCreate restores from and onSaveInstanceState writes into.
        SavedStateStore savedStateStore = new SavedStateStore(this, new BoundLambda(this, (byte) 19));
        this.savedStateController = new SavedStateController(savedStateStore);
        this.onBackPressedDispatcher = new BackDispatcher(new BoundAction(this, (byte) 5));
    }

    /** Runs the default {@link Dialog} back handling for the given dialog. */
    public static final void dispatchSuperBackPressed(LifecycleComposeDialog dialog) {
        dialog.callSuperOnBackPressed();
    }

    @Override 
    public final BackDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override 
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override 
    public final SavedStateController getSavedStateController() {
        // Returns the controller's registry field, cast to the controller type, rather than the
        // controller field itself.
        return (SavedStateController) this.savedStateController.registry;
    }

    public final LifecycleTracker ensureLifecycle() {
        LifecycleTracker tracker = this.lifecycleRegistry;
        if (tracker == null) {
            // A new tracker is created whenever the field is empty, including after onStop cleared
            // it, so the next showing starts from a fresh lifecycle.
            tracker = new LifecycleTracker(this, true);
            this.lifecycleRegistry = tracker;
        }
        return tracker;
    }

    public final void setViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    @Override 
    public final LifecycleTracker getLifecycle() {
        return ensureLifecycle();
    }

    public final void onBackPressed() {
        this.onBackPressedDispatcher.dispatchBack();
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On API 33 and later, the platform OnBackInvokedDispatcher is handed to the back
        // dispatcher. Its callback registration is then refreshed from the callbacks that are
        // currently enabled.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            BackDispatcher backDispatcher = this.onBackPressedDispatcher;
            backDispatcher.getClass();
            backDispatcher.invokedDispatcher = onBackInvokedDispatcher;
            backDispatcher.updateInvokedCallback(backDispatcher.enabledCallbacks);
        }
        // Saved state is restored before ON_CREATE is dispatched, so observers reacting to
        // creation can already read it.
        this.savedStateController.restoreState(bundle);
        ensureLifecycle().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override 
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        onSaveInstanceState.getClass();
        // The controller writes into the bundle returned by the Dialog, so one bundle carries both
        // the Dialog's own state and the registry's state.
        this.savedStateController.saveState(onSaveInstanceState);
        return onSaveInstanceState;
    }

    public final void onStart() {
        super.onStart();
        ensureLifecycle().handleEvent(LifecycleEvent.ON_RESUME);
    }

    public final void onStop() {
        // ON_DESTROY is sent while the tracker still exists; only then is the field cleared.
        ensureLifecycle().handleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override 
    public final void setContentView(View view) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view);
    }

    @Override 
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        setViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    @Override 
    public final void setContentView(int i) {
        // Each setContentView and addContentView tags the owners before calling the Dialog, so the
        // owners are in place before the content is attached.
        setViewTreeOwners();
        super.setContentView(i);
    }

    private void callSuperOnBackPressed() {
        super.onBackPressed();
    }
}
