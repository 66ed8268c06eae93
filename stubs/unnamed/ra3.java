package unnamed;

/** Stand-in: Compose UI's TextInputSession under the name the files use: its service (a) and adapter (b). */
public final class ra3 {
    public final oa3 a;
    public final z8 b;

    public ra3(oa3 service, z8 platformService) {
        this.a = service;
        this.b = platformService;
    }

    /** updateState(oldValue, newValue): the adapter's value follows. */
    public void a(ia3 oldValue, ia3 newValue) {
        b.value = newValue;
    }
}
