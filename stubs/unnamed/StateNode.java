package unnamed;

/**
 * Stand-in: the modifier node a StateNodeElement makes, under the name the files use: it keeps the
 * element's measurable state. Nothing is measured in the stand-in, so the node only carries it.
 */
public class StateNode extends wn1 {
    public Measurable2 state;
}
