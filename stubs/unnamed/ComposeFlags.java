package unnamed;

/**
 * Stand-in: the Compose runtime's updateChangedFlags under the name the files use. The stand-in
 * never skips a body, so the changed bits are handed on as they are.
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateChanged(int flags) {
        return flags;
    }
}
