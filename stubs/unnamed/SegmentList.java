package unnamed;

import java.util.ArrayList;

/** Stand-in: the list of a lazy layout's pinned items ({@link ItemRange}) under the name the files use. */
public class SegmentList extends ArrayList<Object> {
}
