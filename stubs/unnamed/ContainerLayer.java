package unnamed;

/**
 * Stand-in: a graphics layer that a container draws its content into (Compose UI's GraphicsLayer as
 * a modifier receives it) under the name the files use; nothing is drawn in the stand-in.
 */
public class ContainerLayer {
}
