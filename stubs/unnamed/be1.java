package unnamed;

/** Stand-in: Compose UI text's LinkAnnotation.Url (a link to an address) under the name the files use: a is the address. */
public final class be1 extends ce1 {
    public final String a;

    public be1(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof be1 && a.equals(((be1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Url(url=" + a + ")";
    }
}
