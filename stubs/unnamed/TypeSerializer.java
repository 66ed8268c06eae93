package unnamed;

/** Stand-in: another name for {@link KSerializer}. */
public interface TypeSerializer extends KSerializer {
}
