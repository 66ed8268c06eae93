package unnamed;

/**
 * The app's merged helpers under this name (icons, JSON readers, screen pieces). The ones in the
 * build so far: throwOnFailure and its short name c0, kotlin's ResultKt.throwOnFailure, with which
 * a coroutine body starts.
 */
public final class IconResources {
    private IconResources() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void c0(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** A pack's settings JSON read as a boolean: the key's value, false when it is missing or not a boolean. */
    public static boolean readBoolean(kotlinx.serialization.json.JsonObject json, String key) {
        Object value = json.get(key);
        if (!(value instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return false;
        }
        Boolean b = kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) value);
        return b != null && b;
    }

    /** A field of a JSON object as a format argument: its content (a number or text), or null when missing. */
    public static Object readField(kotlinx.serialization.json.JsonObject json, String key) {
        Object value = json.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                ? kotlinx.serialization.json.JsonElementKt.getContentOrNull((kotlinx.serialization.json.JsonPrimitive) value) : null;
    }

    /** Compose UI's painterResource(id): the painter of the drawable id. */
    public static v12 painterResource(int id, int changed, a30 composer) {
        return n71.V(id, changed, composer);
    }

    /**
     * material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
     * sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor,
     * dragHandle, contentWindowInsets, properties, content): a "sheet" node with onDismiss holding the
     * content; a content that is a lazy list's content (its LazyListScope block) is shown as the
     * sheet's lazy column.
     */
    public static void drawIcon(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState,
            float sheetMaxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor,
            long tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets, w00 content, a30 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_402_170_214);
        TreeLayoutNode node = core.emit("sheet", modifier instanceof xn1 ? modifier : null);
        node.props.put("onDismiss", onDismissRequest);
        Object block = content.block;
        if (block instanceof kotlin.jvm.functions.Function1 && !(block instanceof kotlin.jvm.functions.Function3)) {
            i81.b(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1) block, composer, 0, 0);
        } else {
            content.invoke(ColumnScope.INSTANCE, composer, 0);
        }
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * The app's choice of a task's files by category (CategoryPicker(files, categories,
     * onSelectionChange, modifier, enabled, ...)): a "row" node with a "button" per category (its
     * name); a click chooses the files of that category (their indexes go to onSelectionChange).
     */
    public static void CategoryPicker(java.util.List files, java.util.List categories, kotlin.jvm.functions.Function1 onSelectionChange,
            xn1 modifier, boolean enabled, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("row", modifier);
        for (Object element : categories) {
            com.cyteren.ghostdownloader.model.Category category = (com.cyteren.ghostdownloader.model.Category) element;
            TreeLayoutNode chip = core.emit("button", null);
            chip.text = category.name;
            chip.props.put("enabled", enabled);
            kotlin.jvm.functions.Function0 onClick = () -> {
                java.util.LinkedHashSet chosen = new java.util.LinkedHashSet();
                for (Object file : files) {
                    com.cyteren.ghostdownloader.model.TaskFile taskFile = (com.cyteren.ghostdownloader.model.TaskFile) file;
                    if (category.categoryId.equals(taskFile.categoryId)) {
                        chosen.add(taskFile.index);
                    }
                }
                return onSelectionChange.invoke(chosen);
            };
            chip.props.put("onClick", onClick);
            core.endEmit();
        }
        core.endEmit();
    }

    /** painterResource(id) as the app's composables ask for it: the drawable's painter ({@link n71#V}). */
    public static v12 getIcon(int id, int changed, a30 composer) {
        return n71.V(id, changed, composer);
    }

    /**
     * A semantics node as Compose UI's accessibility lambdas map it: the node itself (the stand-in
     * keeps no accessibility tree of its own).
     */
    public static Object resolve(SemanticsNodeRef node) {
        return node;
    }

    /** painterResource(id) under another name the files call it by ({@link n71#V}). */
    public static v12 load(int id, int changed, a30 composer) {
        return n71.V(id, changed, composer);
    }

    /** The JSON array under key of an object as a list (none when it is no array). */
    public static java.util.List U(kotlinx.serialization.json.JsonObject object, String key) {
        return n71.U(object, key);
    }

    private static final ComposableFunction FILES_TITLE = new ComposableFunction(1_503_037_521, false,
            new TaskScreenContentLambda((byte) 27));
    private static final ComposableFunction FILES_BACK_ICON = new ComposableFunction(1_503_037_522, false,
            new TaskScreenContentLambda((byte) 28));

    /**
     * The task files screen: the task's files (loaded from the engine by the task's id,
     * KeepAliveSuspendLambda's loadTaskFiles) under a top bar (the first commit's title and back icon,
     * {@link TaskScreenContentLambda} kinds 27 and 28) with a back button (onComplete) and the apply button (SettingsScreenLambda's kind 14, skipped while the choice is
     * being saved: SwitchTask's kind 21); the body is TaskPageContentLambda's kind 0 (the name, the
     * count chosen, the category picker when categories are on, and the files to choose from).
     * categoryState is the categories the files may be chosen by. Once the choice is applied the
     * screen goes back.
     */
    public static void TaskFilesScreen(String taskId, kotlin.jvm.functions.Function0 onComplete,
            com.cyteren.ghostdownloader.model.CategoryState categoryState, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(1_503_037_520);
        Object remembered = core.rememberedValue();
        if (remembered == z20.a || !((TaskFilesLoader) remembered).taskId.equals(taskId)) {
            remembered = new TaskFilesLoader(taskId);
            core.updateRememberedValue(remembered);
        }
        TaskFilesLoader loader = (TaskFilesLoader) remembered;
        j70 scope = nw2.a((a30) composer);
        kotlin.jvm.functions.Function2 load = (s, continuation) ->
                KeepAliveSuspendLambdaKt.loadTaskFiles(loader, (kotlin.coroutines.Continuation) continuation);
        f7.i((a30) composer, taskId, load);
        MutableStateImpl state = r5.w(loader.state, (a30) composer);
        TaskFilesState files = (TaskFilesState) state.getValue();
        f7.i((a30) composer, files.isDone, (kotlin.jvm.functions.Function2) (s, continuation) ->
                files.isDone ? onComplete.invoke() : kotlin.Unit.INSTANCE);
        kotlin.jvm.functions.Function0 onApply = new SwitchTask(files, (kotlin.jvm.functions.Function0) () ->
                launch(scope, (s, continuation) -> loader.apply((kotlin.coroutines.Continuation) continuation)), (byte) 21);
        kotlin.jvm.functions.Function0 onRetry = () -> launch(scope, load);
        kotlin.jvm.functions.Function1 onSelectionChange = selection -> {
            loader.select((java.util.Set) selection);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 navigationIcon = (c, f) -> {
            CoreApi.iconButton(onComplete, null, true, null, null, FILES_BACK_ICON, c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        SettingsScreenLambda actions = new SettingsScreenLambda(onApply, files, (byte) 14);
        kotlin.jvm.functions.Function2 topBar = (c, f) -> {
            CheckUpdateAction.topBar(FILES_TITLE, null, navigationIcon, actions, 0.0F, null, null, null, c, 390, 498);
            return kotlin.Unit.INSTANCE;
        };
        ScaffoldView.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null,
                new TaskPageContentLambda(files, onRetry, categoryState, onSelectionChange, null, null, (byte) 0),
                composer, 48, 508);
        core.endRestartGroup();
    }

    private static kotlin.Unit launch(j70 scope, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }

    /** The boolean the settings object holds under key (false when it holds none). */
    public static boolean getBoolean(kotlinx.serialization.json.JsonObject settings, String key) {
        kotlinx.serialization.json.JsonElement value = settings.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive
                && "true".equals(((kotlinx.serialization.json.JsonPrimitive) value).getContent());
    }

    /** The whole-number setting key of a settings object (0 when it is missing or not a number). */
    public static int getInt(kotlinx.serialization.json.JsonObject settings, String key) {
        kotlinx.serialization.json.JsonElement value = settings.get(key);
        if (!(value instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return 0;
        }
        Double number = kotlinx.serialization.json.JsonElementKt.getDoubleOrNull((kotlinx.serialization.json.JsonPrimitive) value);
        return number == null ? 0 : (int) Math.round(number);
    }

    /** The text the settings object holds under key ("" when it holds none). */
    public static String getString(kotlinx.serialization.json.JsonObject settings, String key) {
        kotlinx.serialization.json.JsonElement value = settings.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive && !(value instanceof kotlinx.serialization.json.JsonNull)
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : "";
    }

    /**
     * material3's Icon(painter, contentDescription, modifier, tint): an "icon" node with the drawable's
     * name and the description (nothing is drawn, so the tint is not kept).
     */
    public static void SurfaceWithIcon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode node = core.emit("icon", modifier);
        if (painter instanceof v12) {
            node.props.put("icon", ((v12) painter).name);
        }
        node.props.put("contentDescription", contentDescription);
        core.endEmit();
    }

    /** painterResource(id): the drawable's painter; nothing is drawn, so it is the drawable's name. */
    public static Object painter(int id, int changed, Object composer) {
        return a71.context((a30) composer).getResources().getResourceEntryName(id);
    }

    /**
     * IconButton(onClick, modifier, colors) showing icon: an "iconButton" node holding the icon (the
     * colours are not kept, as nothing is drawn).
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, IconSource icon,
            IconStyle colors, Object composer, int changed) {
        StandInWidgets.button("iconButton", onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            IconView.icon(icon, null, null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
