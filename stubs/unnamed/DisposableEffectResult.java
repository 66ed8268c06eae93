package unnamed;

/** Stand-in: the Compose runtime's DisposableEffectResult; what a disposable effect returns. */
public interface DisposableEffectResult {
    void dispose();
}
