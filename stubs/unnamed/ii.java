package unnamed;

/**
 * Stand-in: a pointer event the files pass on (under the name the files use): c is the position
 * along the axis the receiver follows.
 */
public final class ii {
    public final float c;

    public ii(float position) {
        this.c = position;
    }
}
