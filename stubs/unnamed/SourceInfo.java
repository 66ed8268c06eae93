package unnamed;

/** Stand-in: the source of an item list (its layout info) under the name the files use. */
public class SourceInfo {
}
