package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Bilibili sign-in's captcha dialog: a "dialog" node whose text is the captcha's challenge
 * (its gt and challenge are props), dismissed by "Cancel" (onCancel). The captcha itself is a web
 * page the site serves, which cannot be reached here, so no answer (onResult) comes from it; a
 * failure to show it is reported through onFailure by the page, which is not shown either.
 */
public final class CaptchaDialog {
    private CaptchaDialog() {
    }

    public static void show(CaptchaParams params, Function1 onResult, Function0 onCancel, Function1 onFailure,
            Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_231_101_201);
        TreeLayoutNode dialog = core.emit("dialog", null);
        dialog.text = params.challenge;
        dialog.props.put("gt", params.gt);
        dialog.props.put("challenge", params.challenge);
        dialog.props.put("onDismiss", onCancel);
        TreeLayoutNode cancel = core.emit("button", null);
        cancel.text = a71.R(com.cyteren.ghostdownloader.R.string.action_cancel, core);
        cancel.props.put("enabled", Boolean.TRUE);
        cancel.props.put("onClick", onCancel);
        core.endEmit();
        core.endEmit();
        core.endRestartGroup();
    }
}
