/*
 * A single shared rule whose apply step runs the layout's applyLayout on its own layoutNode with a
 * RuleStateAction of kind 7 wrapping the given state, then calls finish on that layout.
 */
package unnamed;

public final class BackgroundLayout
extends SelectionRule {
    public static final BackgroundLayout INSTANCE = new BackgroundLayout(0, 0, 3);

    @Override
    public final void apply(RuleScope ruleScope, RuleContext ruleContext, RuleLayout ruleLayout, RuleState ruleState, RuleParams ruleParams) {
        ruleLayout.applyLayout(ruleLayout.layoutNode, new RuleStateAction(ruleState, (byte) 7));
        ruleLayout.finish();
    }

    public BackgroundLayout(int firstArg, int secondArg, int thirdArg) {
        super(firstArg, secondArg, thirdArg);
    }
}
