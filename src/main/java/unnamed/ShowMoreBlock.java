package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * The app's merged lazy list items over a remembered flag, picked by mode: 2 is the checksum
 * algorithms list's "more" row, a button that shows the other algorithms (sets the flag) or hides
 * them again (clears it).
 */
public final class ShowMoreBlock implements Function3 {
    public final MutableFlow state;
    public final byte mode;

    public ShowMoreBlock(MutableFlow state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (mode) {
            case 2: {
                ComposerCore core = (ComposerCore) composer;
                boolean shown = Boolean.TRUE.equals(state.getValue());
                String label = a71.R(shown ? R.string.task_checksum_fewer : R.string.task_checksum_more, (a30) composer);
                TreeLayoutNode button = core.emit("button", null);
                button.text = label;
                button.props.put("enabled", Boolean.TRUE);
                button.props.put("onClick", (kotlin.jvm.functions.Function0) () -> {
                    state.setValue(!shown);
                    return kotlin.Unit.INSTANCE;
                });
                k81.b(label, (a30) composer, 0);
                core.endEmit();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ShowMoreBlock mode " + mode);
        }
    }
}
