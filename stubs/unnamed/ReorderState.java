package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: a reorderable list's state (the drag-to-reorder helper the category list uses) under the
 * name the files use. A move that must wait for the list to settle sets pending and leaves its
 * suspended continuation here; the list resumes it. Nothing is laid out in the stand-in, so nothing
 * resumes it by itself.
 */
public final class ReorderState {
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public Continuation<?> continuation;
}
