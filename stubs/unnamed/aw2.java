package unnamed;

/** Stand-in: Compose UI's SolidColor brush under the name the files use: a is its colour (a Compose colour long). */
public final class aw2 {
    public final long a;

    public aw2(long color) {
        this.a = color;
    }
}
