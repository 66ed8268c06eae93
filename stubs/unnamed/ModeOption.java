package unnamed;

/** Stand-in: an option enum of the Compose libraries whose position a lambda gives, under the name the files use. */
public enum ModeOption {
    Default,
    Alternate
}
