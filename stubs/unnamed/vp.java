package unnamed;

/** Stand-in: Compose UI's Brush under the name the files use; {@link cw2} is the solid one. */
public abstract class vp {
}
