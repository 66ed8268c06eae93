package unnamed;

/** Stand-in: a platform spec of Compose UI chosen by API level (see ShapeProvider), under the name the files use: a is whether the API 34 form is in force. */
public final class z90 {
    public final boolean a;

    public z90(boolean api34) {
        this.a = api34;
    }
}
