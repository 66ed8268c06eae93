package unnamed;

/** Stand-in: a lazy layout's measure pass as the files read it: state is the layout's state. */
public class LazyMeasurePass {
    public final Object state;

    public LazyMeasurePass(Object state) {
        this.state = state;
    }
}
