package unnamed;

/** Stand-in: the navigation library's NavGraph as a tree the files walk (its children), under the name the files use. */
public interface NavTraversable {
}
