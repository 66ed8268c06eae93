package unnamed;

/** Stand-in: the navigation library's DialogNavigator under a short name: the navigator of dialog destinations. */
public class ya0 extends zs1 {

    /** A dialog destination's DialogProperties. */
    public Object n;
}
