package unnamed;

/** Stand-in: a text field's VisualTransformation, under the name the files use. */
public class FieldTransformation {
}
