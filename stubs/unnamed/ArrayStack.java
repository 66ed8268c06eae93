package unnamed;

/** Stand-in: a stack over kotlin's ArrayDeque storage (see {@link ArrayStackBase}) under the name the files use. */
public class ArrayStack extends ArrayStackBase {
}
