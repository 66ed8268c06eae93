package unnamed;

/**
 * Stand-in: the owner of a session of the library code (its service, and the last value collected
 * from it) under the name the files use. The service does its work at once (nothing suspends);
 * each call takes its caller's continuation as its last argument.
 */
public class SessionController {
    public final Service service = new Service();
    public Object value;

    /** The session's service: activate, deactivate, reload, awaitReady (each gives Unit). */
    public static class Service {
        public boolean active;
        public int reloads;

        public Object activate(boolean force, Object continuation) {
            active = true;
            return kotlin.Unit.INSTANCE;
        }

        public Object deactivate(Object continuation) {
            active = false;
            return kotlin.Unit.INSTANCE;
        }

        public Object reload(boolean force, Object continuation) {
            reloads++;
            return kotlin.Unit.INSTANCE;
        }

        public Object awaitReady(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
