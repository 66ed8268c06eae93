/*
 * Zero-argument action with two variants, each chosen by its constructor, that reuse the same
 * Object fields for different types. Variant 0 reconfigures a text field controller with new input
 * config, callbacks and density, cancelling its session job when setupNode is false. Variant 1
 * marks one of two boolean flows and, in the false case, launches a store update task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsUpdateAction implements Function0 {
    public final byte variant;
    /**
     * The Object fields hold different types per variant, as the two constructors assign them;
     * invoke casts them back to match.
     */
    public final Object callback;
    public final Object element;
    public final Object enabled;
    public final Object settings;
    public final Object settingsTarget;
    /**
     * Drives both variants. In variant 0 it becomes the controller's active flag; in variant 1 it
     * picks which flow is set.
     */
    public final boolean setupNode;

    /**
     * Variant 0 stores the controller in element, the config in enabled, the callbacks in settings
     * and the density in callback.
     */
    public SettingsUpdateAction(TextFieldValueHolder valueHolder, TextFieldController controller, InputConfig inputConfig, InputCallbacks inputCallbacks, InputExtras inputExtras, DensityScale density, boolean setupNode) {
        this.variant = (byte) 0;
        this.settingsTarget = valueHolder;
        this.element = controller;
        this.enabled = inputConfig;
        this.settings = inputCallbacks;
        this.callback = density;
        this.setupNode = setupNode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.setupNode;
        switch (this.variant) {
            case 0:
                TextFieldController controller = (TextFieldController) this.element;
                InputConfig inputConfig = (InputConfig) this.enabled;
                InputCallbacks inputCallbacks = (InputCallbacks) this.settings;
                DensityScale density = (DensityScale) this.callback;
                if (!flag) {
                    // Cancel the running job of the current input session
                    InputSession session = controller.inputHolder.session;
                    if (session != null) {
                        CancellableJob job = session.job;
                        if (job != null) {
                            job.cancel(null);
                            session.job = null;
                        }
                    }
                }
                // These assignments happen whether or not a job was cancelled, and active ends up
                // equal to setupNode.
                controller.inputConfig = inputConfig;
                controller.callbacks = inputCallbacks;
                controller.density = density;
                controller.active = flag;
                return unit;
            default:
                CoroutineScope2 scope = (CoroutineScope2) this.settingsTarget;
                MutableFlow confirmedFlow = (MutableFlow) this.element;
                MutableFlow pendingFlow = (MutableFlow) this.enabled;
                SettingsStore store = (SettingsStore) this.settings;
                String key = (String) this.callback;
                // True only sets confirmedFlow. False sets pendingFlow and starts a
                // StoreUpdateTask for the key in the given scope.
                if (flag) {
                    confirmedFlow.setValue(Boolean.TRUE);
                } else {
                    pendingFlow.setValue(Boolean.TRUE);
                    HeaderUtilsKt.launch(scope, null, new StoreUpdateTask(store, key, null, (byte) 1), 3);
                }
                return unit;
        }
    }

    /**
     * Variant 1 stores the scope in settingsTarget, the flows in element and enabled, the store in
     * settings and the key in callback.
     */
    public SettingsUpdateAction(boolean setupNode, CoroutineScope2 scope, MutableFlow confirmedFlow, MutableFlow pendingFlow, SettingsStore store, String key) {
        this.variant = (byte) 1;
        this.setupNode = setupNode;
        this.settingsTarget = scope;
        this.element = confirmedFlow;
        this.enabled = pendingFlow;
        this.settings = store;
        this.callback = key;
    }
}
