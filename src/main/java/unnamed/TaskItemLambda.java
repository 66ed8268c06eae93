/*
 * Mode 0 builds a text field whose trailing slot and drop-down depend on expanded, text, enabled
 * and selected, and keeps the menu's open state in a MutableFlow. Mode 1 lays out nested nodes: a
 * header row with an animated slot and the name and status, an optional progress bar, a footer
 * with labels and a file badge, and then pack fields and actions shown only while collapsed. Each
 * branch calls skipToEnd when shouldCompose declines, and both return UnitValue.VALUE.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.TaskError;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Mode 0 renders an editable field with a drop-down menu, mode 1 renders a task card.
public final class TaskItemLambda implements Function3 {
   /**
    * The constructor sets this to 0 or 1; invoke treats every value other than 0 as the task card.
    */
   public final byte mode;
   /**
    * The untyped fields change role per constructor: taskState holds the text or the TaskUiState,
    * blockContent the RowParams or the field-content Function3, parentState the option list or the
    * TaskActions, and category the menu-open flow or the Category.
    */
   public final Object taskState;
   public final boolean expanded;
   public final Object blockContent;
   public final Object parentState;
   public final Function1 onClick;
   public final boolean enabled;
   public final boolean selected;
   public final Object category;

   public TaskItemLambda(boolean expand, String text, boolean enabled, RowParams params, Function1 onClick, boolean selected, ArrayList options, MutableFlow menuOpen) {
      this.mode = 0;
      this.expanded = expand;
      this.taskState = text;
      this.enabled = enabled;
      this.blockContent = params;
      this.onClick = onClick;
      this.selected = selected;
      this.parentState = options;
      this.category = menuOpen;
   }

   /**
    * category may be null; the card then shows no icon.
    */
   public TaskItemLambda(TaskUiState state, boolean expanded, Function3 fieldContent, TaskActions actions, Function1 onClick, boolean enabled, boolean selected, Category category) {
      this.mode = 1;
      this.taskState = state;
      this.expanded = expanded;
      this.blockContent = fieldContent;
      this.parentState = actions;
      this.onClick = onClick;
      this.enabled = enabled;
      this.selected = selected;
      this.category = category;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.VALUE;
      MaterialSpec empty = MaterialSpec.EMPTY;
      Object category = this.category;
      boolean enabled = this.enabled;
      Function1 onClick = this.onClick;
      Object parentState = this.parentState;
      Object blockContent = this.blockContent;
      Object taskState = this.taskState;
      if (mode == 0) {
         String text = (String) taskState;
         RowParams params = (RowParams) blockContent;
         ArrayList options = (ArrayList) parentState;
         MutableFlow menuOpen = (MutableFlow) category;
         Scope scope = (Scope) arg1;
         UiComposer composer = (UiComposer) arg2;
         int flags = (Integer) arg3;
         scope.getClass();
         // When neither the 2 nor the 4 bit is set, this works out whether scope changed, using
         // changedInstance if the 8 bit is set and changed otherwise, and adds 4 if it changed or
         // 2 if not; flags 0 with an unchanged scope becomes 2.
         if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composer).changed(scope) : ((UiComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
         }

         // active is false only when flags & 0x13 is exactly 18, with the 2 and 16 bits set and
         // the 1 bit clear: flags 18 gives false, while 19 or 20 gives true.
         boolean active = (flags & 0x13) != 18;
         int forceFlag = flags & 1;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldCompose(forceFlag, active)) {
            Paddings paddings = new Paddings(0, 124);
            boolean expanded = this.expanded;
            // The trailing slot shows only when the field is expanded and either text is non-empty
            // or enabled is set; expanded with empty text and enabled false hides it.
            boolean showTrailing = expanded && (!ViewFunctions.isEmpty(text) || enabled);
            UiModifier fieldModifier = scope.anchor(ComposeModifiers.withParams(SizeModifiers.fillWidth(empty, 1.0F), params), "PrimaryEditable", true);
            // The value-change handler is rebuilt when onClick changed or nothing is remembered
            // yet (the EMPTY slot); otherwise the stored ClickLambda is reused.
            boolean clickChanged = impl.changed(onClick);
            Object remembered = impl.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.EMPTY;
            if (clickChanged || remembered == emptySlot) {
               remembered = new ClickLambda(onClick, menuOpen, (byte) 23);
               impl.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1) remembered;
            ComposableFunction defaultSlot = ComposeModifiers.defaultContent;
            ComposableFunction trailing = ComposableLambdas.remember(899845347, new FieldLambda(expanded, text, enabled, (byte) 0), impl);
            boolean selected = this.selected;
            ParserHelper.textField(text, onValueChange, fieldModifier, selected, false, null, defaultSlot, null, null, null, null, trailing, showTrailing, null, paddings, null, true,
                  0, 0, null, null, impl, 1572864, 12779904, 8212400);
            // The menu shows only when menuOpen holds true, options is non-empty and selected is
            // set; an open flag with no options keeps it hidden.
            boolean showMenu = (Boolean) menuOpen.getValue() && !options.isEmpty() && selected;
            // Unlike the handler above, dismiss is created only while the slot is EMPTY and is not
            // rebuilt when onClick changes.
            Object dismiss = impl.rememberedValue();
            if (dismiss == emptySlot) {
               dismiss = new ValueHolderLambda(menuOpen, (byte) 11);
               impl.updateRememberedValue(dismiss);
            }

            // The menu items come from options, onClick and menuOpen; the last argument forwards
            // the 2, 4 and 8 bits of flags together with 0x180.
            RenderLambda.dropdown(scope, showMenu, (Function0) dismiss, null, null, false, null, 0L, 0.0F,
                  ComposableLambdas.remember(1903942202, new MenuItemsLambda(options, onClick, menuOpen, (byte) 5), impl), impl, 0x180 | flags & 0xe);
         } else {
            impl.skipToEnd();
         }

         return unit;
      } else {
         TaskUiState state = (TaskUiState) taskState;
         Function3 fieldContent = (Function3) blockContent;
         TaskActions actions = (TaskActions) parentState;
         Category taskCategory = (Category) category;
         CardScope cardScope = (CardScope) arg1;
         UiComposer composer = (UiComposer) arg2;
         int flags = (Integer) arg3;
         cardScope.getClass();
         // Here active is false only when flags & 0x11 equals 16: flags 16 skips, while 0 or 17
         // composes.
         boolean active = (flags & 0x11) != 16;
         int forceFlag = flags & 1;
         UiComposerImpl impl = (UiComposerImpl) composer;
         if (impl.shouldCompose(forceFlag, active)) {
            // The outer column is padded by 16. Its node, like each nested one below, is created
            // while the composer is inserting and reused otherwise, and is then given its policy,
            // locals, key hash and modifier.
            UiModifier padded = PaddingModifiers.padding(empty, 16.0F);
            VerticalSpacing top = DefaultHelper.top;
            HorizontalAlign startAlign = MaterialComponents.startAlign;
            ColumnPolicy outerPolicy = ColumnHelper.measurePolicy(top, startAlign, impl, 0);
            int outerKey = Long.hashCode(impl.compoundKey);
            ComposeState outerLocals = impl.currentLocals();
            UiModifier outerModifier = UiHelpers.materialize(impl, padded);
            Constants.instance.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            su0 factory = NodeFactories.layoutNode;
            if (inserting) {
               impl.createNode(factory);
            } else {
               impl.reuseNode();
            }

            NodeSetter setPolicy = MaterialComponents.setPolicy;
            ComposerUtils.set(impl, outerPolicy, setPolicy);
            NodeSetter setLocals = MaterialComponents.setLocals;
            ComposerUtils.set(impl, outerLocals, setLocals);
            Integer outerKeyBoxed = outerKey;
            NodeSetter setKeyHash = MaterialComponents.setKeyHash;
            ComposerUtils.set(impl, outerKeyBoxed, setKeyHash);
            ComposerUtils.updateKey(impl);
            NodeSetter setModifier = MaterialComponents.setModifier;
            ComposerUtils.set(impl, outerModifier, setModifier);
            VerticalAlign centerAlign = MaterialComponents.centerAlign;
            HorizontalSpacing start = DefaultHelper.start;
            // The header row stays open until the second endGroup(true) after the status text.
            RowMeasurePolicy headerPolicy = RowHelper.measurePolicy(start, centerAlign, impl, 48);
            int headerKey = Long.hashCode(impl.compoundKey);
            ComposeState headerLocals = impl.currentLocals();
            UiModifier headerModifier = UiHelpers.materialize(impl, empty);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.reuseNode();
            }

            ComposerUtils.set(impl, headerPolicy, setPolicy);
            ComposerUtils.set(impl, headerLocals, setLocals);
            NodeUpdates.setKeyHash(headerKey, impl, setKeyHash, impl);
            ComposerUtils.set(impl, headerModifier, setModifier);
            // Enter combines an expand with a fade and exit combines a shrink with a fade-out, all
            // built from the theme's motion size and alpha specs; showAnimated gets them with
            // expanded and the ExpandLambda built from enabled.
            EnterAnim enter = TransitionFactory.expand(ThemeAccess.motion(impl).sizeSpec(), 2).plus(TransitionFactory.fade(ThemeAccess.motion(impl).alphaSpec(), null, 14));
            ExitAnim exit = TransitionFactory.shrink(ThemeAccess.motion(impl).sizeSpec(), 2).plus(TransitionFactory.fadeAway(ThemeAccess.motion(impl).alphaSpec(), null, 14));
            ComposableFunction expandContent = ComposableLambdas.remember(1003737714, new ExpandLambda(enabled), impl);
            boolean expanded = this.expanded;
            ViewFunctions.showAnimated(expanded, null, enter, exit, null, expandContent, impl, 1572870);
            // The body column, weighted 1, holds the title row and then the status text.
            WeightModifier bodyWeight = new WeightModifier(1.0F, true);
            ColumnPolicy bodyPolicy = ColumnHelper.measurePolicy(top, startAlign, impl, 0);
            int bodyKey = Long.hashCode(impl.compoundKey);
            ComposeState bodyLocals = impl.currentLocals();
            UiModifier bodyModifier = UiHelpers.materialize(impl, bodyWeight);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.reuseNode();
            }

            ComposerUtils.set(impl, bodyPolicy, setPolicy);
            ComposerUtils.set(impl, bodyLocals, setLocals);
            NodeUpdates.setKeyHash(bodyKey, impl, setKeyHash, impl);
            ComposerUtils.set(impl, bodyModifier, setModifier);
            RowMeasurePolicy titlePolicy = RowHelper.measurePolicy(start, centerAlign, impl, 48);
            int titleKey = Long.hashCode(impl.compoundKey);
            ComposeState titleLocals = impl.currentLocals();
            UiModifier titleModifier = UiHelpers.materialize(impl, empty);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.reuseNode();
            }

            ComposerUtils.set(impl, titlePolicy, setPolicy);
            ComposerUtils.set(impl, titleLocals, setLocals);
            NodeUpdates.setKeyHash(titleKey, impl, setKeyHash, impl);
            ComposerUtils.set(impl, titleModifier, setModifier);
            // The 16-unit category icon and its 4-unit spacer show only when selected and a
            // category is set; both branches open a keyed group, so starts and ends stay balanced
            // either way.
            if (this.selected && taskCategory != null) {
               impl.startGroup(2043257945);
               IconViews.icon(ResourceIcons.painter(CategoryIcons.iconFor(taskCategory.icon), 0, impl), null, SizeModifiers.size(empty, 16.0F), ThemeAccess.colors(impl).iconTint, impl, 440, 0);
               ParserHelper.spacer(impl, SizeModifiers.width(empty, 4.0F));
               impl.endGroup(false);
            } else {
               impl.startGroup(2043554894);
               impl.endGroup(false);
            }

            String name = state.name;
            int fileCount = state.fileCount;
            // uploadedBytes is read from state.secondarySpeed and feeds only the footer's upload
            // label.
            long uploadedBytes = state.secondarySpeed;
            long fileSize = state.fileSize;
            String progressMode = state.progressMode;
            String status = state.status;
            // The name uses the title style; the endGroup(true) right after it closes the title
            // row.
            TextComposable.text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ThemeAccess.typography(impl).titleStyle, impl, 0, 24960, 110590);
            impl.endGroup(true);
            String statusValue = state.status;
            TaskError error = state.error;
            String statusText = state.statusText;
            long completedAt = state.completedAt;
            long speed = state.speed;
            double progress = state.progress;
            boolean fileMissing = state.isFileMissing;
            TaskErrorCompanion errorCompanion = TaskError.Companion;
            // The two endGroup(true) calls that follow close the body column and then the header
            // row.
            DownloadStatusComponents.TaskStatusText(statusValue, error, statusText, completedAt, speed, progress, fileMissing, null, 0, impl, 64, 384);
            impl.endGroup(true);
            impl.endGroup(true);
            Integer hashProgress = state.checksumProgress;
            // A running checksum takes precedence and shows a RUNNING bar driven by the integer
            // hashProgress.
            if (hashProgress != null) {
               impl.startGroup(-2077270616);
               ParserHelper.spacer(impl, SizeModifiers.height(empty, 8.0F));
               ShowText.progress("RUNNING", hashProgress.intValue(), false, null, impl, 390);
               impl.endGroup(false);
            } else if (!DefaultHelper.areEqual(status, "COMPLETED") && !DefaultHelper.areEqual(status, "FAILED") && !DefaultHelper.areEqual(progressMode, "hidden")) {
               impl.startGroup(-2076991058);
               ParserHelper.spacer(impl, SizeModifiers.height(empty, 8.0F));
               ShowText.progress(state.status, state.progress, DefaultHelper.areEqual(progressMode, "indeterminate") || fileSize <= 0L && state.progress <= 0.0, null, impl,
                     0);
               impl.endGroup(false);
            } else {
               impl.startGroup(-2076777716);
               impl.endGroup(false);
            }

            ParserHelper.spacer(impl, SizeModifiers.height(empty, 8.0F));
            UiModifier footerModifier = SizeModifiers.fillWidth(empty, 1.0F);
            // The footer row spreads its children with spaceBetween: the weighted column of labels
            // first, then the badge.
            RowMeasurePolicy footerPolicy = RowHelper.measurePolicy(DefaultHelper.spaceBetween, centerAlign, impl, 54);
            int footerKey = Long.hashCode(impl.compoundKey);
            ComposeState footerLocals = impl.currentLocals();
            UiModifier footerMaterialized = UiHelpers.materialize(impl, footerModifier);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.reuseNode();
            }

            ComposerUtils.set(impl, footerPolicy, setPolicy);
            ComposerUtils.set(impl, footerLocals, setLocals);
            NodeUpdates.setKeyHash(footerKey, impl, setKeyHash, impl);
            ComposerUtils.set(impl, footerMaterialized, setModifier);
            WeightModifier footerWeight = new WeightModifier(1.0F, true);
            ColumnPolicy footerColumnPolicy = ColumnHelper.measurePolicy(top, startAlign, impl, 0);
            int footerColumnKey = Long.hashCode(impl.compoundKey);
            ComposeState footerColumnLocals = impl.currentLocals();
            UiModifier footerColumnModifier = UiHelpers.materialize(impl, footerWeight);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(factory);
            } else {
               impl.reuseNode();
            }

            ComposerUtils.set(impl, footerColumnPolicy, setPolicy);
            ComposerUtils.set(impl, footerColumnLocals, setLocals);
            NodeUpdates.setKeyHash(footerColumnKey, impl, setKeyHash, impl);
            ComposerUtils.set(impl, footerColumnModifier, setModifier);
            String progressLabel;
            // While a checksum runs the label uses the task_hash_progress string; otherwise it
            // shows received against fileSize, computed after its empty group has closed.
            if (hashProgress != null) {
               impl.startGroup(1219417316);
               progressLabel = StringResources.format(com.cyteren.ghostdownloader.R.string.task_hash_progress, new Object[]{hashProgress},
                     impl);
               impl.endGroup(false);
            } else {
               impl.startGroup(1219420215);
               impl.endGroup(false);
               progressLabel = DurationFormatter.formatProgress(state.received, fileSize);
            }

            UiComposables.label(progressLabel, impl, 0);
            // The upload label appears only for a positive value; the endGroup(false) below closes
            // whichever group was opened, and the following endGroup(true) closes the footer
            // column.
            if (uploadedBytes > 0L) {
               impl.startGroup(1219424087);
               UiComposables.label("\u2191 ".concat(DurationFormatter.formatBytes(uploadedBytes)), impl, 0);
            } else {
               impl.startGroup(-852512837);
            }

            impl.endGroup(false);
            impl.endGroup(true);
            // The badge appears only for more than one file; the endGroup(true) after its group
            // closes the footer row.
            if (fileCount > 1) {
               impl.startGroup(-1199413138);
               UiComposables.countBadge(fileCount, 0, impl);
            } else {
               impl.startGroup(1472926257);
            }

            impl.endGroup(false);
            impl.endGroup(true);
            // Pack fields show only while collapsed, when at least one field exists and
            // fieldContent is non-null, in a full-width flow row with 16- and 2-unit spacings.
            if (!expanded && !state.packFields.isEmpty() && fieldContent != null) {
               impl.startGroup(-2075939042);
               ParserHelper.spacer(impl, SizeModifiers.height(empty, 4.0F));
               UiHelpers.flowRow(SizeModifiers.fillWidth(empty, 1.0F), new Spacing(16.0F, true, new Errors((byte) 1)),
                     new Spacing(2.0F, true, new Errors((byte) 1)), null, 0, 0,
                     ComposableLambdas.remember(-441617555, new ComposeContentLambda(fieldContent, state, (byte) 13), impl), impl, 1573302, 56);
               impl.endGroup(false);
            } else {
               impl.startGroup(-2075618068);
               impl.endGroup(false);
            }

            // Actions show only while collapsed; the final endGroup(true) closes the outer column.
            if (!expanded) {
               impl.startGroup(-482596362);
               UiComposables.actions(actions, onClick, impl, 0);
            } else {
               impl.startGroup(-2075554580);
            }

            impl.endGroup(false);
            impl.endGroup(true);
         } else {
            impl.skipToEnd();
         }

         return unit;
      }
   }
}
