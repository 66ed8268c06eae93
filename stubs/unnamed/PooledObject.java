package unnamed;

/** Stand-in: an object an {@link ObjectFactory} pool hands out, under the name the files use. */
public interface PooledObject {
}
