package unnamed;

/** Stand-in: the Compose runtime's SaveableStateHolder under the name the files use: a() composes content with the saved state of a key. */
public interface sf2 {
    void a(Object key, kotlin.jvm.functions.Function2 content, a30 composer, int changed);
}
