package unnamed;

/**
 * Stand-in: Compose UI's OnPositionedDispatcher under the name the files use: scheduled is the
 * pending run, dispatch() calls the positioned callbacks (none: nothing is laid out).
 */
public class PositionDispatcher {
    public Object scheduled;

    public void dispatch() {
    }
}
