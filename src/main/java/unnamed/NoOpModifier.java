package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NoOpModifier implements ComposeModifier {
	public static final NoOpModifier INSTANCE = new NoOpModifier();

	@Override
	public final Object fold(Object obj, Function2 function2) {
		// Returns the initial value untouched, because there are no elements to fold.
		return obj;
	}

	@Override
	public final boolean any(Function1 function1) {
		// Returns false without ever calling the predicate.
		return false;
	}

	@Override
	public final ComposeModifier combineWith(ComposeModifier other) {
		// Combining with this modifier yields the other modifier unchanged, which makes it an
		// identity element.
		return other;
	}

	@Override
	public final String toString() {
		return "Modifier";
	}

	/** The empty modifier (Modifier's companion) under another name the files read it by. */
	public static final NoOpModifier companion = INSTANCE;

	/** The empty modifier under another name the files read it by. */
	public static final NoOpModifier empty = INSTANCE;
}
