package unnamed;

/** Stand-in: kotlinx.serialization's PolymorphicSerializer as its descriptor is built (its base class) under the name the files use. */
public class PolymorphicHolder {
    public final Object baseClass;

    public PolymorphicHolder(Object baseClass) {
        this.baseClass = baseClass;
    }
}
