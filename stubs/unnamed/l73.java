package unnamed;

/** Stand-in: Compose foundation's TextFieldEditUndoBehavior under the name the files use. */
public enum l73 {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
