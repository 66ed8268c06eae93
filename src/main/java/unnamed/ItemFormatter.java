package unnamed;

import com.cyteren.ghostdownloader.model.DraftItem;

import kotlin.jvm.functions.Function1;

/**
 * The app's own merged lambdas that turn an item into text, picked by mode. Mode 3 gives a draft
 * item's address (the new-download text lists them one a line).
 */
public final class ItemFormatter implements Function1 {
    private final byte mode;

    public ItemFormatter(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        if (mode == 3) {
            return ((DraftItem) item).url;
        }
        throw new IllegalStateException("ItemFormatter: mode " + mode + " is not written");
    }
}
