package unnamed;

/** Stand-in: a modifier node that reads {@link QuadValues} from a modifier local (its source and snapshot) under the name the files use. */
public class QuadConsumerNode extends ModifierNode {
    public QuadValues source;
    public QuadSnapshot snapshot;
}
