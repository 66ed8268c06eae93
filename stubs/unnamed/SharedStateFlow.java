package unnamed;

/** Stand-in: a shared state flow kept by a suspended collector, under the name the files use. */
public class SharedStateFlow {
}
