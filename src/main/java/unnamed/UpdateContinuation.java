/*
 * A coroutine body that starts or stops a `zw0` session kept in `owner.H`, with the variant
 * choosing which. Variant 0 creates a session only when `H` is empty, and variant 1 acts only when
 * `H` holds one, so a repeated start or stop does nothing. `invoke` builds a fresh instance
 * through `a`, with the same owner and variant, and runs its `g` at once with `eh3.a`.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdateContinuation extends CoroutineLambdaBase implements Function2 {
    public final byte variant;
    public final z owner;

    public UpdateContinuation(z owner, e50 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final e50 a(e50 continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new UpdateContinuation(this.owner, continuation, (byte) 0);
            default:
                return new UpdateContinuation(this.owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object g(Object value) {
        final var unit = eh3.a;
        final var owner = this.owner;
        switch (this.variant) {
            case 0:
                IconResources.c0(value);
                // `H` is set even when `u` is null, so a later stop still clears it; the task is
                // launched only when `u` exists.
                if (owner.H == null) {
                    zw0 timerSession = new zw0();
                    if (owner.u != null) {
                        // `W` receives `owner.o1()`, a null second argument, the task and 3; the
                        // task byte is 0 here and 1 on the stop path.
                        HeaderUtilsKt.W(owner.o1(), null, new CoroutineTask(
                            owner.u,
                            timerSession,
                            null,
                            (byte) 0
                        ), 3);
                    }
                    owner.H = timerSession;
                }
                return unit;
            default:
                IconResources.c0(value);
                zw0 timerSession2 = owner.H;
                if (timerSession2 != null) {
                    // The stop task receives an `ax0` built from the session, not the session
                    // itself.
                    ax0 copy = new ax0(timerSession2);
                    if (owner.u != null) {
                        HeaderUtilsKt.W(owner.o1(), null, new CoroutineTask(
                            owner.u,
                            copy,
                            null,
                            (byte) 1
                        ), 3);
                    }
                    // Clearing `H` lets a later variant-0 run create a new session.
                    owner.H = null;
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final var unit = eh3.a;
        switch (this.variant) {
            case 0:
                ((UpdateContinuation) a((e50) continuation, (k60) scope)).g(unit);
                return unit;
            default:
                ((UpdateContinuation) a((e50) continuation, (k60) scope)).g(unit);
                return unit;
        }
    }
}
