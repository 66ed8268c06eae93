package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a lazy layout's DisposableEffect block (mode 3: hands the prefetch state its scheduler
 * and item factory): nothing is prefetched in the stand-in, so it registers nothing and its
 * result disposes nothing.
 */
public class PrefetchEffect implements Function1 {
    public final PrefetchState state;
    public final PrefetchHolder factory;
    public final PrefetchStateHolder subcomposeState;
    public final PrefetchScheduler scheduler;
    public final byte mode;

    public PrefetchEffect(PrefetchState state, PrefetchHolder factory, PrefetchStateHolder subcomposeState,
            PrefetchScheduler scheduler, byte mode) {
        this.state = state;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
