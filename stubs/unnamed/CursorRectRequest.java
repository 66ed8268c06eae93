package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: a text input session's request for the cursor rectangle under the name the files use:
 * owner holds the request in force (current), target takes the rectangle.
 */
public class CursorRectRequest {
    public final Owner owner;
    public final Target target;

    public CursorRectRequest(Owner owner, Target target) {
        this.owner = owner;
        this.target = target;
    }

    /** The holder of the request in force. */
    public static class Owner {
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    /** What the rectangle goes to. */
    public interface Target {
        void update(Object rect);
    }
}
