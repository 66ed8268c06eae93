package unnamed;

/** Stand-in: one entry of a library's diagnostic record (a frame of a coroutine's creation) under the name the files use. */
public final class s20 {
    public final String a;

    public s20(String description) {
        this.a = description;
    }

    @Override
    public String toString() {
        return a;
    }
}
