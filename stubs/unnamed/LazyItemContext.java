package unnamed;

/**
 * Stand-in: Compose foundation's LazyItemScope (the receiver of a lazy list item's content) under
 * another name the files use; the stand-in's item scope ({@link StandInLazyLayouts.ItemScope}) is
 * one. Nothing is measured, so it has no members.
 */
public interface LazyItemContext {
}
