package unnamed;

/** Stand-in: the Compose runtime's State under a short name (a read-only state a composable reads). */
public interface mq1 extends dx2 {
}
