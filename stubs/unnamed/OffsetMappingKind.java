package unnamed;

/** Stand-in: Compose foundation's text-field IndexTransformationType under the name the files use. */
public enum OffsetMappingKind {
    Untransformed,
    Insertion,
    Replacement,
    Deletion
}
