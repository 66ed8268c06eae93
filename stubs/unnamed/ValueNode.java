package unnamed;

/** Stand-in: a Compose UI node that holds one float value (a ModifierNodeElement's node) under the name the files use. */
public class ValueNode extends UiNode {
    public FloatValue value;
}
