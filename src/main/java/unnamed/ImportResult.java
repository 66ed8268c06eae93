package unnamed;

import java.util.Collections;
import java.util.List;

/** What pasted text gave: the headers read from it, and why it cannot be imported (null when it can). */
public final class ImportResult {
    public final List<?> headers;
    public final ImportError error;

    public ImportResult(List<?> headers, ImportError error) {
        this.headers = headers;
        this.error = error;
    }

    /** A result with no headers, for text that cannot be imported. */
    public ImportResult(ImportError error) {
        this(Collections.emptyList(), error);
    }
}
