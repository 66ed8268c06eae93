package unnamed;

/** Stand-in: the source a {@link ContentNode} reads under the name the files use. */
public class SourceHolder {
}
