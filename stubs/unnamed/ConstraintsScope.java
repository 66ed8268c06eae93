package unnamed;

/**
 * Stand-in: Compose foundation's BoxWithConstraintsScope under the name the files use: the
 * subcompose scope it was measured in and the constraints (packed).
 */
public final class ConstraintsScope {
    public final SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
