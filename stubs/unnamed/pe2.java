package unnamed;

/** Stand-in: another name for {@link NavRoute}. */
public interface pe2 extends NavRoute {
}
