package unnamed;

/**
 * Stand-in: the unit kinds of Compose UI's TextUnit (sp, em, unspecified) under the name the files
 * use.
 */
public enum DensityUnits {
    Unspecified,
    Sp,
    Em
}
