package unnamed;

/**
 * Stand-in: Compose foundation's LazyLayoutPrefetchState under the name the files use. Nothing is
 * measured ahead in the stand-in (a lazy list composes every item), so there is nothing to prefetch.
 */
public class PrefetchState {
}
