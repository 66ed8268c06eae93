package unnamed;

/**
 * Stand-in: Compose foundation's OverscrollEffect under the name the files use. Nothing is scrolled
 * or drawn in the stand-in, so an overscroll effect is only handed to the layouts, which keep it.
 */
public interface f8 {
}
