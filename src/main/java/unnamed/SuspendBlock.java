package unnamed;

import com.cyteren.ghostdownloader.model.DraftItem;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged suspend blocks that a screen launches in its scope (the coroutine is the
 * caller's; the block hands its continuation on to the one suspend call it makes). Mode 17 takes
 * one address out of the new-download draft: the engine's removeDraftItem with the item's address.
 */
public final class SuspendBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public SuspendBlock(Object first, Object second, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 17: {
                DraftStore store = (DraftStore) first;
                DraftItem item = (DraftItem) second;
                return store.invoker.invoke("removeDraftItem", Collections.singletonList(item.url),
                        (Continuation<?>) continuation);
            }
            default:
                throw new IllegalStateException("SuspendBlock mode " + mode);
        }
    }
}
