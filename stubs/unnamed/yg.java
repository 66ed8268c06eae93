package unnamed;

/**
 * Stand-in: Compose foundation's Arrangement.Vertical under a second name the files use (the
 * declared type of Arrangement.Top); a thin subtype of {@link bh}.
 */
public interface yg extends bh {
}
