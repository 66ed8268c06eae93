package unnamed;

/** Stand-in: Compose UI's Owner (what a layout tree is attached to) under the name the files use. */
public interface NodeOwner {
}
