package unnamed;

/**
 * Stand-in: Compose foundation's core text field semantics modifier (its element) under the name the files use: it records the field's value and state for accessibility; the stand-in keeps it on the chain.
 */
public final class u50 extends xn1 {
    public final Object[] captured;

    public u50(ee3 transformedText, ia3 value, pc1 state, boolean readOnly, boolean enabled, boolean isPassword, nw1 offsetMapping, f93 manager, hz0 imeOptions, rp0 focusRequester) {
        this.captured = new Object[]{transformedText, value, state, readOnly, enabled, isPassword, offsetMapping, manager, imeOptions, focusRequester};
    }
}
