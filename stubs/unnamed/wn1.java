package unnamed;

/**
 * Stand-in: Compose UI's Modifier.Node under the name the files use: e is the node itself (the
 * delegatable's node), g its kind set, h the kinds of the nodes after it, j the next node of the
 * chain (its child).
 */
public class wn1 implements j90 {
    public wn1 e = this;
    public int g;
    public int h;
    public wn1 j;
}
