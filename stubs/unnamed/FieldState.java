package unnamed;

/** Stand-in: Compose foundation's LegacyTextFieldState under another name the files use. */
public class FieldState {
}
