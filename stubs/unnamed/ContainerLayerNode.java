package unnamed;

/**
 * Stand-in: the element that draws its content into a {@link ContainerLayer}, under the name the
 * files use; it records the layer.
 */
public class ContainerLayerNode extends xn1 {
    public final ContainerLayer layer;

    public ContainerLayerNode(ContainerLayer layer) {
        this.layer = layer;
    }

    @Override
    public String toString() {
        return "layer";
    }
}
