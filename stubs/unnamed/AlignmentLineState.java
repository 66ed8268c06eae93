package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: Compose UI's AlignmentLines (the lines a layout node reported, and where they were
 * read) under the name the files use.
 */
public final class AlignmentLineState {
    public boolean usedDuringMeasure;
    public boolean usedDuringLayout;
    public boolean dirty;
    public final Map values = new HashMap();
}
