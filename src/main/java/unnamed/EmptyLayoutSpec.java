/*
 * A selection rule whose empty layout emits 0; EMPTY is one shared instance, built with the
 * arguments 0, 0 and 3.
 */
package unnamed;

public final class EmptyLayoutSpec
extends SelectionRule {
	public static final EmptyLayoutSpec EMPTY;

	static {
		EMPTY = new EmptyLayoutSpec(0, 0, 3);
	}

	public EmptyLayoutSpec(int n, int n2, int n3) {
		super(n, n2, n3);
	}

	@Override
	public final void layoutEmpty(RuleScope ruleScope, RuleContext ruleContext, RuleLayout ruleLayout, RuleState ruleState, RuleParams ruleParams) {
		ruleLayout.emit(0);
	}
}
