package unnamed;

/** Stand-in: Compose UI's PointerInputChange under the name the files use: d is whether the pointer is pressed. */
public final class z62 {
    public final long a;
    public final boolean d;

    public z62(long id, boolean pressed) {
        this.a = id;
        this.d = pressed;
    }
}
