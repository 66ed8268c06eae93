package unnamed;

/** Stand-in: another name for {@link Encoder}. */
public interface qf3 extends StructureEncoder {
}
