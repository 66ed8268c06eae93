package unnamed;

/** Stand-in: Compose UI's DelegatingNode (its first delegate) under the name the files use. */
public class DelegatingUiNode extends UiNode {
    public UiNode delegate;
}
