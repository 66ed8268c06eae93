/*
 * A context element whose kind byte changes only its scale: kind 0 gives 0.0f and any other kind
 * gives 1.0f. Folding, lookup, key removal and combining behave the same for every kind, either
 * passing the work to ContextDefaults or applying the fold operation once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NoOpContext implements ContextElement {
    /**
     * The shared instance uses kind 0, so its scale is 0.0f.
     */
    public static final NoOpContext INSTANCE = new NoOpContext((byte) 0);
    public final byte kind;

    public NoOpContext(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ContextElement
    public final Object fold(Object initial, Function2 operation) {
        // Both branches apply the operation once, to the initial value and this element, so the
        // kind has no effect here.
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override // unnamed.ContextElement
    public final ContextEntry get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextDefaults.get(this, key);
            default:
                return ContextDefaults.get(this, key);
        }
    }

    @Override // unnamed.ContextElement
    public final ContextChain withoutKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextDefaults.withoutKey(this, key);
            default:
                return ContextDefaults.withoutKey(this, key);
        }
    }

    @Override // unnamed.ContextElement
    public final ContextChain combine(ContextChain context) {
        switch (this.kind) {
            case 0:
                return ContextDefaults.combine(this, context);
            default:
                return ContextDefaults.combine(this, context);
        }
    }

    @Override // unnamed.ContextElement
    public final float scale() {
        // For example, new NoOpContext((byte) 5).scale() reaches the default branch and returns
        // 1.0f.
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
