/*
 * Packages one of thirty small actions as a no-argument function. The kind byte picks the branch
 * in invoke, and the two captured objects are cast to whatever that branch needs, so a mismatched
 * pair fails with ClassCastException only when invoked. Branches range from opening a link and
 * viewing a downloaded package, through accessibility and drag bookkeeping, to a composition slot
 * search and enum descriptor building. Most run a side effect and return the unit value, while
 * some return a Boolean, a built object or null. The fields are final, so repeated calls run the
 * same branch on the same objects.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.FileProvider;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.ui.components.settings.BootstrapListState;
import com.cyteren.ghostdownloader.ui.navigation.CategoryEditRoute;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;
import com.cyteren.ghostdownloader.ui.pages.settings.UpdateDownloadState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchFunction0 implements Function0 {
  public final byte kind;
  public final Object first;
  public final Object second;

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    boolean flag = true;
    Object unit = UnitValue.INSTANCE;
    Object secondArg = second;
    Object firstArg = first;
    switch (kind) {
      case 0:
        {
          Context context = (Context) firstArg;
          var data = (UpdateAvailable) secondArg;
          AppHelpers.openLink(context, data.releaseUrl);
          return unit;
        }

      case 1:
        {
          Context context = (Context) firstArg;
          UpdateDownloadState s = (UpdateDownloadState) secondArg;
          // The file is exposed as a content URI from the app's file provider, whose authority is
          // the package name plus ".fileprovider", and is viewed as a package archive.
          File file = new File(s.filePath);
          try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(1);
            intent.addFlags(268435456);
            context.startActivity(intent);
          } catch (Throwable th) {
            unit = new ResultFailure(th);
          }
          return !(unit instanceof ResultFailure);
        }

      case 2:
        {
          AccessibilityState accessibilityState = (AccessibilityState) firstArg;
          AccessibilityManager accessibilityManager = (AccessibilityManager) secondArg;
          accessibilityState.getClass();
          // The state listener is removed unconditionally, and the touch and services listeners
          // only if they were set; services listeners are removed only on API level 33 and above.
          accessibilityManager.removeAccessibilityStateChangeListener(accessibilityState);
          TouchListener touchListener = accessibilityState.touchListener;
          if (touchListener != null) {
            accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
          }
          if (Build.VERSION.SDK_INT >= 33) {
            StateListener stateListener = accessibilityState.servicesListener;
            if (stateListener != null) {
              ListenerBridge.removeServicesListener(accessibilityManager, ListenerAdapter.adapt(stateListener));
            }
          }
          return unit;
        }

      case 3:
        {
          KeyHandler keyHandler = (KeyHandler) firstArg;
          KeyEvent keyEvent = (KeyEvent) secondArg;
          return KeyHandler.handleKey(keyHandler, keyEvent);
        }

      case 4:
        {
          DragState dragState = (DragState) firstArg;
          DragController dragController = (DragController) secondArg;
          ValueSource valueSource = dragState.horizontalSource;
          ValueSource valueSource2 = dragState.verticalSource;
          Float f = dragState.lastHorizontal;
          Float f2 = dragState.lastVertical;
          // Each delta is the current value minus the last one seen, or 0 when the source or the
          // previous value is missing, so the first call after setup yields 0 for that axis.
          float floatValue = (valueSource == null || f == null) ? 0.0f : ((Number) valueSource.value.invoke()).floatValue() - f.floatValue();
          float floatValue2 = (valueSource2 == null || f2 == null) ? 0.0f : ((Number) valueSource2.value.invoke()).floatValue() - f2.floatValue();
          // Bounds refresh, invalidation and notification happen only when an axis moved; for
          // example, a last value of 10 and a current one of 12 give a delta of 2 and trigger
          // them.
          if (floatValue != 0.0f || floatValue2 != 0.0f) {
            int i3 = dragState.nodeId;
            int t = dragController.mapId(i3);
            NodeHolder nodeHolder = (NodeHolder) dragController.nodes().get(dragController.firstNodeId);
            if (!(nodeHolder == null)) {
              // An IllegalStateException while computing bounds is ignored, so one failed node
              // does not stop the rest of the update.
              try {
                InfoHolder infoHolder = dragController.firstNodeInfo;
                if (infoHolder != null) {
                  Rect rect = dragController.boundsOf(nodeHolder);
                  infoHolder.info.setBoundsInScreen(rect);
                }
              } catch (IllegalStateException unused) {
              }
            }
            NodeHolder nodeHolder2 = (NodeHolder) dragController.nodes().get(dragController.secondNodeId);
            if (!(nodeHolder2 == null)) {
              try {
                InfoHolder infoHolder2 = dragController.secondNodeInfo;
                if (infoHolder2 != null) {
                  Rect rect2 = dragController.boundsOf(nodeHolder2);
                  infoHolder2.info.setBoundsInScreen(rect2);
                }
              } catch (IllegalStateException unused2) {
              }
            }
            dragController.view.invalidate();
            // The moved node, found through the mapped id, gets its value sources recorded and its
            // layout notified only while it still has node data with a layout.
            NodeHolder nodeHolder3 = (NodeHolder) dragController.nodes().get(t);
            if (!(nodeHolder3 == null)) {
              NodeData nodeData = nodeHolder3.node;
              if (nodeData != null) {
                NodeLayout nodeLayout = nodeData.layout;
                if (!(nodeLayout == null)) {
                  if (valueSource != null) {
                    dragController.horizontalValues.put(t, valueSource);
                  }
                  if (valueSource2 != null) {
                    dragController.verticalValues.put(t, valueSource2);
                  }
                  dragController.notifyChanged(nodeLayout);
                }
              }
            }
          }
          // The last values are stored whether or not anything moved, so the next call measures
          // from the current position.
          if (valueSource != null) {
            dragState.lastHorizontal = (Float) valueSource.value.invoke();
          }
          if (valueSource2 != null) {
            dragState.lastVertical = (Float) valueSource2.value.invoke();
          }
          return unit;
        }

      case 5:
        {
          ValueHolder valueHolder = (ValueHolder) firstArg;
          Function0 valueProducer = (Function0) secondArg;
          valueHolder.value = valueProducer.invoke();
          return unit;
        }

      case 6:
        {
          ValueSink valueSink = (ValueSink) firstArg;
          Object asScope = secondArg;
          valueSink.accept(asScope);
          return unit;
        }

      case 7:
        {
          // The shape is built for the current frame size and layout direction, and the result
          // replaces any earlier one on the holder.
          DrawingScope asScope = (DrawingScope) secondArg;
          LayoutHolder layoutHolder = (LayoutHolder) firstArg;
          layoutHolder.result =
            layoutHolder.shape.create(asScope.frame.size(), asScope.getLayoutDirection(), asScope);
          return unit;
        }

      case 8:
        {
          EditorValue value = (EditorValue) firstArg;
          // The flow is written only if the text or the selection differs, so an equal value is
          // not set again.
          var out = (MutableFlow) secondArg;
          if (!TextCompare.textEquals(value.text, ((EditorValue) out.getValue()).text) ||
            !RangeCompare.rangeEquals(value.selection, ((EditorValue) out.getValue()).selection)) {
            out.setValue(value);
          }
          return unit;
        }

      case 9:
        {
          EnabledCheck base = (EnabledCheck) firstArg;
          var enabled = (LoadingState) secondArg;
          // Returns true only when the enabled state is true and the captured object also reports
          // enabled; either one being false gives false.
          if (!((Boolean) enabled.getValue()).booleanValue() || !((Interactable) base).isEnabled()) {
            flag = false;
          }
          return Boolean.valueOf(flag);
        }

      case 10:
        {
          ModifierHolder modifierHolder = (ModifierHolder) firstArg;
          ModifierChain modifierChain = (ModifierChain) secondArg;
          // With a holder, the callbacks run in order on a builder seeded with the holder's chain,
          // and the builder's result replaces the stored chain; with no callbacks the stored chain
          // is kept. The fallback chain is returned when the holder is null or the resulting chain
          // is null.
          if (!(modifierHolder == null)) {
            Callbacks callbacks = modifierHolder.callbacks;
            ModifierChain chain = modifierHolder.chain;
            if (!callbacks.isEmpty()) {
              ModifierBuilder modifierBuilder = new ModifierBuilder(chain);
              int size = callbacks.size();
              for (int i2 = 0; i2 < size; i2++) {
                ((Function1) callbacks.get(i2)).invoke(modifierBuilder);
              }
              chain = modifierBuilder.result;
            }
            modifierHolder.chain = chain;
            if (chain != null) {
              return chain;
            }
          }
          return modifierChain;
        }

      case 11:
        {
          CoroutineScope2 coroutineScope2 = (CoroutineScope2) firstArg;
          ReorderState reorderState = (ReorderState) secondArg;
          // Starts the reorder action on the scope and always returns true.
          HeaderUtilsKt.launch(coroutineScope2, null, new ReorderAction(reorderState, null, (byte) 0), 3);
          return Boolean.TRUE;
        }

      case 12:
        {
          DraftHolder draftHolder = (DraftHolder) firstArg;
          MutableFlow saveFlag = (MutableFlow) secondArg;
          // Saving runs on the holder's own scope, and the flag is cleared right away, before that
          // work has necessarily finished.
          HeaderUtilsKt.launch(ViewModelScopes.scopeOf(draftHolder), null, new DraftSaveAction(draftHolder, null, (byte) 0), 3);
          saveFlag.setValue(Boolean.FALSE);
          return unit;
        }

      case 13:
        {
          BootstrapListState state = (BootstrapListState) firstArg;
          var update = (MutableFlow) secondArg;
          update.setValue(state.selected);
          return unit;
        }

      case 14:
        {
          SheetController sheetState = (SheetController) firstArg;
          CoroutineScope2 coroutineScope2 = (CoroutineScope2) secondArg;
          // The sheet action starts only if the sheet's confirm function accepts the partially
          // expanded position; true is returned either way.
          if (((Boolean) sheetState.confirmChange.invoke(SheetPosition.PartiallyExpanded)).booleanValue()) {
            HeaderUtilsKt.launch(coroutineScope2, null, new SheetAction(sheetState, null, (byte) 5), 3);
          }
          return Boolean.TRUE;
        }

      case 15:
        {
          Function0 overlayBoundsProvider = (Function0) firstArg;
          SelectableNode overlaySelection = (SelectableNode) secondArg;
          // A non-null value from the provider wins; otherwise the result is bounds at offset zero
          // with the selection's size while its node is attached, and null when the node is
          // detached.
          if (overlayBoundsProvider != null) {
            OverlayValue overlayValue = (OverlayValue) overlayBoundsProvider.invoke();
            if (overlayValue != null) {
              return overlayValue;
            }
          }
          overlaySelection = overlaySelection.node().attached ? overlaySelection : null;
          if (overlaySelection != null) {
            return UiComposables.boundsFromOffsetAndSize(0L, UiHelpers.floatPairToRawBits(overlaySelection.size));
          }
          return null;
        }

      case 16:
        {
          SetupHandler setupHandler = (SetupHandler) firstArg;
          SetupEvent asScope = (SetupEvent) secondArg;
          setupHandler.onEvent.invoke(asScope);
          return unit;
        }

      case 17:
        {
          RouteNavigator eo = (RouteNavigator) firstArg;
          Category category = (Category) secondArg;
          String categoryId = category.categoryId;
          eo.invoke(new CategoryEditRoute(categoryId));
          return unit;
        }

      case 18:
        {
          CategoryViewModel categoryViewModel = (CategoryViewModel) firstArg;
          Category category = (Category) secondArg;
          String safeCategoryId = category.categoryId;
          categoryViewModel.getClass();
          // The id is dereferenced before dispatch, so a null id fails here with
          // NullPointerException.
          safeCategoryId.getClass();
          categoryViewModel.dispatch(new LoadAction(safeCategoryId, null, (byte) 0));
          return unit;
        }

      case 19:
        {
          ComposeContextImpl composerImpl = ((ComposerOwner) firstArg).composer;
          SlotStore slotTable = composerImpl.slots;
          SlotCursor c = slotTable.openReader();
          // found holds the group index and, for a match in a slot, the slot index; a match on the
          // group's node leaves the slot null.
          IndexPair found = null;
          // Find the first group whose node or one of whose slots holds the target
          try {
            search:
            for (int i3 = 0; i3 < slotTable.groupCount; i3++) {
              if (c.isNode(i3)) {
                Object data3 = c.node(i3);
                IndexedRef ref3 = data3 instanceof IndexedRef ? (IndexedRef) data3 : null;
                if (data3 == secondArg || (ref3 != null ? ref3.cursor : null) == secondArg) {
                  found = new IndexPair(i3, null);
                  break;
                }
              }
              int[] groups = c.groups;
              int d = SlotMath.dataIndex(i3, groups);
              int i4 = i3 + 1;
              // The slot count of this group is the distance from its data index to the entry at
              // position i4*5+4 of the next group, or to slotsSize for the last group.
              int i5 = (i4 < c.groupsSize ? groups[(i4 * 5) + 4] : c.slotsSize) - d;
              for (int i6 = 0; i6 < i5; i6++) {
                Object data4 = c.slot(i3, i6);
                IndexedRef ref4 = data4 instanceof IndexedRef ? (IndexedRef) data4 : null;
                if (data4 == secondArg || (ref4 != null ? ref4.cursor : null) == secondArg) {
                  found = new IndexPair(i3, i6);
                  break search;
                }
              }
            }
          } finally {
            // The reader is closed even when the search throws; a second reader is opened
            // afterwards just for reading the path.
            c.close();
          }
          // Without a match the result carries an empty list; with one it holds the path to the
          // match followed by the composer's trace.
          List S0 = EmptyCollections.EMPTY;
          if (!(found == null)) {
            int i7 = found.index;
            Integer num3 = found.slot;
            SlotCursor c2 = slotTable.openReader();
            ArrayList l0;
            try {
              l0 = HeaderUtilsKt.readPath(c2, i7, num3);
            } finally {
              c2.close();
            }
            S0 = Lists.concat(l0, composerImpl.trace());
          }
          return new ReaderResult(S0, composerImpl.compositionData);
        }

      case 20:
        Measurer density = (Measurer) firstArg;
        // The coordinates are fetched from the supplier on every call, and the result wraps the
        // top-left point of their bounds as measured by the captured object.
        Coordinates asScope = (Coordinates) ((Function0) secondArg).invoke();
        return new FloatResult(Geometry.topLeft(density.boundsOf(asScope)));

      case 21:
        {
          EventHandler eventHandler = (EventHandler) firstArg;
          Event event = (Event) secondArg;
          eventHandler.onEvent.invoke(event);
          return unit;
        }

      case 22:
        {
          CoroutineScope2 coroutineScope2 = (CoroutineScope2) firstArg;
          Function3 block = (Function3) secondArg;
          HeaderUtilsKt.launch(coroutineScope2, null, new KeepAliveSuspendLambda(block, null, (byte) 3), 3);
          return unit;
        }

      case 23:
        {
          EnumSource enumSource = (EnumSource) firstArg;
          // The descriptor is named by the second object and sized to the enum's value count, then
          // gets each constant's name in array order, each added with false.
          DescriptorBuilder descriptor = new EnumDescriptor((String) secondArg, enumSource.values.length);
          for (Enum name : enumSource.values) {
            descriptor.addElement(name.name(), false);
          }
          return descriptor;
        }

      case 24:
        {
          String selectedChoice = (String) firstArg;
          MutableFlow choiceFlow = (MutableFlow) secondArg;
          String currentChoice = ((Choice) choiceFlow.getValue()).value;
          // The choice is written when the selected value is PrimaryNotEditable or
          // PrimaryEditable, or when both the selected and current values are SecondaryEditable;
          // for example, selecting SecondaryEditable while the current value is PrimaryEditable
          // leaves the flow unchanged.
          if (!selectedChoice.equals("PrimaryNotEditable") && !selectedChoice.equals("PrimaryEditable")) {
            flag = selectedChoice.equals("SecondaryEditable") && currentChoice.equals("SecondaryEditable");
          }
          if (flag) {
            choiceFlow.setValue(new Choice(selectedChoice));
          }
          return unit;
        }

      case 25:
        {
          ValueHolder valueHolder2 = (ValueHolder) firstArg;
          // Cases 25 and 27 read the current value of the same focus local from different node
          // types, while case 26 asks a provider instead.
          valueHolder2.value = ButtonHelper.currentValue((FocusAwareNode) secondArg, FocusLocals.CURRENT);
          return unit;
        }

      case 26:
        {
          ValueHolder valueHolder3 = (ValueHolder) firstArg;
          valueHolder3.value = ((ValueProvider) secondArg).provide();
          return unit;
        }

      case 27:
        {
          ValueHolder valueHolder4 = (ValueHolder) firstArg;
          valueHolder4.value = ButtonHelper.currentValue((FocusTarget) secondArg, FocusLocals.CURRENT);
          return unit;
        }

      case 28:
        Function1 callback = (Function1) firstArg;
        Object asRequest = secondArg;
        // The second object is cast to Request as it is passed, so a wrong type fails only at
        // invoke.
        callback.invoke((Request) asRequest);
        return unit;

      default:
        Function1 opener = (Function1) firstArg;
        Object select = secondArg;
        // Any kind above 28 lands here and passes the frame value's inner value to the captured
        // function.
        opener.invoke(((FrameValue) select).value);
        return unit;
    }
  }

  /**
   * The kind is not checked; only bytes 0 to 28 have their own branch.
   */
  public SwitchFunction0(Object first, Object second, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
