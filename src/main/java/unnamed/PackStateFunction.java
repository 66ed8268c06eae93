/*
 * Dispatches on the mode fixed at construction, and each branch casts the argument to the type
 * that branch expects, so another type throws ClassCastException. Branches set semantics, consume
 * events, format numbers, restore list positions, pick a device layout and build a pack controller
 * from tasks and bridge flows. Several branches only null-check or ignore their argument and
 * return the shared unit value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.features.bili_pack.BilibiliUi;
import com.cyteren.ghostdownloader.model.Category;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Single-argument callback whose behaviour is selected by mode.
public final class PackStateFunction implements Function1 {
   public final byte mode;

   public PackStateFunction(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0:
            ((ActionTarget)arg).trigger();
            return UnitValue.INSTANCE;
         case 1: {
            SemanticsReceiver receiver = (SemanticsReceiver)arg;
            PropertyRef[] properties = SemanticsProps.PROPERTIES;
            // Adds FLAG_KEY with the unit value as its only payload.
            receiver.set(SemanticsKeys.FLAG_KEY, UnitValue.INSTANCE);
            return UnitValue.INSTANCE;
         }
         case 2: {
            LayoutScope scope = (LayoutScope)arg;
            return UnitValue.INSTANCE;
         }
         case 3: {
            ((ViewModelExtras)arg).getClass();
            // The extras argument is only null-checked; every task and both flows are keyed by the
            // current pack id.
            String packId = BilibiliUi.INSTANCE.getPackId();
            PackLoadTask loadTask = new PackLoadTask(packId, null);
            // The two command tasks share the id and differ only in their mode byte, 0 and 1.
            PackCommandTask firstCommand = new PackCommandTask(packId, null, (byte)0);
            PackCommandTask secondCommand = new PackCommandTask(packId, null, (byte)1);
            PackPollTask pollTask = new PackPollTask(packId, null);
            DownloadRequest accountRequest = AppShared.bridge();
            // Bridge keys join the id with fixed parts, so id p gives pack:p:accountState and
            // pack:p:qrState; each observed flow is mapped with a different mode byte.
            String accountKey = Strings.concat("pack:", packId, ":accountState");
            FlowSource accountSource = ((BridgeFlows)accountRequest.flows).observe(accountKey);
            MappedFlow accountState = new MappedFlow(accountSource, accountRequest, (byte)1);
            DownloadRequest qrRequest = AppShared.bridge();
            String qrKey = Strings.concat("pack:", packId, ":qrState");
            FlowSource qrSource = ((BridgeFlows)qrRequest.flows).observe(qrKey);
            MappedFlow qrState = new MappedFlow(qrSource, qrRequest, (byte)2);
            return new PackController(loadTask, firstCommand, secondCommand, pollTask, accountState, qrState);
         }
         case 4:
            // Example: 42 becomes "42" here and "42 s" in mode 5; a null argument throws
            // NullPointerException on unboxing.
            return String.valueOf(((Integer)arg).intValue());
         case 5:
            return ((Integer)arg).intValue() + " s";
         case 6: {
            ConsumeEvent event = (ConsumeEvent)arg;
            event.getClass();
            // Modes 6 and 10 behave alike: the event is null-checked and then flagged as consumed.
            event.consumed = true;
            return UnitValue.INSTANCE;
         }
         case 7:
            ((Invalidatable)arg).invalidate();
            return UnitValue.INSTANCE;
         case 8: {
            PaintScope scope = (PaintScope)arg;
            return UnitValue.INSTANCE;
         }
         case 9: {
            PaintScope scope = (PaintScope)arg;
            return UnitValue.INSTANCE;
         }
         case 10: {
            ConsumeEvent event = (ConsumeEvent)arg;
            event.getClass();
            event.consumed = true;
            return UnitValue.INSTANCE;
         }
         case 11: {
            LocalMap locals = (LocalMap)arg;
            // The context is read from the locals map under LocalContext; any device without that
            // system feature gets the phone layout.
            zh0 contextKey = AndroidCompositionLocals_androidKt.LocalContext;
            locals.getClass();
            Object layout;
            // TV devices (leanback) get their own layout.
            if (!((Context)ScreenHost.read(locals, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               DeviceLayout.Companion.getClass();
               layout = PhoneLayout.INSTANCE;
            } else {
               layout = TvLayout.INSTANCE;
            }
            return layout;
         }
         case 12:
            // Modes 12 and 21 set kind 0 and mode 20 sets kind 1 on the same receiver.
            SemanticsProps.setKind((SemanticsReceiver)arg, 0);
            return UnitValue.INSTANCE;
         case 13: {
            Category category = (Category)arg;
            // Modes 13 and 14 both return the category id after a null check.
            category.getClass();
            return category.categoryId;
         }
         case 14: {
            Category category = (Category)arg;
            category.getClass();
            return category.categoryId;
         }
         case 15: {
            ContextElementScope scope = (ContextElementScope)arg;
            return UnitValue.INSTANCE;
         }
         case 16: {
            String text = (String)arg;
            // Modes 16 and 17 return the string unchanged, throwing only when it is null.
            text.getClass();
            return text;
         }
         case 17: {
            String text = (String)arg;
            text.getClass();
            return text;
         }
         case 18: {
            SemanticsReceiver receiver = (SemanticsReceiver)arg;
            return UnitValue.INSTANCE;
         }
         case 19: {
            TreeNode node = (TreeNode)arg;
            node.getClass();
            // The cast throws unless the node is a TraversableNode; it is marked inactive before
            // Nodes.invalidate runs, and this branch always answers FALSE.
            TraversableNode traversable = (TraversableNode)node;
            traversable.active = false;
            Nodes.invalidate(traversable);
            return Boolean.FALSE;
         }
         case 20:
            SemanticsProps.setKind((SemanticsReceiver)arg, 1);
            return UnitValue.INSTANCE;
         case 21:
            SemanticsProps.setKind((SemanticsReceiver)arg, 0);
            return UnitValue.INSTANCE;
         // Modes 22 and 23 only null-check their argument.
         case 22:
            ((String)arg).getClass();
            return UnitValue.INSTANCE;
         case 23:
            ((Long)arg).getClass();
            return UnitValue.INSTANCE;
         case 24: {
            Object node = arg;
            TreeLayoutNode layoutNode;
            if (node instanceof TreeLayoutNode) {
               layoutNode = (TreeLayoutNode)node;
            } else {
               layoutNode = null;
            }

            // Only a deactivated TreeLayoutNode is reported through Errors.illegalState; any other
            // object, null included, passes and yields unit.
            if (layoutNode != null && layoutNode.deactivated) {
               Errors.illegalState("Apply is called on deactivated node " + node);
            }

            return UnitValue.INSTANCE;
         }
         case 25:
            // True for every part except a ComposedPart, and for null.
            return !((ModifierPart)arg instanceof ComposedPart);
         case 26: {
            PaintScope scope = (PaintScope)arg;
            return UnitValue.INSTANCE;
         }
         case 27: {
            ContextElement element = (ContextElement)arg;
            Object dispatcher;
            // Returns the element itself when it is a TaskDispatcher, otherwise null.
            if (element instanceof TaskDispatcher) {
               dispatcher = (TaskDispatcher)element;
            } else {
               dispatcher = null;
            }

            return dispatcher;
         }
         case 28: {
            List values = (List)arg;
            Object saver = ListPosition.SAVER;
            // Expects at least two entries, an Integer index then a Float offset; a shorter list
            // throws IndexOutOfBoundsException and a null entry throws NullPointerException.
            // Example: [3, 12.5] restores index 3 at offset 12.5, with the list also handed to a
            // PositionRestorer.
            Object first = values.get(0);
            first.getClass();
            int index = (Integer)first;
            Object second = values.get(1);
            second.getClass();
            float offset = (Float)second;
            PositionRestorer restorer = new PositionRestorer(values, (byte)0);
            return new ListPosition(index, offset, restorer);
         }
         default:
            // Any mode above 28 converts the argument through Converters.convert.
            return Converters.convert(arg);
      }
   }
}
