package unnamed;

/**
 * Stand-in: the receiver scope of a composable content block under the name the files use
 * (AnimatedContent's and navigation's AnimatedContentScope, a content slot's scope); nothing is
 * animated or measured, so it carries no members.
 */
public interface ContentScope {
}
