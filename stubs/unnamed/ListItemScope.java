package unnamed;

/**
 * Stand-in: Compose foundation's LazyItemScope under the name the files use; the lazy list's item
 * scope ({@link StandInLazyLayouts.ItemScope}) is one.
 */
public interface ListItemScope {
}
