package unnamed;

/** Stand-in: a drag gesture's receiver under the name the files use: update(value, velocity) moves it. */
public interface Gesture {
    void update(float value, Float velocity);
}
