package unnamed;

/** Stand-in: Compose UI's Density under another name the files use (the same thing as {@link y90}). */
public interface DensityScale extends y90 {
}
