/*
 * Implements one two-argument callback whose behaviour is chosen by a byte tag set at
 * construction, with up to four captured objects held in untyped slots. Each call to invoke copies
 * the slots into locals, switches on the tag, and casts the slots and both arguments to the types
 * that branch expects. Most branches treat the first argument as the composer and the second as an
 * integer flag word. They either forward everything to one composable helper or build a small
 * layout directly against the composer. The branch for tag 17 instead treats its arguments as an
 * event and a string and launches a coroutine job, and any tag not matched by a case runs the
 * default branch.
 */
package unnamed;

import android.os.Bundle;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;
import com.cyteren.ghostdownloader.ui.components.settings.RuntimeUiState;
import com.cyteren.ghostdownloader.ui.components.task.TaskComposablesKt;
import com.cyteren.ghostdownloader.ui.navigation.TaskDetailRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

/**
 * Composable callbacks sharing one class; {@code kind} picks the body that runs.
 *
 * @noinspection ALL
 */
public final class ContentLambda4 implements Function2 {
   /**
    * Selects the branch in invoke. Every value from 0 to 23 has its own case; negative bytes and
    * values above 23 all run the default branch.
    */
   public final byte kind;
   /**
    * The four slots have no fixed meaning: each branch casts them to its own types. The objects
    * given at construction must therefore be in the order the chosen tag's branch reads them, or
    * invoke throws ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Stores the tag and the four captures exactly as given, with no checks on their types.
    */
   public ContentLambda4(Object first, Object second, Object third, Object fourth, byte kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Behaves like the first constructor; the flags argument is accepted but neither stored nor
    * read anywhere in this class.
    */
   public ContentLambda4(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes the tag to 14 and puts each capture where case 14 reads it: the modifier in first, the
    * callback in second, the screen state in third and the holder in fourth. Changing this mapping
    * would break the casts in that branch.
    */
   public ContentLambda4(OnCompleteCallback callback, ScreenState screenState, ComposeModifier modifier, DeferredHolder holder, int flags) {
      super();
      this.kind = 14;
      this.second = callback;
      this.third = screenState;
      this.first = modifier;
      this.fourth = holder;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind = this.kind;
      // Only case 16 assigns this. It stays null when the field is empty, so the renderer then
      // receives no clear-button content.
      w00 clearContent = null;
      // These shared values are read once before the switch. The modifier companion serves as an
      // empty starting modifier, and the node factory creates new layout nodes. The empty slot is
      // the sentinel that rememberedValue returns when nothing has been stored yet.
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      su0 nodeFactory = NodeFactories.CONSTRUCTOR;
      ComposerEmptySlot empty = ComposerCompanion.EMPTY;
      UnitResult unit = UnitResult.INSTANCE;
      // The slots are copied into locals here and the branches only read them, so invoke never
      // changes this object's state.
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               ScreenController controller = (ScreenController) first;
               OnCompleteCallback callback = (OnCompleteCallback) second;
               ScreenState screenState = (ScreenState) third;
               UpdateViewModel viewModel = (UpdateViewModel) fourth;
               AppComposer composer = (AppComposer) p1;
               // Delegating branches like this one never read p2. They pass the callee a changed
               // value built by updateChangedFlags from a fixed constant, so it is the same on
               // every call whatever flags the caller supplied.
               ComposeUtils.updateDialog(controller, callback, screenState, viewModel, composer, TextComposables.updateChangedFlags(4609));
               return unit;
            }
         case 1:
            {
               Function1 onChange = (Function1) first;
               ComposeModifier modifier = (ComposeModifier) second;
               Function1 onConfirm = (Function1) third;
               Function1 onRemove = (Function1) fourth;
               AppComposer composer = (AppComposer) p1;
               // Forwards the three callbacks and the modifier in slot order; the only thing that
               // differs between delegating branches is the constant given to updateChangedFlags.
               ExtraKinds.extraPanel(onChange, modifier, onConfirm, onRemove, composer, TextComposables.updateChangedFlags(3121));
               return unit;
            }
         case 2:
            {
               ComposeModifier modifier = (ComposeModifier) first;
               LoadingState visible = (MutableFlow) second;
               LoadingState onDismiss = (MutableFlow) third;
               LoadingState content = (MutableFlow) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               // dirty is false only when the low two bits of changed equal 2. For example,
               // changed 2 or 6 gives false, while 0, 1, 3 or 7 gives true. shouldExecute also
               // receives the lowest bit. When it returns false, the branch calls skipToGroupEnd
               // instead of emitting anything, and every branch that reads p2 as flags opens with
               // this same test.
               boolean dirty = (changed & 3) != 2;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  // The overlay state is created only when the slot holds the empty sentinel,
                  // which happens on the first pass. Later passes read the stored instance back,
                  // so the same object survives recomposition.
                  Object overlay = impl.rememberedValue();
                  if (overlay == empty) {
                     overlay = new OverlayState();
                     impl.updateRememberedValue(overlay);
                  }
                  OverlayState overlayState = (OverlayState) overlay;
                  // The visible flag and the dismiss callback are read from their flows on every
                  // pass that runs, so the host always gets current values while the overlay state
                  // object stays the same.
                  BitUtils.overlayHost(overlayState, (Boolean) visible.getValue(), (Function0) onDismiss.getValue(), impl, 0);
                  Object semantics = impl.rememberedValue();
                  if (semantics == empty) {
                     // This block is remembered the same way as the overlay state, so the
                     // semantics modifier is built from the same block object on every pass.
                     semantics = new SemanticsBlock((byte) 1);
                     impl.updateRememberedValue(semantics);
                  }
                  ComposeModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) semantics);
                  // Uses a box policy aligned to the top start. This branch passes false as the
                  // second argument, where case 3 and the default branch pass true.
                  LayoutPolicy policy = LayoutPolicy.box(StateKeys.TOP_START, false);
                  // Node setup below follows the same order in every layout branch. First the key
                  // hash, the current locals and the materialized modifier are computed. Then a
                  // reusable node is started and is created while the composer is inserting, or
                  // reused otherwise. The setters act on that node, so they must follow this step,
                  // and end(true) closes the node once its children are emitted.
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeState locals = impl.currentLocals();
                  ComposeModifier materialized = RememberHelper.materializeModifier(impl, semanticsModifier);
                  Constants.COMPANION.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUtils.setValue(impl, policy, StateKeys.SET_POLICY);
                  ComposerUtils.setValue(impl, locals, StateKeys.SET_LOCALS);
                  ComposerUtils.setValue(impl, keyHash, StateKeys.SET_KEY_HASH);
                  ComposerUtils.markNodeReady(impl);
                  ComposerUtils.setValue(impl, materialized, StateKeys.SET_MODIFIER);
                  ((Function3) content.getValue()).invoke(overlayState, impl, 0);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               ComposeModifier modifier = (ComposeModifier) first;
               MutableFlow expanded = (MutableFlow) second;
               ComposableFunction anchor = (ComposableFunction) third;
               MenuContent menu = (MenuContent) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  Object block = impl.rememberedValue();
                  if (block == empty) {
                     // This block's only capture is the expanded flow. It is created on the first
                     // pass and reused afterwards, because the remember check has no other keys.
                     block = new StateModifierBlock(expanded, (byte) 1);
                     impl.updateRememberedValue(block);
                  }
                  // The modifier passed in by the caller is wrapped with the remembered block
                  // before materialization, so the box node carries both.
                  ComposeModifier stateModifier = UiHelpers.stateModifier(modifier, (Function1) block);
                  LayoutPolicy policy = LayoutPolicy.box(StateKeys.TOP_START, true);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeState locals = impl.currentLocals();
                  ComposeModifier materialized = RememberHelper.materializeModifier(impl, stateModifier);
                  Constants.COMPANION.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUtils.setValue(impl, policy, StateKeys.SET_POLICY);
                  ComposerUtils.setValue(impl, locals, StateKeys.SET_LOCALS);
                  ComposerUtils.setValue(impl, keyHash, StateKeys.SET_KEY_HASH);
                  ComposerUtils.markNodeReady(impl);
                  ComposerUtils.setValue(impl, materialized, StateKeys.SET_MODIFIER);
                  // The anchor is emitted first inside the box and the menu second, which fixes
                  // their order among the node's children.
                  anchor.invoke(impl, Integer.valueOf(0));
                  Object reset = impl.rememberedValue();
                  if (reset == empty) {
                     // The reset action also captures the expanded flow. It is remembered once and
                     // handed to the menu as its callback, together with a fixed changed value of
                     // 6.
                     reset = new StateResetAction(expanded, (byte) 3);
                     impl.updateRememberedValue(reset);
                  }
                  menu.render((Function0) reset, impl, 6);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               String title = (String) first;
               BootstrapListState state = (BootstrapListState) second;
               String emptyText = (String) third;
               Function0 onRetry = (Function0) fourth;
               AppComposer composer = (AppComposer) p1;
               // Delegates a titled list section. The state object, the empty-state text and the
               // retry callback are passed unchanged in slot order.
               BootstrapListViews.listSection(title, state, emptyText, onRetry, composer, TextComposables.updateChangedFlags(3073));
               return unit;
            }
         case 5:
            {
               String title = (String) first;
               BootstrapListState state = (BootstrapListState) second;
               Function3 itemContent = (Function3) third;
               Function0 onRetry = (Function0) fourth;
               AppComposer composer = (AppComposer) p1;
               // Works like case 4, except the third slot holds an item content lambda instead of
               // the empty-state text.
               BootstrapListViews.customListSection(title, state, itemContent, onRetry, composer, TextComposables.updateChangedFlags(3073));
               return unit;
            }
         case 6:
            {
               String title = (String) first;
               List options = (List) second;
               Function1 onSelect = (Function1) third;
               ComposeModifier modifier = (ComposeModifier) fourth;
               AppComposer composer = (AppComposer) p1;
               AppUtil.OptionList(title, options, onSelect, (xn1) modifier, (a30) composer, TextComposables.updateChangedFlags(1));
               return unit;
            }
         case 7:
            {
               Set selection = (Set) first;
               Function1 onToggle = (Function1) second;
               Function0 onClear = (Function0) third;
               ComposeModifier modifier = (ComposeModifier) fourth;
               AppComposer composer = (AppComposer) p1;
               // The selection set and its toggle and clear callbacks go straight through; the
               // composer is only re-typed for the callee's parameter.
               TaskComposablesKt.TaskAlgorithmList(selection, onToggle, onClear, modifier, (Composer) composer, TextComposables.updateChangedFlags(385));
               return unit;
            }
         case 8:
            {
               OnCompleteCallback callback = (OnCompleteCallback) first;
               TaskOutputState outputState = (TaskOutputState) second;
               Function1 onAction = (Function1) third;
               MutableFlow menuOpen = (MutableFlow) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  // Builds a top bar from a shared title constant and two composable lambdas
                  // created with fixed keys. The navigation content captures the callback and the
                  // output state. The actions content captures the output state, the action
                  // handler and the menu-open flow. Both lambdas are rebuilt as objects on every
                  // pass that runs.
                  CheckUpdateAction.topBar(UiHelpers.BAR_TITLE, null,
                        ComposableLambdas.composableLambda(575675746, new NavigationIconContent(callback, outputState, (byte) 12), impl),
                        ComposableLambdas.composableLambda(722989899, new BarActionsContent(outputState, onAction, menuOpen, (byte) 4), impl),
                        0.0F, null, null, null, impl, 3462, 498);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               CoroutineScope2 scope = (CoroutineScope2) first;
               Function3 onSubmit = (Function3) second;
               LoadingState payload = (LoadingState) third;
               LoadingState idle = (LoadingState) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  // The non-short-circuit or evaluates both instance checks on every pass. If
                  // either the scope or the submit function is a different instance from last
                  // time, a new launch action replaces the remembered one; otherwise the stored
                  // action is reused.
                  boolean invalid = impl.changedInstance(scope) | impl.changedInstance(onSubmit);
                  Object action = impl.rememberedValue();
                  if (invalid || action == empty) {
                     action = new LaunchAction(scope, onSubmit, (byte) 22);
                     impl.updateRememberedValue(action);
                  }
                  // The confirm button is enabled only when a payload is present and the idle
                  // flag is true.
                  BitUtils.textButton((Function0) action, null, (JsonObject) payload.getValue() != null && (Boolean) idle.getValue(), null,
                        null, null, LayoutUtils.CONFIRM_CONTENT, impl, 805306368, 506);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               CaptchaParams params = (CaptchaParams) first;
               Function1 onResult = (Function1) second;
               Function0 onDismiss = (Function0) third;
               Function1 onError = (Function1) fourth;
               AppComposer composer = (AppComposer) p1;
               // The captcha parameters and the result, dismiss and error callbacks are forwarded
               // in slot order.
               ComposeUtils.captchaDialog(params, onResult, onDismiss, onError, composer, TextComposables.updateChangedFlags(1));
               return unit;
            }
         case 11:
            {
               Function0 onClick = (Function0) first;
               ComposeModifier modifier = (ComposeModifier) second;
               IconSource icon = (IconSource) third;
               IconStyle style = (IconStyle) fourth;
               AppComposer composer = (AppComposer) p1;
               IconResources.iconButton(onClick, modifier, icon, style, composer, TextComposables.updateChangedFlags(1));
               return unit;
            }
         case 12:
            {
               MapRegistry registry = (MapRegistry) first;
               Function0 onConfirm = (Function0) second;
               Function0 onDismiss = (Function0) third;
               Function1 onChange = (Function1) fourth;
               AppComposer composer = (AppComposer) p1;
               // The registry and its confirm, dismiss and change callbacks are forwarded
               // unchanged to the dialog helper.
               ComposeUtils.registryDialog(registry, onConfirm, onDismiss, onChange, composer, TextComposables.updateChangedFlags(1));
               return unit;
            }
         case 13:
            {
               Settings settings = (Settings) first;
               Function2 onUpdate = (Function2) second;
               Function1 onChange = (Function1) third;
               ComposeModifier modifier = (ComposeModifier) fourth;
               AppComposer composer = (AppComposer) p1;
               ComposeUtils.settingsSection(settings, onUpdate, onChange, modifier, composer, TextComposables.updateChangedFlags(1));
               return unit;
            }
         case 14:
            {
               // Reads the slots in the order the third constructor filled them: second, third,
               // first, fourth. This order differs from the other branches.
               OnCompleteCallback callback = (OnCompleteCallback) second;
               ScreenState screenState = (ScreenState) third;
               ComposeModifier modifier = (ComposeModifier) first;
               DeferredHolder holder = (DeferredHolder) fourth;
               AppComposer composer = (AppComposer) p1;
               ComposeUtilsKt.detailScreen(callback, screenState, modifier, holder, composer, TextComposables.updateChangedFlags(65));
               return unit;
            }
         case 15:
            {
               RuntimeUiState state = (RuntimeUiState) first;
               Function0 onStart = (Function0) second;
               Function0 onStop = (Function0) third;
               Function0 onRefresh = (Function0) fourth;
               AppComposer composer = (AppComposer) p1;
               // The runtime UI state and its start, stop and refresh callbacks are forwarded in
               // slot order.
               ComposeUtils.runtimePanel(state, onStart, onStop, onRefresh, composer, TextComposables.updateChangedFlags(9));
               return unit;
            }
         case 16:
            {
               InputFieldState fieldState = (InputFieldState) first;
               TextEditor editor = (TextEditor) second;
               InputController controller = (InputController) third;
               CoroutineScope2 scope = (CoroutineScope2) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  FieldRenderer renderer = FieldRenderer.DEFAULT;
                  // The change handler is rebuilt when the composer reports that the controller
                  // changed, and also on the first pass. Otherwise the stored handler is reused.
                  boolean controllerChanged = impl.changed(controller);
                  Object onChange = impl.rememberedValue();
                  if (controllerChanged || onChange == empty) {
                     onChange = new FieldChangeHandler(controller, (byte) 0);
                     impl.updateRememberedValue(onChange);
                  }
                  Function1 changeHandler = (Function1) onChange;
                  ComposableFunction leading = ExtraKinds.LEADING_ICON;
                  // The content lambda captures the editor, the scope and the field state. It is
                  // created with a fixed key on every pass that runs.
                  w00 content = ComposableLambdas.composableLambda(820571965, new FieldContent(editor, scope, fieldState, (byte) 23), impl);
                  // The clear button is only shown while the field holds text.
                  if (fieldState.currentValue().text.length() > 0) {
                     // Each branch opens and closes its own replace group under a different key.
                     // This keeps the slots of the two layouts apart when the text changes between
                     // empty and non-empty. Both groups are closed with end(false) before the
                     // renderer runs.
                     impl.startReplaceGroup(-359508794);
                     clearContent = ComposableLambdas.composableLambda(-475473887, new ClearFieldContent(fieldState, (byte) 6), impl);
                     impl.end(false);
                  } else {
                     impl.startReplaceGroup(-359138468);
                     impl.end(false);
                  }
                  // Hands the renderer the field state, the editor, the change handler, the shared
                  // leading icon, the content lambda and the possibly null clear content. The
                  // other optional slots are passed as null or false.
                  renderer.render(fieldState, editor, changeHandler, null, false, null, leading, content, clearContent, null, null, null, null, null, impl, 113246208);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 17:
            {
               CoroutineScope2 scope = (CoroutineScope2) first;
               TextEditor editor = (TextEditor) second;
               InputFieldState fieldState = (InputFieldState) third;
               InputSubmitter submitter = (InputSubmitter) fourth;
               // This branch is not a composable body: p1 is a field event and p2 the submitted
               // text. Neither is read as a composer or as flags.
               FieldEvent event = (FieldEvent) p1;
               String text = (String) p2;
               // Launches a job in the captured scope carrying the editor, the field state, the
               // submitter, the event and the text. invoke returns right away without waiting for
               // the job.
               ScopeLauncher.launch(scope, null, new SubmitJob(editor, fieldState, submitter, event, text, null, (byte) 9), 3);
               return unit;
            }
         case 18:
            {
               Integer selected = (Integer) first;
               IntSpanBase range = (IntSpan) second;
               Function1 onSelect = (Function1) third;
               MutableFlow dialogOpen = (MutableFlow) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  // The click action is rebuilt when the selected value, the range instance or the
                  // select function changed. The dialog flow is captured but is not one of the
                  // keys.
                  boolean invalid = impl.changed(selected) | impl.changedInstance(range) | impl.changed(onSelect);
                  Object action = impl.rememberedValue();
                  if (invalid || action == empty) {
                     action = new RangeSelectAction(selected, range, onSelect, dialogOpen, (byte) 13);
                     impl.updateRememberedValue(action);
                  }
                  Function0 onClick = (Function0) action;
                  boolean enabled;
                  // The check is inclusive at both ends. With a range of 1 to 10, a selected value
                  // of 1 or 10 enables the button and 11 disables it. A null selection disables it
                  // without reading the range.
                  if (selected != null) {
                     int start = range.start;
                     int end = range.end;
                     int value = selected;
                     enabled = start <= value && value <= end;
                  } else {
                     enabled = false;
                  }
                  BitUtils.textButton(onClick, null, enabled, null, null, null, UiHelpers.RANGE_BUTTON_CONTENT, impl, 805306368, 506);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 19:
            {
               Iterable options = (List) first;
               String selected = (String) second;
               Function1 onSelect = (Function1) third;
               MutableFlow dialogOpen = (MutableFlow) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  // Starts from the empty companion, adds vertical scrolling with a remembered
                  // scroll state, then marks the column's children as one selectable group.
                  ComposeModifier modifier = TextComposables.selectableGroup(UiHelpers.verticalScroll(modifierCompanion, UiHelpers.rememberScrollState(impl), true));
                  ColumnPolicy policy = AndroidCompositeUnit.columnPolicy(ValueComparator.TOP, StateKeys.START, impl, 0);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeState locals = impl.currentLocals();
                  ComposeModifier materialized = RememberHelper.materializeModifier(impl, modifier);
                  Constants.COMPANION.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUtils.setValue(impl, policy, StateKeys.SET_POLICY);
                  ComposerUtils.setValue(impl, locals, StateKeys.SET_LOCALS);
                  ComposerUtils.setValue(impl, keyHash, StateKeys.SET_KEY_HASH);
                  ComposerUtils.markNodeReady(impl);
                  ComposerUtils.setValue(impl, materialized, StateKeys.SET_MODIFIER);
                  // The option loop sits in its own replace group, which end(false) closes before
                  // end(true) closes the column node.
                  impl.startReplaceGroup(460947984);
                  // Each pair supplies the option key in first and the shown label in second. A
                  // row counts as selected when its key equals the selected string under
                  // ValueComparator.areEqual.
                  for (ValuePair option : (Iterable<ValuePair>) options) {
                     String key = (String) option.first;
                     String label = (String) option.second;
                     boolean isSelected = ValueComparator.areEqual(key, selected);
                     // Each row reads, and may store, one remembered select action per pass, in
                     // list order. A row's action is rebuilt when the select function or that
                     // row's key changed.
                     boolean invalid = impl.changed(onSelect) | impl.changed(key);
                     Object action = impl.rememberedValue();
                     if (invalid || action == empty) {
                        action = new OptionSelectAction(onSelect, key, dialogOpen, (byte) 2);
                        impl.updateRememberedValue(action);
                     }
                     // Each row gets its label, its selected flag and its remembered action.
                     // Choosing a row runs an action that captures the select function, the key
                     // and the dialog flow.
                     UiComposables.optionRow(label, isSelected, (Function0) action, impl, 0);
                  }
                  impl.end(false);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 20:
            {
               String title = (String) first;
               String message = (String) second;
               Function0 onConfirm = (Function0) third;
               Function0 onDismiss = (Function0) fourth;
               AppComposer composer = (AppComposer) p1;
               StringResources.confirmDialog(title, message, onConfirm, onDismiss, composer, TextComposables.updateChangedFlags(385));
               return unit;
            }
         case 21:
            {
               TaskDetail detail = (TaskDetail) first;
               Function0 onPrimary = (Function0) second;
               Function0 onSecondary = (Function0) third;
               Function0 onDismiss = (Function0) fourth;
               AppComposer composer = (AppComposer) p1;
               TaskUi.TaskInfoSection(detail, onPrimary, onSecondary, onDismiss, (Composer) composer, TextComposables.updateChangedFlags(49));
               return unit;
            }
         case 22:
            {
               RouteEntry entry = (RouteEntry) first;
               OnCompleteCallback callback = (OnCompleteCallback) second;
               ScreenController controller = (ScreenController) third;
               LoadingState categoryState = (LoadingState) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(changed & 1, dirty)) {
                  // When the entry has no arguments, an empty bundle takes their place, so route
                  // decoding always receives a bundle.
                  Bundle bundle = entry.arguments();
                  if (bundle == null) {
                     bundle = new Bundle();
                  }
                  // Collect the argument types of the destination to decode the route from the bundle.
                  Map arguments = MapBuilder.toMap(entry.destination.arguments);
                  // Builds a map from each argument name of the destination to its navigation
                  // type. The capacity comes from the argument count, and the entries keep the
                  // order of the source map.
                  LinkedHashMap types = new LinkedHashMap<>(MapBuilder.capacityFor(arguments.size()));
                  for (Map.Entry argument : (Set<Map.Entry>) arguments.entrySet()) {
                     types.put(argument.getKey(), ((NavArgumentEntry) argument.getValue()).type);
                  }
                  // Decodes the task detail route from the bundle using those types and keeps only
                  // its task id.
                  String taskId = ((TaskDetailRoute) ParserHelper.decodeRoute(TaskDetailRoute.Companion.serializer(), bundle, types)).taskId;
                  CategoryState value = (CategoryState) categoryState.getValue();
                  CategoryState.Companion.getClass();
                  // The category state is read from its flow on every pass. The callback and the
                  // controller are passed as the screen's back navigator and menu actions.
                  TaskUi.TaskDetailScreen(taskId, (BackNavigator) (Object) callback, (TaskMenuActions) (Object) controller, value, null, null, (Composer) impl, 4096);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         case 23:
            {
               Integer index = (Integer) first;
               MutableFlow enabledState = (MutableFlow) second;
               String label = (String) third;
               MutableFlow textState = (MutableFlow) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               int skipFlag = changed & 1;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(skipFlag, dirty)) {
                  // Lays out a column with 16 spacing between children, aligned to the start. It
                  // holds a toggle row followed by a text field.
                  ColumnPolicy policy = AndroidCompositeUnit.columnPolicy(new SpacedArrangement(16.0F, true, new Errors((byte) 1)), StateKeys.START, impl, 6);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeState locals = impl.currentLocals();
                  ComposeModifier materialized = RememberHelper.materializeModifier(impl, modifierCompanion);
                  Constants.COMPANION.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ContentLambda8 setPolicy = StateKeys.SET_POLICY;
                  ComposerUtils.setValue(impl, policy, setPolicy);
                  ContentLambda8 setLocals = StateKeys.SET_LOCALS;
                  ComposerUtils.setValue(impl, locals, setLocals);
                  Integer boxedHash = keyHash;
                  ContentLambda8 setKeyHash = StateKeys.SET_KEY_HASH;
                  ComposerUtils.setValue(impl, boxedHash, setKeyHash);
                  ComposerUtils.markNodeReady(impl);
                  ContentLambda8 setModifier = StateKeys.SET_MODIFIER;
                  ComposerUtils.setValue(impl, materialized, setModifier);
                  ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                  // The toggleable modifier spans the full width and takes the current checked
                  // value read from the enabled flow. Its handler also captures the enabled flow
                  // and is remembered once.
                  boolean checked = (Boolean) enabledState.getValue();
                  RoleValue role = new RoleValue(2);
                  Object onToggle = impl.rememberedValue();
                  if (onToggle == empty) {
                     onToggle = new ToggleChangeHandler(enabledState, (byte) 16);
                     impl.updateRememberedValue(onToggle);
                  }
                  ComposeModifier toggleModifier = ComposeUtils.toggleable(fullWidth, checked, false, role, (Function1) onToggle, 10);
                  VerticalAlign centerVertically = StateKeys.CENTER_VERTICALLY;
                  // Children are spread apart and centred vertically. The label has weight 1, so
                  // it takes the free space before the toggle indicator.
                  RowPolicy rowPolicy = RowPolicies.rowPolicy(ValueComparator.SPACE_BETWEEN, centerVertically, impl, 48);
                  int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeState rowLocals = impl.currentLocals();
                  ComposeModifier rowModifier = RememberHelper.materializeModifier(impl, toggleModifier);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUtils.setValue(impl, rowPolicy, setPolicy);
                  ComposerUtils.setValue(impl, rowLocals, setLocals);
                  HashUtils.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                  ComposerUtils.setValue(impl, rowModifier, setModifier);
                  TextComposable.text(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                        262140);
                  // The indicator reads the enabled flow again, so it shows the same value that
                  // was used to build the toggleable modifier on this pass.
                  FlowBuilder.toggleIndicator((Boolean) enabledState.getValue(), null, null, false, null, impl, 48, 124);
                  // Closes the row node only. The column stays open for the text field, and the
                  // final end(true) closes it.
                  impl.end(true);
                  String text = (String) textState.getValue();
                  // True when no index was captured; this value is passed to the text field as one
                  // of its flags.
                  boolean isNew = index == null;
                  InputOptions options = new InputOptions(3, 123);
                  ComposeModifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                  Object onTextChange = impl.rememberedValue();
                  if (onTextChange == empty) {
                     // The text handler captures both the text flow and the enabled flow. It is
                     // created once and reused on later passes.
                     onTextChange = new TextChangeHandler(textState, enabledState, (byte) 1);
                     impl.updateRememberedValue(onTextChange);
                  }
                  ParserHelper.outlinedTextField(text, (Function1) onTextChange, fieldModifier, false, false, null, UiHelpers.INPUT_LABEL, null, null, null,
                        UiHelpers.INPUT_SUFFIX, null, isNew, null, options, null, true, 0, 0, null, null, impl, 1573296, 12779568, 8214456);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Reached for every tag not matched by a numbered case, including negative bytes.
               MutableFlow offsetState = (MutableFlow) first;
               OverlayScope scope = (OverlayScope) second;
               OffsetSource offsetSource = (OffsetSource) third;
               Function2 content = (Function2) fourth;
               AppComposer composer = (AppComposer) p1;
               int changed = (Integer) p2;
               boolean dirty = (changed & 3) != 2;
               int skipFlag = changed & 1;
               AppComposerImpl impl = (AppComposerImpl) composer;
               if (impl.shouldExecute(skipFlag, dirty)) {
                  // Tags the box "Container", then adds an offset layer. The layer's block holds a
                  // property reference to the offset flow's value, not a copy of it, together with
                  // the offset source.
                  ComposeModifier tagged = LayoutUtils.testTag(modifierCompanion, "Container");
                  StatePropertyRef valueRef = new StatePropertyRef(offsetState, MutableFlow.class, "value", "getValue()Ljava/lang/Object;", 0);
                  FormOverlay overlay = (FormOverlay) scope;
                  ComposeModifier layered = UiHelpers.offsetLayer(tagged, new OffsetBlock(valueRef, offsetSource, (byte) 9));
                  // Uses a top-start box policy with true as its second argument, the same as case
                  // 3.
                  LayoutPolicy policy = LayoutPolicy.box(StateKeys.TOP_START, true);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  ComposeState locals = impl.currentLocals();
                  ComposeModifier materialized = RememberHelper.materializeModifier(impl, layered);
                  Constants.COMPANION.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeFactory);
                  } else {
                     impl.useNode();
                  }
                  ComposerUtils.setValue(impl, policy, StateKeys.SET_POLICY);
                  ComposerUtils.setValue(impl, locals, StateKeys.SET_LOCALS);
                  ComposerUtils.setValue(impl, keyHash, StateKeys.SET_KEY_HASH);
                  ComposerUtils.markNodeReady(impl);
                  ComposerUtils.setValue(impl, materialized, StateKeys.SET_MODIFIER);
                  // Emits the captured content inside the box with a changed value of 0. end(true)
                  // then closes the node.
                  content.invoke(impl, 0);
                  impl.end(true);
               } else {
                  impl.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
