package unnamed;

/** Stand-in: Compose foundation's text-field WedgeAffinity (which side of an insertion a caret sticks to) under the name the files use. */
public enum WedgeAffinity {
    Start,
    End
}
