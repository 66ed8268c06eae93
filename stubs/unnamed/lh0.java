package unnamed;

/**
 * Stand-in: Compose UI's DrawScope under the name the files use. Nothing is drawn in the stand-in,
 * so it declares no member.
 */
public interface lh0 {
}
