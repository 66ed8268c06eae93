package unnamed;

/** Stand-in: the option a settings control edits, under the name the files use. */
public class ProcessOption {
}
