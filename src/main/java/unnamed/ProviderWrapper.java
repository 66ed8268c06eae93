package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Mode 4, the themed surface's position callback (onGloballyPositioned): tells the provider read
 * from the composition (a callback of no arguments) that the surface is placed.
 */
public final class ProviderWrapper implements Function1 {
    private final Function0 provider;
    public final byte mode;

    public ProviderWrapper(Function0 provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (provider != null) {
            provider.invoke();
        }
        return Unit.INSTANCE;
    }
}
