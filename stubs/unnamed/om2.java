package unnamed;

/** Stand-in: another name for {@link SerialDescriptor}. */
public interface om2 extends SerialDescriptor {
}
