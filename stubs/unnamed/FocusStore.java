package unnamed;

/** Stand-in: a saved-state store of small values (putInt) under the name the files use. */
public class FocusStore {
    public final android.os.Bundle bundle = new android.os.Bundle();

    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }
}
