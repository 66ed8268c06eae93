package unnamed;

/** Stand-in: Compose foundation's BringIntoViewRequester under the name the files use; nothing scrolls in the stand-in. */
public final class ap {
}
