package unnamed;

import com.cyteren.ghostdownloader.model.TaskFile;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list item, picked by mode: 7 is a task file's (its index in the task). */
public final class ItemKeyFunction implements Function1 {
    public final byte mode;

    public ItemKeyFunction(byte mode) {
        if (mode != 7) {
            throw new IllegalArgumentException("ItemKeyFunction mode " + mode + " is not used by the files");
        }
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        return "file:" + ((TaskFile) item).index;
    }
}
