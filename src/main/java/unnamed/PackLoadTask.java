package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The video site pack's country load (a suspend lambda: continuation): the site's countries and
 * default country for the sign-in by text message ({@link PackRequester#fetchCountries}).
 */
public final class PackLoadTask implements Function1 {
    public final String packId;

    public PackLoadTask(String packId, Object continuation) {
        this.packId = packId;
    }

    @Override
    public Object invoke(Object continuation) {
        return new PackRequester(packId).fetchCountries((Continuation) continuation);
    }
}
