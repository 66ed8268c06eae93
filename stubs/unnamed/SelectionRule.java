package unnamed;

/**
 * Stand-in: the Compose runtime's Operation (a change-list step with its int and object argument
 * counts) under the name the files use. Each operation overrides the step it does (apply or
 * layoutEmpty); the other does nothing.
 */
public abstract class SelectionRule {
    public final int ints;
    public final int objects;
    public final int flags;

    protected SelectionRule(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public void apply(RuleScope scope, RuleContext context, RuleLayout layout, RuleState state, RuleParams params) {
    }

    public void layoutEmpty(RuleScope scope, RuleContext context, RuleLayout layout, RuleState state, RuleParams params) {
    }
}
