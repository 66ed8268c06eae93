package unnamed;

/** Stand-in: a pointer input node under the name the files use: the position (packed) of its last press. */
public class PointerNodeImpl implements PointerNode {
    public long position;
}
