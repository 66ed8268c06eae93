package unnamed;

/** Stand-in: Compose foundation's TextFieldEditUndoBehavior under the name the files use. */
public enum UndoMergePolicy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
