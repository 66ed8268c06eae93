package unnamed;

/** Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under the name the files use. */
public class zc implements me3 {
    private final Object initialState;
    private final Object targetState;

    public zc(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object d() {
        return initialState;
    }

    @Override
    public Object a() {
        return targetState;
    }
}
