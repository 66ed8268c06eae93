package unnamed;

/** Stand-in: another name for {@link CompositeDecoder}. */
public interface g30 extends CompositeDecoder {
}
