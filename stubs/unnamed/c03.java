package unnamed;

/**
 * Stand-in: kotlinx.coroutines' system-property helpers under a short name; a is
 * AVAILABLE_PROCESSORS.
 */
public final class c03 {
    private c03() {
    }

    public static final int a = Runtime.getRuntime().availableProcessors();
}
