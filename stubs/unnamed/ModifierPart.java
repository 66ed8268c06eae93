package unnamed;

/** Stand-in: Compose UI's Modifier.Element (one part of a modifier chain) under the name the files use. */
public interface ModifierPart {
}
