package unnamed;

import java.util.List;

/**
 * Stand-in: the Compose runtime's composition trace of a value (where in the slot table it is)
 * under the name the files use: path, the groups down to it, and the composition's data.
 */
public final class ReaderResult {
    public final List path;
    public final Object compositionData;

    public ReaderResult(List path, Object compositionData) {
        this.path = path;
        this.compositionData = compositionData;
    }
}
