package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldSelectionState under a short name: the selection and
 * cursor handles of a text field, which its gesture detectors drive. Nothing is selected by
 * pointer in the stand-in, so it has no members.
 */
public interface v93 {
}
