package unnamed;

import com.cyteren.ghostdownloader.R;

/** Why pasted text could not be imported as headers, with the message the import shows. */
public enum ImportError {
    EMPTY(R.string.headers_import_error_empty),
    INVALID_HEADERS(R.string.headers_import_error_invalid),
    QUOTES(R.string.headers_import_error_quotes),
    MULTIPLE_REQUESTS(R.string.headers_import_error_multiple),
    FILE_INPUT(R.string.headers_import_error_file);

    public final int message;

    ImportError(int message) {
        this.message = message;
    }
}
