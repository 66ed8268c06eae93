package unnamed;

/**
 * Stand-in: Compose foundation's TextUndoOperation under the name the files use: the edit's index
 * (a), the text before and after (b, c), the selection before and after (d, e, packed ranges) and
 * its time (f); g is whether it may merge with the next. i is its saver.
 */
public final class vb3 {
    public static final ValueSerializer i = new ValueSerializer((byte) 0);
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;

    public vb3(int index, int mask, long preSelection, long postSelection, long timeInMillis, String preText,
               String postText, boolean canMerge) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = timeInMillis;
        this.g = canMerge;
    }
}
