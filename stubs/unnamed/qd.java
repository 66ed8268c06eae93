package unnamed;

/** Stand-in: Compose foundation's BoxScope (a box's content receiver) under the name the files use. */
public interface qd {
}
