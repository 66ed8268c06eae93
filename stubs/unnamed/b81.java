package unnamed;

/**
 * Stand-in: Compose UI's NestedScrollConnection under the name the files use (what a scrolling
 * child reports its scrolls to, e.g. a collapsing top bar's). Nothing scrolls in the stand-in, so
 * it carries nothing the files read.
 */
public interface b81 {
}
