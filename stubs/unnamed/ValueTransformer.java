package unnamed;

/** Stand-in: the function a derived value maps its source value with, under the name the files use. */
public interface ValueTransformer {
    Object transform(DerivedValue derived, Object value);
}
