package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under another name the files use (another name for {@link om2}). */
public interface TypeDescriptor extends om2 {
}
