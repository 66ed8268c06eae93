package unnamed;

/** Stand-in: the state of a Compose UI modifier node that is not attached, under the name the files use. */
public class InactiveState extends NodeState {
    public static final InactiveState INSTANCE = new InactiveState();
}
