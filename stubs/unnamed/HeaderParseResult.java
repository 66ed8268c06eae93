package unnamed;

import java.util.List;

/** The parse of headers typed as text: the headers taken and the numbers of the lines that are not headers. */
public final class HeaderParseResult {
    public final List headers;
    public final List invalidLines;

    public HeaderParseResult(List headers, List invalidLines) {
        this.headers = headers;
        this.invalidLines = invalidLines;
    }
}
