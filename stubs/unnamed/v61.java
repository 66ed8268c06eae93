package unnamed;

/** Stand-in: another name for {@link KSerializer}. */
public interface v61 extends TypeSerializer {
}
