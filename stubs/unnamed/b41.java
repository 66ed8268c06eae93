package unnamed;

/** Stand-in: Compose foundation's IntrinsicSize under the name the files use. */
public enum b41 {
    Min,
    Max
}
