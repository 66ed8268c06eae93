package unnamed;

/**
 * Stand-in: Compose UI graphics' PathNode (one command of a vector path; the flags say whether it is a
 * curve or a quad) under the name the files use: another name for {@link FlagsBase}, which it extends.
 */
public abstract class PathSegment extends FlagsBase {
    public PathSegment(int flags) {
        super(flags);
    }
}
