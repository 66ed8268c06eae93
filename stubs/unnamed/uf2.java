package unnamed;

/** Stand-in: the Compose runtime's SaveableStateRegistry under a short name: c(value) is canBeSaved. */
public interface uf2 {
    boolean c(Object value);
}
