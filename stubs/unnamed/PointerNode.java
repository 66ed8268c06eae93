package unnamed;

/** Stand-in: Compose UI's pointer input modifier node under the name the files use. */
public interface PointerNode {
}
