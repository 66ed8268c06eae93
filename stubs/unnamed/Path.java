package unnamed;

/** Stand-in: Compose UI's Path under the name the files use. Nothing draws in the stand-in. */
public class Path {
}
