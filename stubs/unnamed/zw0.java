package unnamed;

/** Stand-in: Compose foundation's HoverInteraction.Enter (a pointer entered the component) under the name the files use. */
public final class zw0 implements h31 {
}
