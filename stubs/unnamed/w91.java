package unnamed;

/** Stand-in: Compose foundation's RowScope (a row's content receiver) under the name the files use. */
public interface w91 {
}
