package unnamed;

/** Stand-in: Compose UI's LayoutModifierNode under the name the files use: v() measures the node's content (measure). */
public interface t81 {
    mm1 v(nm1 scope, gm1 measurable, long constraints);
}
