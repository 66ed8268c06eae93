package unnamed;

/** Stand-in: Compose UI's FocusRequester under its short name, a thin subtype of {@link FieldFocus}. */
public class rp0 extends FieldFocus {
}
