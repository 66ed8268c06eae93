package unnamed;

/** Stand-in: Compose UI's AwaitPointerEventScope under a short name; {@link PointerScope} is one. */
public interface rz2 {
}
