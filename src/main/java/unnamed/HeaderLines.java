package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Headers read from text, one "Name: value" a line: the headers read (entries), and the numbers
 * (from 1) of the lines that are not headers (errors).
 */
public final class HeaderLines {
    public final ArrayList<Object> entries;
    public final List<Integer> errors;

    public HeaderLines(ArrayList<Object> entries, List<Integer> errors) {
        this.entries = entries;
        this.errors = errors;
    }
}
