package unnamed;

/**
 * Stand-in: Compose foundation's core text field tap handler (what a tap on the field does: focus
 * it, place the cursor) under the name the files use. No pointer events come in the stand-in, so it
 * only keeps what it was made with.
 */
public final class r83 {
    public final Object[] captured;

    public r83(pc1 state, rp0 focusRequester, boolean readOnly, boolean enabled, f93 manager, nw1 offsetMapping) {
        this.captured = new Object[]{state, focusRequester, readOnly, enabled, manager, offsetMapping};
    }
}
