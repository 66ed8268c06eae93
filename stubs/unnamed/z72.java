package unnamed;

/** Stand-in: Compose foundation's PaddingValues (as a sheet's content gets it) under the name the files use. */
public interface z72 {
}
