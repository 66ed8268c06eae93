package unnamed;

/** Stand-in: Compose foundation's TextFieldSelectionManager under the name the files use. */
public class FieldSelectionManager {
}
