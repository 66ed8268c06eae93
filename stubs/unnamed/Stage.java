package unnamed;

/** Stand-in: one stage of a chain that a transform builds, under the name the files use. */
public interface Stage {
}
