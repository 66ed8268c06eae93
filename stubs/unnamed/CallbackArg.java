package unnamed;

/** Stand-in: the callback a preview registers, under the name the files use. */
public class CallbackArg {
}
