package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose foundation's TextFieldBuffer.ChangeList (the ranges of the text replaced, each
 * with its new length) as an input transformation records it.
 */
public class TextChangeList {
    /** Each change: start, end (in the new text) and the replacement's length. */
    public final List<int[]> changes = new ArrayList<>();

    public void trackChange(int start, int end, int newLength) {
        changes.add(new int[]{start, end, newLength});
    }
}
