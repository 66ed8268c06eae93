package unnamed;

/** Stand-in: a text field's KeyboardOptions, under the name the files use. */
public class FieldKeyboardOptions {
}
