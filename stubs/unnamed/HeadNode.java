package unnamed;

/** Stand-in: the head sentinel of Compose UI's node chain under the name the files use. */
public class HeadNode extends UiNode {
}
