package unnamed;

/**
 * Stand-in: the Compose runtime's snapshot mutable state made with a mutation policy
 * (mutableStateOf(value, policy)) under the name the files use. It is a {@link MutableStateImpl}:
 * the policy is kept, and a write that changes the value (by equals) schedules a new pass.
 */
public class o22 extends MutableStateImpl {
    public final Object policy;

    public o22(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
