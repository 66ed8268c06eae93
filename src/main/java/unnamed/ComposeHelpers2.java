/*
 * Runs a content lambda inside a restartable composition group, skipping it when the composer
 * allows, and re-registers the same content and flags for later restarts. The static initializer
 * creates a composition-local key from a default factory when the class loads.
 */
package unnamed;

public abstract class ComposeHelpers2 {
    static {
        DefaultFactory factory = new DefaultFactory((byte) 16);
        new CompositionLocalKey(factory, (byte) 1);
    }

    public static final void renderSlot(ContentLambda content, UiComposer comp, int flags) {
        UiComposerImpl composer = (UiComposerImpl) comp;
        composer.startRestartGroup(442516910);
        boolean shouldRender;
        // Only when the low two bits are exactly 2 may composition be skipped. For example, flags
        // 2 gives a false gate and flags 3 gives a true one.
        if ((flags & 3) != 2) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }
        boolean gate = shouldRender;
        if (composer.shouldCompose(flags & 1, gate)) {
            composer.startReplaceGroup(1766838549);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(1767392772);
            content.invoke(composer, Integer.valueOf(6));
            composer.endReplaceGroup(false);
        } else {
            composer.skipGroup();
        }

        RuleKey scope = composer.endRestartGroup();
        // A null scope means no restart block is attached.
        if (scope != null) {
            scope.updateBlock = new RestartLambda(content, flags, (byte) 6);
            return;
        }
    }
}
