package unnamed;

import java.util.ArrayDeque;

/** Stand-in: kotlin's ArrayDeque of an event loop's unconfined tasks under the name the files use. */
public final class TaskDeque extends ArrayDeque<Object> {
}
