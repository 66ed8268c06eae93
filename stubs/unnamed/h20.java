package unnamed;

/**
 * Stand-in: the navigation library's ComposeNavigator state of a transition under the name the
 * files use: c says whether a pop is running (isPop), which picks the pop transitions.
 */
public class h20 {
    public final MutableStateImpl c = new MutableStateImpl(Boolean.FALSE);
}
