package unnamed;

/** Stand-in: Compose UI's DelegatableNode under the name the files use (a modifier node, {@link wn1}). */
public interface jh0 {
}
