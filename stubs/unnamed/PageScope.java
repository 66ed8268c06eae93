package unnamed;

/**
 * Stand-in: Compose foundation's PagerScope under the name the files use; the pager's page scope
 * ({@link StandInLazyLayouts.PagerScope}) is one.
 */
public interface PageScope {
}
