package unnamed;

/** Stand-in: Compose runtime's SaveableStateRegistry.Entry (a registered provider) under the name the files use. */
public interface RegistryEntry extends Registration {
}
