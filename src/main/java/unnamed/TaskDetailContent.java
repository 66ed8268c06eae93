/*
 * Draws several Compose bodies from one class. Constructors store a tag, up to five untyped slots
 * and an int, and invoke casts them back and drives the composer through groups, a layout node and
 * remembered slots. Tag 0 composes a scrollable column with the error banner, then a loading or
 * retry state or one input per non-null draft field, the type's extra editor and a create button.
 * Tag 1 and the default branch draw move-up, move-down and action icon buttons for one list item.
 * Each cached action or updater is rebuilt only when its inputs report a change or its slot holds
 * EMPTY.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.DraftOption;
import com.cyteren.ghostdownloader.model.TaskError;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;

/**
 * One Function3 that serves three composable bodies. The tag picks the body and fixes what first
 * to fifth and changedBits hold. Tag 0 is the task detail editor, tag 1 the buttons of a category
 * item, tag 3 the task detail screen's body, and any other tag the buttons of an identity preset
 * item.
 */
public final class TaskDetailContent implements Function3 {
   /**
    * What each slot holds depends on the tag: tag 0 stores the edit state here, tag 1 the category
    * view model, the default branch the items flow and tag 3 the list builder; tag 3 leaves the
    * other four slots null.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * The two typed constructors fix 0 and 3; the general constructor accepts any value, which then
    * selects the branch in invoke.
    */
   public final byte tag;
   /**
    * For tag 0 this value is forwarded into the create button's content lambda; tag 1 and the
    * default branch read it as the item's position in its list, and tag 3 sets it to 0.
    */
   public final int changedBits;

   /**
    * Stores onCreateTask in third and headerContent in fourth, not in parameter order; the tag-0
    * branch of invoke reads them back from those same slots, so both sides must change together.
    */
   public TaskDetailContent(TaskEditState state, Function0 onRetry, Function3 headerContent, Function1 onUpdateDraft, Function0 onCreateTask, int changedBits) {
      this.tag = 0;
      this.first = state;
      this.second = onRetry;
      this.fourth = headerContent;
      this.fifth = onUpdateDraft;
      this.third = onCreateTask;
      this.changedBits = changedBits;
   }

