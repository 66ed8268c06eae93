package unnamed;

/** Stand-in: Compose UI's FontSynthesis under the name the files use: a is its flags (65535 is All). */
public final class ar0 {
    public final int a;

    public ar0(int value) {
        this.a = value;
    }
}
