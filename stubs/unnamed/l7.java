package unnamed;

/** Stand-in: Compose UI's autofill ContentDataType under the name the files use: a is its platform value (0 none, 1 text, 2 toggle, 3 list, 4 date). */
public final class l7 {
    public final int a;

    public l7(int type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l7 && ((l7) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
