package unnamed;

/** Stand-in: Compose UI's PasswordVisualTransformation under the name the files use: each character shown as a. */
public final class v22 implements nk3 {
    public final char a;

    public v22(char mask) {
        this.a = mask;
    }

    public v22() {
        this('\u2022');
    }

    @Override
    public ee3 filter(je text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, a);
        return new ee3(new je(new String(masked)), nw1.IDENTITY);
    }
}
