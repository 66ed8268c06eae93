package unnamed;

/**
 * Stand-in: a ripple made for an Android view (what a {@link RippleHost} creates), under the name
 * the files use. Nothing is drawn in the stand-in, so it declares no member.
 */
public interface RippleInstance {
}
