package unnamed;

/** Stand-in: a lazily made animation spec under the name the files use: factory gives it on first use. */
public final class SpecHolder {
    public final DefaultFactory factory;
    private Object spec;

    public SpecHolder(DefaultFactory factory) {
        this.factory = factory;
    }

    public Object getSpec() {
        if (spec == null) {
            spec = factory.invoke();
        }
        return spec;
    }
}
