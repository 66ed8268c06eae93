package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.model.Settings;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds two composable lambdas, each taking a Composer and a changed mask, with classId choosing
 * between them. Body 0 lays out a settings route: a window-insets padded layout node holding an
 * animated container for the navigation entry, then a routeScreen call given the entry's registry,
 * the back callback, a remembered status lambda and a Function1. Body 1 draws a text button whose
 * remembered SaveClickAction is built from the scope, callbacks and three MutableFlows. Field
 * names are shared between the two shapes, so which casts succeed depends on the constructor used.
 */
public final class SettingsContent2 implements Function2 {
    /**
     * 1 comes from the first constructor and 0 from the second; invoke sends any value other than
     * 0 to the button body.
     */
    public final byte classId;
    public final CoroutineScope2 $viewModel;
    public final Function2 $onSave;
    public final Function0 $onBack;
    public final Object $label;
    public final Object $name;
    public final Object $cron;
    public final Object $expression;

    /**
     * Button shape: $label is the starting text, $name a Boolean flow, $cron the edited text flow,
     * and $expression a third flow handed to the save action.
     */
    public SettingsContent2(CoroutineScope2 coroutineScope2, Function2 function2, Function0 function0, String str, MutableFlow mutableFlow, MutableFlow mutableFlow2, MutableFlow mutableFlow3) {
        this.classId = 1;
        this.$viewModel = coroutineScope2;
        this.$onSave = function2;
        this.$onBack = function0;
        this.$label = str;
        this.$name = mutableFlow;
        this.$cron = mutableFlow2;
        this.$expression = mutableFlow3;
    }

    /**
     * Route shape: $label holds the NavEntry, $name a Function1, $cron the Settings and
     * $expression the SettingsEditor.
     */
    public SettingsContent2(NavEntry navEntry, Function0 function0, CoroutineScope2 coroutineScope2, Function1 function1, Settings settings, SettingsEditor settingsEditor, Function2 function2) {
        this.classId = 0;
        this.$label = navEntry;
        this.$onBack = function0;
        this.$viewModel = coroutineScope2;
        this.$name = function1;
        this.$cron = settings;
        this.$expression = settingsEditor;
        this.$onSave = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                NavEntry navEntry = (NavEntry) this.$label;
                Function1 function1 = (Function1) this.$name;
                Settings settings = (Settings) this.$cron;
                SettingsEditor settingsEditor = (SettingsEditor) this.$expression;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second shouldExecute argument is false only when the mask has bit 2 set and
                // bit 1 clear, as with mask 2, while masks 0, 1 and 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    WeakHashMap weakHashMap = WeakCache.views;
                    CoroutineKey coroutineKey = ComposerUtils.insetsHolder(composer).insets;
                    Modifier paddedModifier = InsetsPadding.windowInsetsPadding(Companion.INSTANCE, coroutineKey);
                    ScrollStateHolder rememberScrollState = StateHolder2.remember(NullChecks.defaultArrangement, StateKeys.defaultAlignment, composer, 0);
                    // The compound key hash is folded to an int and written onto the node together
                    // with the current local map and the materialized modifier.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState composeState = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = CoroutineHelpers.materializeModifier(composer, paddedModifier);
                    Constants.defaultStyle.getClass();
                    // A new node is created when the composer is inserting and the existing one is
                    // reused otherwise. The set calls that follow write the measure policy,
                    // locals, key hash and modifier onto whichever node results.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rememberScrollState, StateKeys.setMeasurePolicy);
                    ComposerUtils.set(composer, composeState, StateKeys.setLocalMap);
                    ComposerUtils.set(composer, hashCode, StateKeys.setKeyHash);
                    ComposerUtils.applyNodeDefaults(composer);
                    ComposerUtils.set(composer, materializedModifier, StateKeys.setModifier);
                    // The container's content is remembered under a fixed key and built from the
                    // settings, the editor and the save callback.
                    ComposeUtilsKt.ProxyAnimatedContainer(navEntry, new WeightElement(1.0f, true), null, null, null, null, false, null, null, null, ComposableLambdas.rememberLambda(-1185523228, new SettingsContentLambda(settings, settingsEditor, this.$onSave, (byte) 0), composer), composer, 100663296);
                    // The registry entry is looked up by the entry's route key on every run of
                    // this body rather than being remembered.
                    final MapRegistry savedStateViewModel = (MapRegistry) MapRegistry.registry.get(navEntry.routeKey());
                    CoroutineScope2 coroutineScope2 = this.$viewModel;
                    // The status lambda is rebuilt only when the scope instance or the navigation
                    // entry changes.
                    boolean entryChanged = composer.changedInstance(coroutineScope2) | composer.changed(navEntry);
                    Object remembered = composer.rememberedValue();
                    if (entryChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new StatusLambda(coroutineScope2, navEntry, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.routeScreen(savedStateViewModel, this.$onBack, (Function0) remembered, function1, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final String str = (String) this.$label;
                    // The save action is rebuilt when the scope, the save callback or the back
                    // callback changes. The three flows are not part of that check, so the
                    // remembered action keeps the flow instances it was built with.
                    boolean scopeChanged = composer2.changedInstance(this.$viewModel) | composer2.changedInstance(this.$onSave);
                    Function0 function0 = this.$onBack;
                    boolean changed = scopeChanged | composer2.changed(function0);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed || remembered2 == ComposerConstants.EMPTY) {
                        final CoroutineScope2 coroutineScope22 = this.$viewModel;
                        final MutableFlow mutableFlow = (MutableFlow) this.$name;
                        final Function2 function2 = this.$onSave;
                        final Function0 function02 = this.$onBack;
                        final MutableFlow mutableFlow2 = (MutableFlow) this.$cron;
                        final MutableFlow mutableFlow3 = (MutableFlow) this.$expression;
                        SaveClickAction saveClickAction = new SaveClickAction(coroutineScope22, mutableFlow, function2, function02, mutableFlow2, mutableFlow3);
                        composer2.updateRememberedValue(saveClickAction);
                        remembered2 = saveClickAction;
                    }
                    // Enabled only when the Boolean in $name is false, the text in $cron is not
                    // blank, and its StringUtils.trim result differs from the label. For example,
                    // label "abc" with text " abc " stays disabled.
                    ButtonHelper.textButton((Function0) remembered2, null, !((Boolean) ((MutableFlow) this.$name).getValue()).booleanValue() && !StringUtils.isBlank((String) ((MutableFlow) this.$cron).getValue()) && !NullChecks.areEqual(StringUtils.trim((String) ((MutableFlow) this.$cron).getValue()).toString(), str), null, null, null, ColorPalette.buttonLabel, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
