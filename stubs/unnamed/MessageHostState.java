package unnamed;

/**
 * Stand-in: a nested scroll connection the task list remembers ({@link b81}, what its list reports
 * its scrolls to) under the name the files use. Nothing scrolls in the stand-in, so it carries
 * nothing.
 */
public final class MessageHostState implements b81 {
}
