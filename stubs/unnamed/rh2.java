package unnamed;

/** Stand-in: Compose foundation's ScrollState under the name the files use: its position (a); nothing scrolls in the stand-in. */
public class rh2 extends ScrollHandle {
    public final nq1 a;

    public rh2(int initial) {
        this.a = new MutableStateImpl(initial);
    }
}
