package unnamed;

/** Stand-in: Compose UI's Ruler (a line a layout may set for its children) under the name the files use. */
public class tw0 {
}
