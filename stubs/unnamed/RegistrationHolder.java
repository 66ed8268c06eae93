package unnamed;

/**
 * Stand-in: the holder of a value saved in a registry (rememberSaveable's) under the name the files
 * use: its registry, key, handler, value and inputs, and its registration (register makes it).
 */
public class RegistrationHolder {
    public ValueRegistry registry;
    public String key;
    public ValueHandler handler;
    public Object value;
    public Object[] inputs;
    public Registration registration;

    public void register() {
        if (registry != null && key != null) {
            registration = registry.registerProvider(key, (kotlin.jvm.functions.Function0) () -> value);
        }
    }
}
