package unnamed;

/**
 * Stand-in: Compose UI's PointerInputScope under a short name: the scope a pointer-input modifier's
 * gesture detectors run in. The stand-in has no pointer input, so it has no members.
 */
public interface d72 {
}
