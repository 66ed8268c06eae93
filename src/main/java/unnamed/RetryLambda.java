/*
 * Holds the folder setting's reset action and enabled flag. When composed, it passes them to a71.l
 * together with the restore icon and the reset label.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The folder setting's trailing action (StringResources.FolderSettingItem): an "iconButton" that runs action. */
public final class RetryLambda implements Function2 {
    public final Function0 action;
    public final boolean enabled;

    public RetryLambda(Function0 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The reset string id goes through a71.R with this composer. The incoming changed argument
        // is not passed on; 0 and 0 are sent in its place.
        a71.l(R.drawable.ic_restore, 0, 0, (a30) composer, a71.R(R.string.action_reset, (a30) composer), action, enabled);
        return Unit.INSTANCE;
    }
}
