package unnamed;

/** Stand-in: a text field's TextStyle; nothing is drawn in the stand-in, under the name the files use. */
public class FieldTextStyle {
}