   /**
    * Constructor for tag 3, the task detail screen's body (the scaffold's content): the detail's
    * list, filled by a {@link TaskDetailContentBuilder} over the detail's state and store, the
    * context and scope the copy actions use, the snackbar, the copied message, the categories, the
    * navigate callback, the task id and the screen's dialog states (its item's actions open the
    * redownload, checksum and delete dialogs, its information the rename and category dialogs).
    */
   public TaskDetailContent(DataState detailFlow, TaskDetailStore store, android.content.Context context,
         CoroutineScope scope, UiState snackbarState, String copiedMessage, CategoryState categoryState,
         TaskMenuActions actions, String taskId, MutableFlow confirmDialogVisible, MutableFlow checksumDialogVisible,
         MutableFlow optionDialogVisible, MutableFlow renameDialogVisible, MutableFlow categoryDialogVisible) {
      // Only first is used by this tag; invoke handles tag 3 before it reads any other slot.
      this.tag = 3;
      this.changedBits = 0;
      // The builder is created once per instance, so every invocation reuses the same one. Four
      // arguments are narrowed with casts, which throw ClassCastException here, at construction,
      // if a caller passes another subtype.
      this.first = new TaskDetailContentBuilder((LoadingState) detailFlow, store, context, (CoroutineScope2) scope,
         snackbarState, copiedMessage, confirmDialogVisible, checksumDialogVisible, optionDialogVisible, categoryState,
         (UiScope) actions, taskId, renameDialogVisible, categoryDialogVisible);
      this.second = null;
      this.third = null;
      this.fourth = null;
      this.fifth = null;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Tag 3 returns before the skip logic and ignores the receiver and the changed bits, so its
      // body is never skipped here.
      if (this.tag == 3) {
         LazyListComposables.ListItemContainer(SizeModifier.FILL_MAX_SIZE, null, new FixedPaddingValues(16.0F, 0.0F, 16.0F, 0.0F),
            null, null, null, true, null, (TaskDetailContentBuilder) this.first, composerArg, 0, 0x1fa);
         return UnitValue.INSTANCE;
      }
      // Fields are read into locals once, so every branch below works on the same values of this
      // instance.
      byte tag = this.tag;
      int bits = this.changedBits;
      UnitValue done = UnitValue.INSTANCE;
      // rememberedValue returns this marker for a slot that has never been written, which is how
      // each cache below detects its first composition.
      EmptyMarker empty = ComposerConstants.EMPTY;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Only 0 and 1 have cases; 2 and every other value except 3, which returned above, fall to
      // the default identity-preset branch.
      switch (tag) {
         case 0:
            {
               TaskEditState state = (TaskEditState)first;
               Function0 onRetry = (Function0)second;
               Function3 headerContent = (Function3)fourth;
               Function1 onUpdateDraft = (Function1)fifth;
               Function0 onCreateTask = (Function0)third;
               ContentScope scope = (ContentScope)receiver;
               UiComposer composerParam = (UiComposer)composerArg;
               int dirty = (Integer)changedArg;
               // Calling getClass on a null receiver throws NullPointerException, so a missing
               // scope fails here instead of inside the layout.
               scope.getClass();
               // When bits 1 and 2 of the incoming flags are both clear, the caller has not said
               // whether the receiver changed, so the composer is asked and 4 (changed) or 2
               // (unchanged) is merged in. For example, dirty 0 with an unchanged scope becomes 2.
               if ((dirty & 6) == 0) {
                  dirty |= ((UiComposerImpl)composerParam).changed(scope) ? 4 : 2;
               }

               // The body may be skipped only when the masked bits equal exactly 18, meaning bits
               // 1 and 4 are set and bit 0 is clear. For example, dirty 18 gives false, while 19
               // or 20 gives true.
               boolean shouldRun = (dirty & 0x13) != 18;
               int forceFlag = dirty & 1;
               UiComposerImpl composer = (UiComposerImpl)composerParam;
               // When shouldExecute says no, skipToGroupEnd keeps what this body emitted last time
               // instead of emitting anything.
               if (composer.shouldExecute(forceFlag, shouldRun)) {
                  // The calls nest so that filling the scope is applied first, then vertical
                  // scrolling with a scroll state remembered in this composer, and padding of 16
                  // last.
                  UiModifier modifier = LayoutModifiers.padding(
                     ScrollSupport.verticalScroll(LayoutModifiers.fillInScope(SizeModifier.FILL, scope), ScrollSupport.rememberScroll(composer), true), 16.0F
                  );
                  LayoutPolicy policy = ColumnLayout.policy(
                     new SpacedArrangement(12.0F, true, new Errors((byte)1)), StateKeys.START, composer, 6
                  );
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  ComposeState locals = composer.currentLocals();
                  ComposeModifier materialized = CoroutineHelpers.materialize(composer, modifier);
                  NodeConstants.INSTANCE.getClass();
                  // Either a fresh layout node is created on first insertion or the existing one
                  // is reused on recomposition. The setters below then write the policy, locals,
                  // key hash and modifier into it, with the modifier written after updateNode.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(NodeFactories.LAYOUT_NODE);
                  } else {
                     composer.reuseNode();
                  }

                  ComposerUtils.setProperty(composer, policy, StateKeys.SET_POLICY);
                  ComposerUtils.setProperty(composer, locals, StateKeys.SET_LOCALS);
                  ComposerUtils.setProperty(composer, keyHash, StateKeys.SET_KEY_HASH);
                  ComposerUtils.updateNode(composer);
                  ComposerUtils.setProperty(composer, materialized, StateKeys.SET_MODIFIER);
                  TaskError error = state.error;
                  TaskRef draft = state.draft;
                  boolean isCreating = state.isCreating;
                  TaskErrorCompanion errorCompanion = TaskError.Companion;
                  // The banner is composed before the draft check, so an error shows both when
                  // loading fails and while editing.
                  ErrorBanner.show(error, null, composer, 8, 2);
                  // Without a draft nothing is editable yet: a circular spinner shows while no
                  // error is known, otherwise a retry button wired to onRetry. Each alternative
                  // has its own group key, so the composer can tell which one ran.
                  if (draft == null) {
                     composer.startGroup(1160489278);
                     if (state.error == null) {
                        composer.startGroup(-2040773622);
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endGroup(false);
                     } else {
                        composer.startGroup(-2040772006);
                        ButtonHelper.textButton(
                           onRetry,
                           null,
                           false,
                           null,
                           null,
                           null,
                           NullChecks.retryLabel,
                           composer,
                           805306368,
                           510
                        );
                        composer.endGroup(false);
                     }

                     composer.endGroup(false);
                  } else {
                     composer.startGroup(1160754917);
                     // Both paths open a group under different keys and share the endGroup below;
                     // the header, when given, is invoked with ItemScope.INSTANCE as its receiver.
                     if (headerContent == null) {
                        composer.startGroup(1160695334);
                     } else {
                        composer.startGroup(-2040768197);
                        Integer headerChanged = 6;
                        headerContent.invoke(ItemScope.INSTANCE, composer, headerChanged);
                     }

                     composer.endGroup(false);
                     // Computed once and used twice: it decides the folder hint and is one of the
                     // conditions for canCreate.
                     boolean folderValid = UiHelpers.isValidFolder(draft.outputFolder);
                     // The non-short-circuit | makes both change checks run on every pass, so the
                     // composer sees the same sequence of calls each time. The same pattern
                     // repeats for every field below.
                     boolean folderInvalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                     Object folderUpdater = composer.rememberedValue();
                     // The updater is rebuilt when onUpdateDraft or the draft instance changed, or
                     // on first composition when the slot holds EMPTY; otherwise the cached one is
                     // reused.
                     if (folderInvalid || folderUpdater == empty) {
                        folderUpdater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)0);
                        composer.updateRememberedValue(folderUpdater);
                     }

                     FolderPicker folderPicker = HeaderUtilsKt.rememberFolderPicker((Function1)folderUpdater, composer);
                     String folderLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.task_output_folder, composer);
                     String folder = draft.outputFolder;
                     // Every field and the stream selector become read-only while a creation is
                     // running.
                     boolean editable = !isCreating;
                     String folderHint;
                     // A valid folder still opens and closes an empty group, so both outcomes emit
                     // a group; in the invalid case groupedString loads the draft_folder_absolute
                     // message under its own key.
                     if (folderValid) {
                        composer.startGroup(1161171246);
                        composer.endGroup(false);
                        folderHint = null;
                     } else {
                        folderHint = HashUtils.groupedString(
                           composer, -2040752483, com.cyteren.ghostdownloader.R.string.draft_folder_absolute, composer, false
                        );
                     }

                     StringResources.folderField(folderLabel, folder, folderPicker, editable, folderHint, null, composer, 0, 72);
                     String url = draft.url;
                     // Optional fields follow one pattern: a null value emits only an empty group,
                     // while a non-null value gets an edit field with its own cached updater. The
                     // two group keys differ by one.
                     if (url == null) {
                        composer.startGroup(1161276770);
                     } else {
                        composer.startGroup(1161276771);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           // Each field's updater carries its own byte: 0 folder, 2 URL, 3
                           // headers, 4 stream, 5 connections, 6 client profile, 7 user agent, 8
                           // record limit, 9 decryption keys, 10 key file and 1 mux imports.
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)2);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(url, com.cyteren.ghostdownloader.R.string.task_detail_url, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     String headers = draft.headers;
                     if (headers == null) {
                        composer.startGroup(1161419649);
                     } else {
                        composer.startGroup(1161419650);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)3);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(headers, com.cyteren.ghostdownloader.R.string.task_headers, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     // Unlike the text fields, a null option list closes its empty group right
                     // here, while a non-null list closes its group after the dropdown.
                     Iterable streamOptions = draft.streamOptions;
                     if (streamOptions == null) {
                        composer.startGroup(1161570247);
                        composer.endGroup(false);
                     } else {
                        composer.startGroup(1161570248);
                        String streamLabel = StringResources.stringResource(com.cyteren.ghostdownloader.R.string.task_stream, composer);
                        String selectedStream = draft.selectedStream;
                        // A missing selection is shown as an empty string rather than passed as
                        // null.
                        String selectedOrEmpty = selectedStream == null ? "" : selectedStream;
                        composer.startGroup(-2040734993);
                        // Presized from the options' size, or 10 when the Iterable is not a
                        // Collection.
                        ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(streamOptions, 10));

                        // Each option becomes a LocalizedText of its key and a label resolved
                        // through the composer; the loop runs inside its own group.
                        for (DraftOption option : (Iterable<DraftOption>)streamOptions) {
                           String optionId = option.key;
                           DraftOptionCompanion optionCompanion = DraftOption.Companion;
                           String optionLabel = ComposableLambdas.optionLabel(option, composer);
                           options.add(new LocalizedText(optionId, optionLabel));
                        }

                        composer.endGroup(false);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)4);
                           composer.updateRememberedValue(updater);
                        }

                        // The dropdown is editable only while no creation runs.
                        AppUtil.DropdownSelector(
                           streamLabel,
                           selectedOrEmpty,
                           options,
                           (Function1)updater,
                           null,
                           editable,
                           false,
                           null,
                           composer,
                           0,
                           208
                        );
                        composer.endGroup(false);
                     }

                     String connections = draft.connections;
                     if (connections == null) {
                        composer.startGroup(1161927801);
                     } else {
                        composer.startGroup(1161927802);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)5);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(connections, com.cyteren.ghostdownloader.R.string.task_connections, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     String clientProfile = draft.clientProfile;
                     if (clientProfile == null) {
                        composer.startGroup(1162085684);
                     } else {
                        composer.startGroup(1162085685);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)6);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(clientProfile, com.cyteren.ghostdownloader.R.string.task_client_profile, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     String userAgent = draft.userAgent;
                     if (userAgent == null) {
                        composer.startGroup(1162244156);
                     } else {
                        composer.startGroup(1162244157);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)7);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(userAgent, com.cyteren.ghostdownloader.R.string.task_user_agent, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     String recordLimit = draft.recordLimit;
                     if (recordLimit == null) {
                        composer.startGroup(1162397048);
                     } else {
                        composer.startGroup(1162397049);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)8);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(recordLimit, com.cyteren.ghostdownloader.R.string.task_record_limit, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     String decryptionKeys = draft.decryptionKeys;
                     if (decryptionKeys == null) {
                        composer.startGroup(1162556946);
                     } else {
                        composer.startGroup(1162556947);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)9);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(decryptionKeys, com.cyteren.ghostdownloader.R.string.task_decryption_keys, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     String keyFile = draft.keyFile;
                     if (keyFile == null) {
                        composer.startGroup(1162725462);
                     } else {
                        composer.startGroup(1162725463);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)10);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(keyFile, com.cyteren.ghostdownloader.R.string.task_key_file, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     String muxImports = draft.muxImports;
                     if (muxImports == null) {
                        composer.startGroup(1162883066);
                     } else {
                        composer.startGroup(1162883067);
                        boolean invalid = composer.changed(onUpdateDraft) | composer.changedInstance(draft);
                        Object updater = composer.rememberedValue();
                        if (invalid || updater == empty) {
                           updater = new DraftFieldUpdater(onUpdateDraft, draft, (byte)1);
                           composer.updateRememberedValue(updater);
                        }

                        SetUtilsKt.editField(muxImports, com.cyteren.ghostdownloader.R.string.task_mux_imports, editable, (Function1)updater, composer, 0);
                     }

                     composer.endGroup(false);
                     // The type handler is looked up by the state's type key; with no handler, or
                     // a handler without an extra editor, only an empty group is emitted.
                     LinkedHashMap registry = TaskTypeRegistry.entries;
                     TaskTypeHandler handler = TaskTypeRegistry.find(state.typeKey);
                     Function3 editExtra;
                     if (handler != null) {
                        editExtra = handler.getEditExtra();
                     } else {
                        editExtra = null;
                     }

                     if (editExtra == null) {
                        composer.startGroup(1163054868);
                     } else {
                        composer.startGroup(-2040692083);
                        // The extra editor is always handed a new empty JsonObject and changed
                        // bits 0.
                        editExtra.invoke(new JsonObject(EmptyMap.INSTANCE), composer, 0);
                     }

                     composer.endGroup(false);
                     // Creating is allowed only for a changed draft with a valid folder while no creation is running.
                     boolean canCreate = !NullChecks.areEqual(draft, state.initialDraft) && !isCreating && folderValid;
                     ModifierNoOp noOp = ModifierNoOp.INSTANCE;
                     // The button fills the width, and its label comes from a remembered lambda
                     // built from TaggedContent with this instance's changedBits and tag 3.
                     ButtonHelper.button(
                        onCreateTask,
                        SizeModifier.fillWidth(noOp, 1.0F),
                        canCreate,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberLambda(-1609737157, new TaggedContent(bits, (byte)3), composer),
                        composer,
                        805306416,
                        504
                     );
                     // A full-width linear indicator appears under the button while creating; the
                     // else path opens a group of its own, so both paths share the endGroup.
                     if (isCreating) {
                        composer.startGroup(-2040682465);
                        ProgressIndicator.linear(SizeModifier.fillWidth(noOp, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                     } else {
                        composer.startGroup(1163399155);
                     }

                     composer.endGroup(false);
                     // Closes the group opened for the draft branch.
                     composer.endGroup(false);
                  }

                  // Closes the layout node begun at startNode; every group opened above is closed
                  // by this point, and only this close passes true.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }

               return done;
            }
         case 1:
            {
               // Tag 1 slot layout, set by the general constructor: view model, category state,
               // category, then two flows.
               CategoryViewModel viewModel = (CategoryViewModel)first;
               CategoryState state = (CategoryState)second;
               Category category = (Category)third;
               MutableFlow itemsFlow = (MutableFlow)fourth;
               MutableFlow targetFlow = (MutableFlow)fifth;
               ItemScope $this$AnimatedVisibility = (ItemScope)receiver;
               UiComposer composerParam = (UiComposer)composerArg;
               int dirty = (Integer)changedArg;
               $this$AnimatedVisibility.getClass();
               // The receiver's change state is never checked here; the body is skipped only when
               // the masked bits equal 16, with bit 4 set and bit 0 clear.
               boolean shouldRun = (dirty & 0x11) != 16;
               int forceFlag = dirty & 1;
               UiComposerImpl composer = (UiComposerImpl)composerParam;
               if (composer.shouldExecute(forceFlag, shouldRun)) {
                  int index = this.changedBits;
                  // Move up is enabled from the second item on; index 0 disables it.
                  boolean canMoveUp = index > 0;
                  IconImage upIcon = NullChecks.moveUpIcon;
                  // Move up and move down are cached separately but on the same keys: the view
                  // model, the state and the index.
                  boolean upInvalid = composer.changedInstance(viewModel) | composer.changedInstance(state) | composer.changedInt(index);
                  Object moveUp = composer.rememberedValue();
                  if (upInvalid || moveUp == empty) {
                     moveUp = new CategoryAction(viewModel, state, itemsFlow, index, (byte)0);
                     composer.updateRememberedValue(moveUp);
                  }

                  AppUtil.ProgressIndicator(upIcon, (Function0)moveUp, null, null, null, canMoveUp, null, null, composer, 6, 476);
                  // Move down is enabled while the index is below the categories' last index from
                  // AppUtil.lastIndex.
                  boolean canMoveDown = index < AppUtil.lastIndex(state.categories);
                  IconImage downIcon = NullChecks.moveDownIcon;
                  boolean downInvalid = composer.changedInstance(viewModel) | composer.changedInstance(state) | composer.changedInt(index);
                  Object moveDown = composer.rememberedValue();
                  if (downInvalid || moveDown == empty) {
                     moveDown = new CategoryAction(viewModel, state, itemsFlow, index, (byte)1);
                     composer.updateRememberedValue(moveDown);
                  }

                  AppUtil.ProgressIndicator(downIcon, (Function0)moveDown, null, null, null, canMoveDown, null, null, composer, 6, 476);
                  IconImage actionIcon = NullChecks.actionIcon;
                  // The third action is keyed only on the category instance and is built with tag
                  // 8 alongside both flows.
                  boolean actionInvalid = composer.changedInstance(category);
                  Object action = composer.rememberedValue();
                  if (actionInvalid || action == empty) {
                     action = new TaggedAction(category, itemsFlow, targetFlow, (byte)8);
                     composer.updateRememberedValue(action);
                  }

                  AppUtil.ProgressIndicator(actionIcon, (Function0)action, null, null, null, false, null, null, composer, 6, 508);
               } else {
                  composer.skipToGroupEnd();
               }

               return done;
            }
         default:
            {
               // Default slot layout: items flow, identity editor, identity state, preset, target
               // flow; changedBits serves as the preset's index.
               MutableFlow itemsFlow = (MutableFlow)first;
               IdentityEditor editor = (IdentityEditor)second;
               IdentityState state = (IdentityState)third;
               IdentityPreset preset = (IdentityPreset)fourth;
               MutableFlow targetFlow = (MutableFlow)fifth;
               ItemScope $this$AnimatedVisibility = (ItemScope)receiver;
               UiComposer composerParam = (UiComposer)composerArg;
               int dirty = (Integer)changedArg;
               $this$AnimatedVisibility.getClass();
               boolean shouldRun = (dirty & 0x11) != 16;
               int forceFlag = dirty & 1;
               UiComposerImpl composer = (UiComposerImpl)composerParam;
               if (composer.shouldExecute(forceFlag, shouldRun)) {
                  boolean canMoveUp = bits > 0;
                  IconImage upIcon = LayoutModifiers.moveUpIcon;
                  // Unlike tag 1, the move actions here are also keyed on itemsFlow, which is
                  // compared with changed instead of changedInstance.
                  boolean upInvalid = composer.changed(itemsFlow) | composer.changedInstance(editor) | composer.changedInt(bits);
                  Object moveUp = composer.rememberedValue();
                  if (upInvalid || moveUp == empty) {
                     // IdentityAction is built with 1 for up and 2 for down, while the preset
                     // action uses TaggedAction with 15.
                     moveUp = new IdentityAction(editor, bits, itemsFlow, (byte)1);
                     composer.updateRememberedValue(moveUp);
                  }

                  AppUtil.ProgressIndicator(upIcon, (Function0)moveUp, null, null, null, canMoveUp, null, null, composer, 6, 476);
                  // Move down is enabled while the index is below AppUtil.lastIndex of the
                  // identity presets.
                  boolean canMoveDown = bits < AppUtil.lastIndex(state.identityPresets);
                  IconImage downIcon = LayoutModifiers.moveDownIcon;
                  boolean downInvalid = composer.changed(itemsFlow) | composer.changedInstance(editor) | composer.changedInt(bits);
                  Object moveDown = composer.rememberedValue();
                  if (downInvalid || moveDown == empty) {
                     moveDown = new IdentityAction(editor, bits, itemsFlow, (byte)2);
                     composer.updateRememberedValue(moveDown);
                  }

                  AppUtil.ProgressIndicator(downIcon, (Function0)moveDown, null, null, null, canMoveDown, null, null, composer, 6, 476);
                  IconImage actionIcon = LayoutModifiers.actionIcon;
                  boolean actionInvalid = composer.changed(itemsFlow) | composer.changedInstance(preset);
                  Object action = composer.rememberedValue();
                  if (actionInvalid || action == empty) {
                     action = new TaggedAction(preset, itemsFlow, targetFlow, (byte)15);
                     composer.updateRememberedValue(action);
                  }

                  AppUtil.ProgressIndicator(actionIcon, (Function0)action, null, null, null, false, null, null, composer, 6, 508);
               } else {
                  composer.skipToGroupEnd();
               }

               return done;
            }
      }
   }

   /**
    * General constructor, used for tag 1 and any other tag; the arguments are stored without
    * checks, and fifth must be a MutableFlow.
    */
   public TaskDetailContent(int changedBits, Object first, Object second, Object third, Object fourth, MutableFlow fifth, byte tag) {
      this.tag = tag;
      this.changedBits = changedBits;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }
}
