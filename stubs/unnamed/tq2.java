package unnamed;

/**
 * Stand-in: Compose animation's AnimatedContentScope (the receiver of a navigation destination's
 * content while it is shown) under the name the files use. Nothing is animated, so it has no
 * members.
 */
public interface tq2 {
}
