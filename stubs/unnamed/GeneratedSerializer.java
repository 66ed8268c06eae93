package unnamed;

/** Stand-in: another name for {@link ds0}. */
public interface GeneratedSerializer extends ds0 {
}
