package unnamed;

/**
 * Stand-in: a Modifier.Node whose element is its delegate (the node itself unless set) under the
 * name the files use.
 */
public class BasePanelNode extends wn1 {
    public wn1 element = this;
}
