package unnamed;

/**
 * Stand-in: compose-ui's noLocalProvidedFor under the name the files use: a composition local read
 * where nothing provides it fails, naming the local.
 */
public final class CompositionLocalsErrors {
    private CompositionLocalsErrors() {
    }

    public static Void noProvider(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
