package unnamed;

/** Stand-in: another name for {@link Decoder}. */
public interface k70 extends Decoder {
}
