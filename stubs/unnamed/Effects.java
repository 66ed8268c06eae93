package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the Compose runtime's effects, remembered in the composer's slots. Their coroutines run
 * on the main looper (kotlinx-coroutines-android's Dispatchers.Main) and are cancelled when the
 * effect leaves the composition.
 */
final class Effects {
    private Effects() {
    }

    /** A coroutine scope that lives as long as its slot (rememberCoroutineScope). */
    static final class Scope implements j70, ScopeHandle, RememberObserver {
        private final CoroutineContext context = Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** LaunchedEffect: runs block once it is remembered, until it is forgotten. */
    static final class Launched implements RememberObserver {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // The block's receiver is the coroutine's scope under the names the files take it by.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> block.invoke(
                            new ScopeAdapter((kotlinx.coroutines.CoroutineScope) scope), continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: runs effect once it is remembered and disposes its result when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** LaunchedEffect(key, block) under the name some callers use: {@link f7#i}. */
    public static void launched(a30 composer, Object key, Function2 block) {
        f7.i(composer, key, block);
    }

    /** Remembers the effect made by factory, anew whenever key changes. */
    static void remember(a30 composer, Object key, kotlin.jvm.functions.Function0 factory) {
        ComposerCore core = (ComposerCore) composer;
        boolean changed = core.changed(key);
        Object slot = core.rememberedValue();
        if (changed || slot == z20.a) {
            core.updateRememberedValue(factory.invoke());
        }
    }
}
