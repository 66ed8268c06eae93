package unnamed;

/**
 * Stand-in: the state a pointer-following gesture keeps under the name the files use: the id of
 * the pointer it follows (-1 when none is down) and that pointer's last position (packed x, y).
 */
public class PointerTracker {
    public long pointerId = -1L;
    public long position;
}
