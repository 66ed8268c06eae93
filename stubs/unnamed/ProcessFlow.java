package unnamed;

/** Stand-in: the flow of values a settings control follows, under the name the files use. */
public class ProcessFlow {
}
