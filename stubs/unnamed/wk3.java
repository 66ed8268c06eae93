package unnamed;

/**
 * Stand-in: Compose foundation's WedgeAffinity (which side of a bidi boundary a selection end
 * keeps to) under the name the files use.
 */
public enum wk3 {
    Start,
    End
}
