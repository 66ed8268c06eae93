package unnamed;

/** Stand-in: an entry of Compose foundation's queues of waiting requests (only a type here). */
public class QueuedEntry {
}
