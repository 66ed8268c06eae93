package unnamed;

/**
 * Stand-in: a composition local value of the Markdown renderer under the name the files use
 * ({@link d20#o}), which the alert composable keys its semantics block ({@link jk1}) on. The
 * stand-in models no semantics, so it holds nothing.
 */
public class hk1 {
}
