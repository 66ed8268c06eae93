package unnamed;

/**
 * Stand-in: the Compose runtime's ReusableContentHost's state under the name the files use: active
 * tells whether its content is composed.
 */
public final class ActiveContent {
    public final nq1 active;

    public ActiveContent(nq1 active) {
        this.active = active;
    }
}
