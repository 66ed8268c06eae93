package unnamed;

/** Stand-in: Compose animation's InfiniteRepeatableSpec under the name the files use: how an infinite animation repeats (nothing animates in the stand-in). */
public class p01 {
}
