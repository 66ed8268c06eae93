package unnamed;

/**
 * Stand-in: the receiver scope a scoped content lambda is invoked with, under the name the files
 * use; the content only passes it on, so it declares no members.
 */
public interface ActionScope {
}
