package unnamed;

/** Stand-in: Compose UI's Density under another name the files use (a thin subtype of {@link y90}). */
public interface ScreenDensity extends y90 {
}
