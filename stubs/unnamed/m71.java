package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under a short name (V). */
public final class m71 {
    private m71() {
    }

    public static int V(int flags) {
        return jm0.updateChangedFlags(flags);
    }
}
