package unnamed;

/** Stand-in: Compose foundation's LegacyTextFieldState under the name the files use. */
public class LegacyFieldState {
}
