package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0, the draft preview's surface content (a composable): the chosen frame's picture (an
 * "image" node) when there is one, else a progress indicator while loading, else an empty box (a
 * failure's text shows under the surface).
 */
public final class DraftPreviewContent implements Function2 {
    private final MutableFlow selectedFrameState;
    private final MutableFlow loadingState;
    private final MutableFlow errorState;
    public final byte mode;

    public DraftPreviewContent(MutableFlow selectedFrameState, MutableFlow loadingState, MutableFlow errorState,
            byte mode) {
        this.selectedFrameState = selectedFrameState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        Object frame = selectedFrameState.getValue();
        if (frame != null) {
            core.startReplaceGroup(1169661107);
            TreeLayoutNode image = core.emit("image", null);
            image.props.put("value", frame);
            core.endEmit();
            core.endReplaceGroup();
        } else if ((Boolean) loadingState.getValue()) {
            core.startReplaceGroup(1169661108);
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, core, 0, 63);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(1169661109);
            core.emit("box", null);
            core.endEmit();
            core.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
