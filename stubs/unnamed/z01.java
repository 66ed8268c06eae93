package unnamed;

/** Stand-in: kotlinx.serialization's GeneratedSerializer of an inline (value) class under a short name. */
public interface z01 extends ds0 {
}
