package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two lambdas of the settings pages under one name. Made with a tag, it is a row's change callback
 * on the m3u8 pack's settings pages ({@link SettingsContent} pages 5 and default): the new value
 * goes to onChange under the group's prefix plus the row's setting. Made with a section's
 * arguments, it is {@link StringResources#SettingsSection}'s restart lambda, which composes the
 * section again.
 */
public final class SettingsLambda implements Function1, Function2 {
    public final Function2 onChange;
    public final SettingsGroup group;
    public final byte tag;

    private final String title;
    private final Function0 onClick;
    private final ComposeModifier modifier;
    private final boolean emphasized;
    private final boolean expandable;
    private final Function3 leading;
    private final Function3 content;
    private final int changed;
    private final int defaults;

    public SettingsLambda(Function2 onChange, SettingsGroup group, byte tag) {
        this.onChange = onChange;
        this.group = group;
        this.tag = tag;
        this.title = null;
        this.onClick = null;
        this.modifier = null;
        this.emphasized = false;
        this.expandable = false;
        this.leading = null;
        this.content = null;
        this.changed = 0;
        this.defaults = 0;
    }

    public SettingsLambda(String title, Function0 onClick, ComposeModifier modifier, boolean emphasized, boolean expandable,
            Function3 leading, Function3 content, int changed, int defaults) {
        this.onChange = null;
        this.group = null;
        this.tag = -1;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.expandable = expandable;
        this.leading = leading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The setting (without the group's prefix) a tag stands for. */
    static String settingOf(byte tag) {
        switch (tag) {
            case 0:
                return "shouldUseLivePipeMux";
            case 1:
                return "shouldFixLiveVtt";
            case 2:
                return "liveWaitTime";
            case 3:
                return "liveTakeCount";
            case 14:
                return "speedUnit";
            case 15:
                return "threadCount";
            case 16:
                return "retryCount";
            case 17:
                return "requestTimeout";
            case 18:
                return "shouldConcurrentDownload";
            case 19:
                return "shouldCheckSegmentsCount";
            case 20:
                return "shouldAppendUrlParams";
            case 21:
                return "maxSpeed";
            case 25:
                return "shouldKeepLiveSegments";
            default:
                throw new IllegalStateException("SettingsLambda tag " + tag + " is not used by the files");
        }
    }

    /** The row's change callback. */
    @Override
    public Object invoke(Object value) {
        onChange.invoke(group.prefix.concat(settingOf(tag)), value);
        return Unit.INSTANCE;
    }

    /** The section's restart: composes it again. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        StringResources.SettingsSection(title, onClick, modifier, emphasized, expandable, leading, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
