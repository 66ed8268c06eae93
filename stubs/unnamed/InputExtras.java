package unnamed;

/** Stand-in: the extra state a text field's input session starts with (Compose foundation's) under the name the files use. It carries nothing the files read. */
public final class InputExtras {
}
