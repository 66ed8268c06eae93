package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in: lifecycle-viewmodel's viewModelScope under the name the files use, the two kotlinx
 * flow operators the view models build their state with (stateIn, asStateFlow), as
 * {@link ua2} views, and (merged in by R8) the remember of a slider track's state (rememberState).
 *
 * <p>viewModelScope(model) is the model's one scope (a SupervisorJob on the main dispatcher, as
 * the library's): a {@link bk3} keeps it among its closeables under the library's key, so it is
 * cancelled when the model is cleared; another owner keeps it in a weak map.
 */
public final class ViewModels {
    /** The key the lifecycle library keeps a view model's scope under. */
    public static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private static final Map<Object, ViewModelScope> OTHERS = new WeakHashMap<>();

    private ViewModels() {
    }

    /** The view model's scope, made on first use. */
    public static ScopeHandle viewModelScope(Object owner) {
        if (owner instanceof bk3) {
            bk3 model = (bk3) owner;
            synchronized (model) {
                AutoCloseable kept = model.getCloseable(SCOPE_KEY);
                if (kept instanceof ScopeHandle) {
                    return (ScopeHandle) kept;
                }
                if (kept instanceof kotlinx.coroutines.CoroutineScope) {
                    // Another name's viewModelScope made it first: the same scope, under this name.
                    return new ViewModelScope(((kotlinx.coroutines.CoroutineScope) kept).getCoroutineContext());
                }
                ViewModelScope scope = new ViewModelScope(newContext());
                model.addCloseable(SCOPE_KEY, scope);
                return scope;
            }
        }
        if (owner == null) {
            throw new NullPointerException("viewModelScope of null");
        }
        synchronized (OTHERS) {
            ViewModelScope scope = OTHERS.get(owner);
            if (scope == null) {
                scope = new ViewModelScope(newContext());
                OTHERS.put(owner, scope);
            }
            return scope;
        }
    }

    private static CoroutineContext newContext() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (RuntimeException e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    /** kotlinx's stateIn(scope, started, initialValue), as a read-only {@link ua2}. */
    @SuppressWarnings("unchecked")
    public static ua2 stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ua2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue), null);
    }

    /** kotlinx's asStateFlow(): a read-only {@link ua2} view of the state flow. */
    @SuppressWarnings("unchecked")
    public static ua2 asStateFlow(MutableStateFlow flow) {
        return new ua2(FlowKt.asStateFlow((MutableStateFlow<Object>) flow), null);
    }

    /** A view model's scope: the scope names the files cast it to, cancelled on close. */
    static final class ViewModelScope implements ScopeHandle, AutoCloseable {
        private final CoroutineContext context;

        ViewModelScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /**
     * remember { the slider track's state } under the name R8 merged it into: a {@link CanvasState},
     * made on the first pass.
     */
    public static CanvasState rememberState(Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new CanvasState();
            core.updateRememberedValue(state);
        }
        return (CanvasState) state;
    }
}
