package unnamed;

/**
 * Stand-in: kotlinx-serialization's SerializersModule under the name the files use, when looking up
 * a type's serializer. The files' lookups use the built-in and registered serializers only
 * ({@link ConverterRegistry}), so the module carries nothing; EMPTY is the empty module.
 */
public class ResolverType {
    public static final ResolverType EMPTY = new ResolverType();

    public ResolverType() {
    }
}
