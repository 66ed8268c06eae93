package unnamed;

/** Stand-in: kotlinx.coroutines' Active, the state of an active cancellable continuation, under the name the files use. */
public final class ActiveMarker {
    public static final Object INSTANCE = new ActiveMarker();

    private ActiveMarker() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
