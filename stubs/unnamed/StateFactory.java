package unnamed;

/** Stand-in: the Compose runtime's mutableStateOf under another name the files use ({@link k81#Z}). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateImpl mutableStateOf(Object value) {
        return k81.Z(value);
    }
}
