/*
 * Renders the headers-presets section of the identity settings screen as a three-argument
 * composable lambda, with classId choosing one of two bodies. Body 0 shows a loading indicator
 * while the IdentityState is null. Once it is set, body 0 shows an optional progress bar, a
 * section header whose content is a new instance of this class with classId 1, a note when exactly
 * one preset remains, and a footer. Body 1 walks the preset list and emits one ActionChip per
 * preset, remembering per-item state and lambdas across recompositions so that they are rebuilt
 * only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeadersPresetsContent implements Function3 {
    /**
     * 0 selects the outer section body and 1 the per-preset chip list; invoke sends any value
     * other than 0 to the list body.
     */
    public final byte classId;
    public final DialogState $dialogState;
    public final MutableFlow $expandedState;
    public final Function0 $onAddPreset;
    public final int $presetId;
    public final IdentityState $state;
    public final UiScope $this_AnimatedContent;
    public final LoadingState $this_SectionTitle;
    public final SettingsViewModel $viewModel;

    /**
     * Constructor for the outer section. The loading flag arrives as a MutableFlow and is stored
     * in the LoadingState-typed field, so MutableFlow must be assignable to LoadingState.
     */
    public HeadersPresetsContent(IdentityState identityState, MutableFlow loadingState, int presetId, Function0 onAddPreset, SettingsViewModel settingsViewModel, UiScope coroutineScope, MutableFlow expandedState, DialogState dialogState) {
        this.classId = 0;
        this.$state = identityState;
        this.$this_SectionTitle = loadingState;
        this.$presetId = presetId;
        this.$onAddPreset = onAddPreset;
        this.$viewModel = settingsViewModel;
        this.$this_AnimatedContent = coroutineScope;
        this.$expandedState = expandedState;
        this.$dialogState = dialogState;
    }

    /**
     * Constructor for the chip list. Body 0 calls it to build the header content, so the nested
     * lambda shares this instance's state, preset id, callbacks, scope, expanded state and dialog
     * state.
     */
    public HeadersPresetsContent(IdentityState identityState, int presetId, Function0 onAddPreset, LoadingState loadingState, SettingsViewModel settingsViewModel, UiScope coroutineScope, MutableFlow expandedState, DialogState dialogState) {
        this.classId = 1;
        this.$state = identityState;
        this.$presetId = presetId;
        this.$onAddPreset = onAddPreset;
        this.$this_SectionTitle = loadingState;
        this.$viewModel = settingsViewModel;
        this.$this_AnimatedContent = coroutineScope;
        this.$expandedState = expandedState;
        this.$dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object functionReference;
        Unit unit = Unit.INSTANCE;
        Companion companion = Companion.INSTANCE;
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                float verticalPadding = 0.0f;
                int defaultMask = 2;
                // The first argument is not read. The second shouldExecute argument is false only
                // when the mask has bit 16 set and bit 1 clear, as with mask 16, while masks 0, 1
                // and 17 all give true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    IdentityState identityState = this.$state;
                    // A null state means the presets have not loaded yet, so only the loading
                    // indicator is drawn and the rest of the section is left out.
                    if (identityState == null) {
                        composer.startReplaceGroup(230775564);
                        StringResources.loadingIndicator(0, composer);
                        composer.end(false);
                    } else {
                        // Each branch opens and closes its own keyed replace group, which lets the
                        // composer tell the loading and loaded layouts apart across
                        // recompositions.
                        composer.startReplaceGroup(230814965);
                        composer.end(false);
                        LoadingState loadingState = this.$this_SectionTitle;
                        // While the loading flag is true, a full-width linear progress bar is
                        // drawn. The else branch opens an empty group so that both paths close
                        // with the same end call.
                        if (UiHelpers.getBooleanValue((dx2) loadingState)) {
                            composer.startReplaceGroup(1115825021);
                            ProgressIndicator.linear(SizeModifier.fillMaxWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                        } else {
                            composer.startReplaceGroup(230883413);
                        }
                        composer.end(false);
                        String description = StringResources.stringResource(R.string.identity_headers_presets_desc, composer);
                        // The header content is this class again, using the classId 1 constructor
                        // and carrying the same state, preset id, callbacks, scope and dialog
                        // state so that it can draw the preset chips.
                        HeadersPresetsContent headersPresetsContent = new HeadersPresetsContent(identityState, this.$presetId, this.$onAddPreset, loadingState, this.$viewModel, this.$this_AnimatedContent, this.$expandedState, this.$dialogState);
                        UiComposables.SectionHeader(BitUtils.sectionModifier(companion), null, description, ComposableLambdas.rememberLambda(385462018, (Function3) headersPresetsContent, composer), composer, 3078, 2);
                        // Exactly one preset adds a caption note, drawn with 32 horizontal padding
                        // and zero vertical padding. Zero presets, or two or more, draw nothing
                        // here.
                        if (identityState.headersPresets.size() == 1) {
                            composer.startReplaceGroup(1115905310);
                            TextComposable.text(StringResources.stringResource(R.string.identity_last_preset, composer), PaddingKt.padding(companion, 32.0f, verticalPadding, defaultMask), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(LocalTypography.provider)).typography.captionStyle, composer, 48, 0, 131068);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(233465589);
                            composer.end(false);
                        }
                        // The footer section has no modifier or title strings, and its content
                        // comes from PresetFooter given the loading state and scope.
                        UiComposables.SectionHeader(null, null, null, ComposableLambdas.rememberLambda(-2044295303, new PresetFooter(loadingState, this.$this_AnimatedContent), composer), composer, 3072, 7);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Walks the presets with a running index, which keys each chip's remembered
                    // lambdas and is passed into them.
                    Iterable iterable = (Iterable) this.$state.headersPresets;
                    Iterator it = iterable.iterator();
                    for (int index = 0; it.hasNext(); index++) {
                        Object next = it.next();
                        // An index that has wrapped past Integer.MAX_VALUE goes to
                        // AppUtil.throwIndexOverflow, and the throw after that call ends the
                        // branch in every case.
                        if (index < 0) {
                            AppUtil.throwIndexOverflow();
                            throw null;
                        }
                        HeadersPreset headersPreset = (HeadersPreset) next;
                        // The expanded flag starts false and is recreated whenever this slot's
                        // preset object changes, so a replaced preset starts collapsed.
                        boolean presetChanged = composer2.changed(headersPreset);
                        Object expandedValue = composer2.rememberedValue();
                        if (presetChanged || expandedValue == ComposerConstants.EMPTY) {
                            expandedValue = UiComposables.mutableStateOf(Boolean.FALSE);
                            composer2.updateRememberedValue(expandedValue);
                        }
                        final MutableFlow mutableFlow = (MutableFlow) expandedValue;
                        // The MutableBox is created once for this slot and kept. The same box
                        // feeds both the launched effect and the container-layer modifier.
                        Object boxValue = composer2.rememberedValue();
                        if (boxValue == ComposerConstants.EMPTY) {
                            boxValue = new MutableBox();
                            composer2.updateRememberedValue(boxValue);
                        }
                        MutableBox mutableBox = (MutableBox) boxValue;
                        // The effect lambda is rebuilt when the preset id, index, box or add
                        // callback changes, while launchedEffect itself receives only presetId as
                        // its key.
                        boolean effectChanged = composer2.changedInt(this.$presetId) | composer2.changedInt(index) | composer2.changedInstance(mutableBox) | composer2.changed(this.$onAddPreset);
                        Object effect = composer2.rememberedValue();
                        if (effectChanged || effect == ComposerConstants.EMPTY) {
                            effect = new PresetCountLambda(this.$presetId, index, mutableBox, this.$onAddPreset, null);
                            composer2.updateRememberedValue(effect);
                        }
                        final MutableFlow expandedState = this.$expandedState;
                        final DialogState dialogState = this.$dialogState;
                        LaunchedEffectHelper.launchedEffect(composer2, Integer.valueOf(this.$presetId), (Function2) effect);
                        String presetName = headersPreset.name;
                        // The header count goes into a localized format string; for example, a
                        // preset with 3 headers passes 3 as the single format argument.
                        String headerCountText = StringResources.stringResourceWithArgs(R.string.identity_headers_count, new Object[]{Integer.valueOf(headersPreset.headers.size())}, composer2);
                        Modifier withContainerLayer = (Modifier) ComposeUtils.withContainerLayer(companion, mutableBox);
                        // The semantics lambda depends on the index and the state instance and is
                        // reused until either changes.
                        boolean semanticsChanged = composer2.changedInt(index) | composer2.changedInstance(this.$state);
                        Object semanticsValue = composer2.rememberedValue();
                        if (semanticsChanged || semanticsValue == ComposerConstants.EMPTY) {
                            functionReference = new TaggedLambda(index, this.$state, (byte) 2);
                            composer2.updateRememberedValue(functionReference);
                        } else {
                            functionReference = semanticsValue;
                        }
                        Modifier semanticsModifier = SemanticsModifier.semantics(withContainerLayer, false, (Function1) functionReference);
                        // The click handler, a PresetLambda built from the view model, index and
                        // loading state, is rebuilt when any of those three changes.
                        boolean clickChanged = composer2.changed(this.$this_SectionTitle) | composer2.changedInstance(this.$viewModel) | composer2.changedInt(index);
                        Object clickValue = composer2.rememberedValue();
                        if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                            final LoadingState loadingState2 = this.$this_SectionTitle;
                            functionReference = new PresetLambda(this.$viewModel, index, loadingState2, (byte) 1);
                            composer2.updateRememberedValue(functionReference);
                        } else {
                            functionReference = clickValue;
                        }
                        // Each chip receives the preset name, click handler, semantics modifier
                        // and count text, plus two remembered slots. The settings slot also gets
                        // the per-item expanded flag and the shared expanded and dialog states.
                        UiComposables.ActionChip(presetName, (Function0) functionReference, semanticsModifier, headerCountText, ComposableLambdas.rememberLambda(2144968947, new ExpandHeaderLambda(index, this.$state, this.$this_SectionTitle), composer2), ComposableLambdas.rememberLambda(1113507730, new PresetSettingsLambda(mutableFlow, (dx2) this.$this_SectionTitle, headersPreset, this.$this_AnimatedContent, index, this.$state, expandedState, dialogState), composer2), null, composer2, 221184, 64);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

}
