package unnamed;

/**
 * Stand-in: Compose foundation's ScrollScope (what a fling scrolls through) under the name the files
 * use: scrollBy scrolls by pixels and gives back how much of it was consumed.
 */
public interface ScrollContext {
    float scrollBy(float pixels);
}
