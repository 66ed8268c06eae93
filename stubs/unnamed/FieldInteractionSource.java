package unnamed;

/** Stand-in: a text field's InteractionSource, under the name the files use. */
public class FieldInteractionSource {
}
