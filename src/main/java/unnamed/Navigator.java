package unnamed;

/**
 * The way back out of a settings page under the name the identity pages take it by: invoking it
 * leaves the page ({@link zn2}).
 */
public interface Navigator extends zn2 {
}
