package unnamed;

/** Stand-in: Compose UI's PointerEventPass under a short name; the passes ({@link EventPass}) are its values. */
public interface t62 {
}
