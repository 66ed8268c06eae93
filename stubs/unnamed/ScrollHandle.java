package unnamed;

/**
 * Stand-in: Compose foundation's ScrollState as its page actions see it (its value and maximum)
 * under the name the files use.
 */
public class ScrollHandle {
    public int value;
    public int maxValue = Integer.MAX_VALUE;
    public int viewportSize;
}
