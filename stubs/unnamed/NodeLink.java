package unnamed;

/**
 * Stand-in: a waiter node of a lock-free queue (the next waiter and the thread that waits) under the
 * name the files use.
 */
public class NodeLink {
    public volatile NodeLink next;
    public volatile Thread thread;
}
