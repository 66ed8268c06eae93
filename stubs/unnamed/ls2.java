package unnamed;

/**
 * Stand-in: the source of a selection handle's position in Compose text's selection (the state
 * that answers where a handle stands) under the name the files use: b gives the packed offset (see
 * {@link kw1}) of the start or end handle.
 */
public interface ls2 {
    long b(boolean isStartHandle, boolean includeOffset);
}
