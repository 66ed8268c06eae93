package unnamed;

/**
 * Stand-in: Compose UI's nested scroll dispatch of a scroll under the name the files use: a(source,
 * delta) offers the delta to the nested scroll chain and gives what is left; nothing is above the
 * scroll in the stand-in, so the whole delta is left.
 */
public class ji2 {
    public float a(int source, float delta) {
        return delta;
    }
}
