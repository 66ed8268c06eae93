package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The header row's remove button's icon (mode 8): the close icon, described as removing the header by name. */
public final class RemoveIconContent implements Function2 {
    private final String name;
    private final byte mode;

    public RemoveIconContent(String name, byte mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = HeaderUi.core(composer);
        TreeLayoutNode icon = core.emit("icon", null);
        icon.props.put("icon", "ic_close");
        icon.props.put("contentDescription",
                UiKit.stringResFormatted(R.string.headers_remove, new Object[]{name}, composer));
        core.endEmit();
        return Unit.INSTANCE;
    }
}
