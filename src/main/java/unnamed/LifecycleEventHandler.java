/*
 * A lifecycle listener whose reaction depends on kind. Kind 0 forwards the event to a function,
 * kind 1 updates a settings navigator and its back-stack entries, kind 2 runs the function held in
 * a flow, and other kinds toggle whether a saved-state store may save. Helpers for composition
 * also live here. onLifecycleEvent remembers an EventRegistration per owner; the registration adds
 * a kind-0 handler to the owner's lifecycle when remembered and removes it when forgotten. keyOf
 * turns a key code into a long key, and bottomSheet emits a sheet node around its content.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleEventHandler implements LifecycleListener {
    public final byte kind;
    public final Object target;

    public LifecycleEventHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleHost lifecycleHost, LifecycleEvent lifecycleEvent) {
        int i = 0;
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((Function1) obj).invoke(lifecycleEvent);
                break;
            case 1:
                SettingsNavigator settingsNavigator = (SettingsNavigator) obj;
                // The host state is always stored; back-stack entries are only updated once a
                // graph is set.
                settingsNavigator.hostState = lifecycleEvent.getTargetState();
                if (settingsNavigator.graph != null) {
                    // Each entry gets the event's target state and then recomputes its own state.
                    ArrayList arrayList = CollectionUtils.toArrayList(settingsNavigator.backStack);
                    int size = arrayList.size();
                    while (i < size) {
                        Object backStackItem = arrayList.get(i);
                        i++;
                        NavEntry entry = (NavEntry) backStackItem;
                        entry.getClass();
                        entry.hostLifecycleState = lifecycleEvent.getTargetState();
                        entry.updateState();
                    }
                    break;
                }
                break;
            case 2:
                ((Function0) ((MutableFlow) obj).getValue()).invoke();
                break;
            default:
                SavedStateStore savedStateStore = (SavedStateStore) obj;
                // Saving is allowed from ON_START until ON_STOP; other events leave the flag
                // unchanged.
                if (lifecycleEvent == LifecycleEvent.ON_START) {
                    savedStateStore.savingAllowed = true;
                    break;
                } else if (lifecycleEvent == LifecycleEvent.ON_STOP) {
                    savedStateStore.savingAllowed = false;
                    break;
                }
                break;
        }
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while the composable is in the
     * composition, onEvent runs each time the lifecycle owner (the given one, else the
     * composition's) reaches event; for ON_RESUME it also runs at once when the owner is resumed
     * already, or when the composition has no owner (the stand-in's root, which counts as resumed).
     */
    public static void onLifecycleEvent(LifecycleEvent event, Object lifecycleOwner, Function0 onEvent, a30 composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        // An explicit owner takes precedence; otherwise the owner comes from the local lifecycle
        // owner composition local.
        Object owner = lifecycleOwner != null ? lifecycleOwner
                : core.consume((zh0) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object remembered = core.rememberedValue();
        // Only the owner is compared. A new registration is made on first composition or when the
        // owner changes, and the same owner keeps its registration and event. onEvent is then set
        // on every call, so the listener always invokes the latest lambda without registering
        // again.
        if (remembered == z20.a || ((EventRegistration) remembered).owner != owner) {
            remembered = new EventRegistration(owner, event);
            core.updateRememberedValue(remembered);
        }
        ((EventRegistration) remembered).onEvent = onEvent;
    }

    /** The remembered registration of a LifecycleEventEffect with its owner's lifecycle. */
    static final class EventRegistration implements RememberObserver {
        final Object owner;
        final LifecycleEvent event;
        Function0 onEvent;
        private LifecycleEventHandler listener;

        EventRegistration(Object owner, LifecycleEvent event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onRemembered() {
            if (owner instanceof LifecycleHost) {
                LifecycleTracker lifecycle = ((LifecycleHost) owner).getLifecycle();
                // The listener receives every event but runs onEvent only for the registered one.
                listener = new LifecycleEventHandler((Function1) received -> {
                    if (received == event && onEvent != null) {
                        onEvent.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (byte) 0);
                lifecycle.addObserver(listener);
                // An ON_RESUME effect also runs once right away when the lifecycle is already
                // RESUMED at the moment of registration.
                if (event == LifecycleEvent.ON_RESUME && lifecycle.getCurrentState() == LifecycleState.RESUMED
                        && onEvent != null) {
                    onEvent.invoke();
                }
            } else if (event == LifecycleEvent.ON_RESUME && onEvent != null) {
                onEvent.invoke();
            }
        }

        @Override
        public void onForgotten() {
            // listener is only set when the owner was a LifecycleHost, so the cast below holds
            // whenever this runs.
            if (listener != null) {
                ((LifecycleHost) owner).getLifecycle().removeObserver(listener);
                listener = null;
            }
        }
    }

    /** Compose UI's Key of an android key code (the code in the high 32 bits). */
    public static long keyOf(int keyCode) {
        // For example, key code 4 gives 4 << 32 = 17179869184, with the low 32 bits left at zero.
        return (long) keyCode << 32;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., content): a "sheet"
     * node whose dismissal calls onDismissRequest, around content (in a column scope).
     */
    public static void bottomSheet(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-92_970_288);
        // The node is opened with emit and closed by endEmit, inside a restart group that is
        // closed last. A Function3 content is invoked with a null scope; any other non-null
        // content goes through invokeContent.
        TreeLayoutNode sheet = core.emit("sheet", modifier);
        sheet.props.put("onDismiss", onDismissRequest);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else if (content != null) {
            ComposableFunction.invokeContent(content, composer);
        }
        core.endEmit();
        core.endRestartGroup();
    }
}
