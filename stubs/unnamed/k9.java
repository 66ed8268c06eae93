package unnamed;

/** Stand-in: a text's span resolver under the name the files use: f is the owner of its fonts ({@link l9}). */
public class k9 {
    public final Object f;

    public k9(Object fontOwner) {
        this.f = fontOwner;
    }
}
