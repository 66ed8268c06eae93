package unnamed;

/**
 * Stand-in: Compose runtime's ComputedValueHolder (a value read from the composition's locals)
 * under the name the files use.
 */
public interface ValueProvider {
    default Object readValue(ComposeState locals) {
        return provide();
    }

    default Object provide() {
        return null;
    }
}
