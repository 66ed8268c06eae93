package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Members R8 merged under one name: the onboarding pages' section contents (the permissions and
 * the appearance pages' settings, the runtimes page's list), lifecycle's viewModelScope (the view model's own coroutine
 * scope, on the main thread, cancelled when the view model is cleared), Compose UI's drawBehind
 * modifier (modifierWith), and kotlin's collection toArray.
 */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    /** The permissions page's content: the permission settings' rows. */
    public static final ComposableFunction PERMISSIONS_ICON = new ComposableFunction(-1329017601, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TaskUi.PermissionSettings(0, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
    /** The appearance page's content: the appearance settings' theme choice ({@link g41#i}). */
    public static final ComposableFunction APPEARANCE_ICON = new ComposableFunction(-1329017602, false, g41.i);
    /** The runtimes page's content: the runtimes list that Settings > Runtimes shows ({@link SlotDefaults#NoOp}). */
    public static final ComposableFunction RUNTIMES_ICON = new ComposableFunction(-1329017603, false, SlotDefaults.NoOp.block);

    private static final Map<Object, CoroutineScope2> SCOPES = new WeakHashMap<>();
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** A scope over a context, closed (cancelled) with its view model. */
    private static final class ClosableScope implements CoroutineScope2, AutoCloseable {
        private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** viewModelScope: the view model's scope, made on first use and cancelled when it is cleared. */
    public static CoroutineScope2 viewModelScope(Object viewModel) {
        synchronized (SCOPES) {
            if (viewModel instanceof bk3) {
                bk3 model = (bk3) viewModel;
                AutoCloseable existing = model.getCloseable(SCOPE_KEY);
                if (existing instanceof CoroutineScope2) {
                    return (CoroutineScope2) existing;
                }
                ClosableScope scope = new ClosableScope();
                model.addCloseable(SCOPE_KEY, scope);
                return scope;
            }
            return SCOPES.computeIfAbsent(viewModel, key -> new ClosableScope());
        }
    }

    /** Modifier.drawBehind(onDraw) on modifier. */
    public static ComposeModifier modifierWith(Object modifier, Function1 onDraw) {
        xn1 draw = new xn1.DrawBehind(onDraw);
        if (modifier instanceof xn1) {
            return ((xn1) modifier).then(draw);
        }
        return modifier instanceof ComposeModifier ? ((ComposeModifier) modifier).combineWith(draw) : draw;
    }

    /** Collection.toArray() as kotlin compiles it. */
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(array) as kotlin compiles it. */
    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
