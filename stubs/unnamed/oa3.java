package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: Compose UI's TextInputService under the name the files use: the platform adapter (a) and the current session (b). */
public final class oa3 {
    public final z8 a;
    public final AtomicReference<ra3> b = new AtomicReference<>();

    public oa3(z8 platformService) {
        this.a = platformService;
    }
}
