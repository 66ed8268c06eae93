package unnamed;

/**
 * Stand-in: a merged class of the Compose libraries under the name the files use. Its static
 * members are the runtime's updateChangedFlags (under each name the files use) and a settings
 * item; execute() is the body of the subclasses that are actions (empty here).
 */
public class BitUtils {
    public BitUtils() {
    }

    /** The action's body, for the subclasses that are actions. */
    public void execute() {
    }

    public static int updateChangedFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    public static int computeChanged(int flags) {
        return jm0.updateChangedFlags(flags);
    }

    /**
     * A settings item: a "button" node with the item's name and the target it dispatches to
     * (props "target").
     */
    public static void renderItem(String name, DispatchTarget target, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_732_518_309);
        TreeLayoutNode node = core.emit("button", null);
        node.text = name;
        node.props.put("enabled", Boolean.TRUE);
        node.props.put("target", target);
        core.endEmit();
        core.endRestartGroup();
    }
}
