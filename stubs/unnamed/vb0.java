package unnamed;

/** Stand-in: kotlinx.coroutines' DisposableHandle under the name the files use: a() disposes it. */
public interface vb0 {
    void a();
}
