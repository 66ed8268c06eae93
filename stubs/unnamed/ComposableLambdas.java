package unnamed;

/**
 * Stand-in: the Compose runtime's composable-lambda factories (composableLambda,
 * rememberComposableLambda and their other names: a {@link w00} over the block, see {@link i3#h0})
 * and compose-ui-graphics' lerp and luminance of colours, under the name the files use.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction composableLambda(int key, Object block, a30 composer) {
        return (ComposableFunction) i3.h0(key, block, composer);
    }

    public static ComposableFunction rememberComposableLambda(int key, Object block, a30 composer) {
        return (ComposableFunction) i3.h0(key, block, composer);
    }

    public static ComposableFunction rememberLambda(int key, Object block, a30 composer) {
        return (ComposableFunction) i3.h0(key, block, composer);
    }

    public static ComposableFunction remember(int key, Object block, a30 composer) {
        return (ComposableFunction) i3.h0(key, block, composer);
    }

    public static ComposableFunction lambda(int key, Object block, a30 composer) {
        return (ComposableFunction) i3.h0(key, block, composer);
    }

    public static ComposableFunction lambdaOf(int key, Object block, a30 composer) {
        return (ComposableFunction) i3.h0(key, block, composer);
    }

    /** lerp(start, stop, fraction) of two packed sRGB colours, channel by channel. */
    public static long lerpColor(long start, long stop, float fraction) {
        int a = ColorValues.argb(start);
        int b = ColorValues.argb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            int channel = Math.round(from + (to - from) * fraction);
            argb |= (Math.max(0, Math.min(255, channel))) << shift;
        }
        return ColorValues.fromArgb(argb);
    }

    /** Color.luminance(): the relative luminance of a packed sRGB colour, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = ColorValues.argb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /**
     * The app's notice text, merged into this class: the engine's message translated (its source
     * text looked up in {@link EngineStrings#stringResources}, else taken as the text itself) with
     * each "{key}" of params filled in ({@link ResultDeferred#format}).
     */
    public static String formatMessage(android.content.Context context, String message, java.util.Map params) {
        return ResultDeferred.format(context, message, params);
    }

    /** The app's yt-dlp pack settings page, merged into this class ({@link PackComposables#YTDLP_SETTINGS}). */
    public static final kotlin.jvm.functions.Function6 settingsContent = PackComposables.YTDLP_SETTINGS;

    /** What the app's yt-dlp pack adds to a draft item: its fields ({@link PackComposables#FIELDS}). */
    public static final kotlin.jvm.functions.Function5 draftExtra = PackComposables.FIELDS;

    /** CompositionLocal.current as read from a composition-local map: the local's value in the map. */
    public static Object readLocal(ComposeState map, Object local) {
        return ((d42) map).get((zh0) local);
    }

    /** material3's HorizontalDivider(modifier, thickness, color): a "divider" node. */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("divider", modifier);
        core.endEmit();
    }

    public static w00 h0(int key, Object block, a30 composer) {
        return i3.h0(key, block, composer);
    }

    /** The text of a task's error in the app's language ({@link UiFunctions#errorMessage}). */
    public static String errorText(com.cyteren.ghostdownloader.model.TaskError error, a30 composer) {
        return UiFunctions.errorMessage(error, composer);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept across passes that
     * starts the contract's request from the composition's activity.
     */
    public static LauncherState rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, a30 composer) {
        Object pick = contract instanceof PermissionRequestContract ? ((PermissionRequestContract) contract).toPickContract()
                : contract;
        return new LauncherState(ComposeUtil.launcherFor(pick, onResult, composer));
    }

    /**
     * The delete confirmation of tasks (count tasks): a "dialog" node with a check box for also
     * deleting the downloaded files (starting as deleteFiles), a delete button that confirms with
     * the check box's value and a cancel button that dismisses.
     */
    public static void optionDialog(int count, boolean deleteFiles, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_743_001_517);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new MutableStateImpl(deleteFiles);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl alsoFiles = (MutableStateImpl) remembered;
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        TreeLayoutNode dialog = core.emit("dialog", null);
        dialog.text = context.getString(com.cyteren.ghostdownloader.R.string.task_delete);
        dialog.props.put("onDismiss", onDismiss);
        TreeLayoutNode box = core.emit("checkbox", null);
        box.text = context.getString(com.cyteren.ghostdownloader.R.string.task_delete_files);
        box.props.put("checked", alsoFiles.getValue());
        box.props.put("enabled", Boolean.TRUE);
        box.props.put("onCheckedChange", (kotlin.jvm.functions.Function1) checked -> {
            alsoFiles.setValue(checked);
            return kotlin.Unit.INSTANCE;
        });
        core.endEmit();
        TreeLayoutNode confirm = core.emit("button", null);
        confirm.text = context.getString(com.cyteren.ghostdownloader.R.string.action_delete);
        confirm.props.put("enabled", Boolean.TRUE);
        confirm.props.put("onClick", (kotlin.jvm.functions.Function0) () -> onConfirm.invoke(alsoFiles.getValue()));
        core.endEmit();
        TreeLayoutNode cancel = core.emit("button", null);
        cancel.text = context.getString(com.cyteren.ghostdownloader.R.string.action_cancel);
        cancel.props.put("enabled", Boolean.TRUE);
        cancel.props.put("onClick", onDismiss);
        core.endEmit();
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult) as a screen keeps it: the remembered
     * launcher ({@link ComposeUtil#launcherFor}) with its contract.
     */
    public static ProducedState produceState(Object contract, kotlin.jvm.functions.Function1 onResult,
            Object composer) {
        return new ProducedState(ComposeUtil.launcherFor(contract, onResult, composer), contract);
    }

    /** The text a task error shows: its message. */
    public static String describeError(com.cyteren.ghostdownloader.model.TaskError error, Object composer) {
        return error.message;
    }

    /** The label a draft option shows: its label, else its key. */
    public static String optionLabel(com.cyteren.ghostdownloader.model.DraftOption option, Object composer) {
        return option.label != null && !option.label.isEmpty() ? option.label : option.key;
    }
}
