package unnamed;

/**
 * Stand-in: a collapsing top bar as its scroll behavior reads it (behavior.state.collapsedFraction,
 * a snapshot state; nothing scrolls in the stand-in, so it stays 0) under the name the files use.
 */
public class CollapsingHeader {
    public final Behavior behavior = new Behavior();

    /** TopAppBarScrollBehavior: its state. */
    public static final class Behavior {
        public final State state = new State();
    }

    /** TopAppBarState: how far the bar is collapsed (0 expanded, 1 collapsed). */
    public static final class State {
        public final MutableStateImpl collapsedFraction = new MutableStateImpl(0.0F);
    }
}
