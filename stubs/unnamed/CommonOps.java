package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in: library helpers R8 merged under the name the files use: Compose UI's
 * materializeModifier (the stand-in's modifiers need no materializing), material3's
 * CardDefaults.cardColors(containerColor) (the content colour is the theme's matching one, else
 * unspecified), and kotlinx's context.delay (a timer that runs a block after a time; here one
 * daemon thread for every delay).
 */
public final class CommonOps {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "timeout-timer");
        thread.setDaemon(true);
        return thread;
    });

    private CommonOps() {
    }

    public static xn1 materializeModifier(a30 composer, xn1 modifier) {
        return modifier == null ? un1.e : modifier;
    }

    public static CardColorsValue cardColors(long containerColor, a30 composer) {
        return new CardColorsValue(containerColor, ColorValues.UNSPECIFIED);
    }

    public static Delay delayOf(CoroutineContext context) {
        return Delay.INSTANCE;
    }

    /** CardColors: the container and content colours. */
    public static final class CardColorsValue {
        public final long containerColor;
        public final long contentColor;

        public CardColorsValue(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }

    /** kotlinx's Delay: invokeOnTimeout runs the block after timeMillis unless the handle is disposed first. */
    public static final class Delay {
        static final Delay INSTANCE = new Delay();

        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            ScheduledFuture<?> future = TIMER.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            return () -> future.cancel(false);
        }
    }
}
