package unnamed;

/** Stand-in: a batch of edit commands applied in order (as one edit), under the name the files use. */
public final class au0 implements qi0 {
    public final qi0[] a;

    public au0(qi0[] commands) {
        this.a = commands;
    }

    @Override
    public void a(ri0 buffer) {
        for (qi0 command : a) {
            command.a(buffer);
        }
    }
}
