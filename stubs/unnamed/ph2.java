package unnamed;

/** Stand-in: Compose foundation's ScrollScope under the name the files use: a() scrolls by a delta and gives how much was used. */
public interface ph2 {
    float a(float delta);
}
