package unnamed;

/** Stand-in: a text field's Shape; nothing is drawn in the stand-in, under the name the files use. */
public class FieldShape {
}
