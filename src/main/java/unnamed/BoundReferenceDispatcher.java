/*
 * Routes each one-argument call to one of sixteen branches, picked by the kind byte fixed at
 * construction, and casts the bound receiver and the argument to the types that branch expects. A
 * mismatched pair makes the casts throw ClassCastException. Most branches return Unit after one of
 * two kinds of work. Some replace a field in a state-flow value through copy and updateState.
 * Others launch coroutine tasks on the receiver's scope. The fallback branch handles key input
 * instead and returns whether the key was consumed.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyEvent;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaResult;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class BoundReferenceDispatcher extends FunctionReference implements Function1 {
   /**
    * Any value other than 0 to 14 falls through to the key-input branch.
    */
   public final byte kind;

   public BoundReferenceDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      boolean result = true;
      Unit unit = Unit.INSTANCE;
      // The receiver is bound by FunctionReference and stays the same for every call.
      Object target = this.receiver;
      switch (kind) {
         case 0:
            boolean booleanValue = (Boolean) value;
            PressableNode node = (PressableNode) target;
            PressKeyMap pressMap = node.keyPresses;
            // True means focus arrived; false runs the focus-loss cleanup below.
            if (booleanValue) {
               node.onFocusGained();
            } else {
               // Press tasks are launched only when an interaction source exists, but the map is
               // cleared and focus loss is reported either way.
               if (node.interactionSource != null) {
                  Object[] values = pressMap.values;
                  long[] metadata = pressMap.metadata;
                  // The loop visits metadata words 0 through length-2, so a two-word array gives
                  // lastGroup 0 and one pass.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     // Walk the metadata words, eight slots each, and visit every occupied slot
                     while (true) {
                        long word = metadata[group];
                        // Skips a word in which every control byte has its high bit set and its
                        // low bit clear, meaning none of its slots holds a press.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                           // This is 8 for every earlier group and 7 for the last one: at group ==
                           // lastGroup, ~0 >>> 31 is 1.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slotCount; slot++) {
                              // A low byte under 128 marks a filled slot, whose value sits at
                              // index group * 8 + slot.
                              if ((word & 255L) < 128L) {
                                 PressEvent press = (PressEvent) values[(group << 3) + slot];
                                 ScopeLauncher.launch(node.getCoroutineScope(), null, new PressEmitTask(node, press, null, (byte) 0), 3);
                              }

                              // Shifting moves the next slot's control byte into the low eight
                              // bits.
                              word >>= 8;
                           }

                           // Only the final group has a count below 8, so this ends the walk after
                           // it.
                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }

                  PressEvent currentPress = node.currentPress;
                  if (currentPress != null) {
                     // The in-progress press gets a task of kind 1, not kind 0 like the stored
                     // ones.
                     ScopeLauncher.launch(node.getCoroutineScope(), null, new PressEmitTask(node, currentPress, null, (byte) 1), 3);
                  }
               }

               // The launched tasks already hold their press objects, so clearing the map
               // afterwards does not lose them.
               pressMap.clear();
               node.currentPress = null;
               node.onFocusLost();
            }

            return unit;
         case 1:
            boolean flag = (Boolean) value;
            CategoryViewModel categoryViewModel = (CategoryViewModel) target;
            // Calling getClass on a null reference throws NullPointerException before any state is
            // touched; the same check appears in the branches below.
            categoryViewModel.getClass();
            categoryViewModel.launchUpdate(new SetFlagTask(flag, null));
            return unit;
         case 2:
            TaskRef taskRef = (TaskRef) value;
            taskRef.getClass();
            ((StateViewModel) target).handle(taskRef);
            return unit;
         case 3:
            String input = (String) value;
            input.getClass();
            ((DraftStore) target).onTextChanged(input);
            return unit;
         case 4:
            String text = (String) value;
            text.getClass();
            DraftStore draftStore = (DraftStore) target;
            draftStore.getClass();
            StateFlowImpl draftState = draftStore.mutableState;
            // The copy keeps the current UI state except for the new text and is pushed into the
            // mutable flow.
            TaskOutputState updatedOutput = TaskOutputState.copy((TaskOutputState) draftStore.uiState.flow.getValue(), null, null, false, null, text, 0, 47);
            draftState.getClass();
            draftState.updateState(null, updatedOutput);
            return unit;
         case 5:
            Throwable error = (Throwable) value;
            ((ErrorListener) target).onError(error);
            return unit;
         case 6:
            String firstText = (String) value;
            firstText.getClass();
            DraftHolder firstHolder = (DraftHolder) target;
            firstHolder.getClass();
            StateFlowImpl firstState = firstHolder.formState;
            // Cases 6 and 7 differ only in which text field of the form state gets the new string.
            firstState.updateState(null, FormState.copy((FormState) firstState.getValue(), 0, firstText, null, null, null, null, null, null, 509));
            return unit;
         case 7:
            String secondText = (String) value;
            secondText.getClass();
            DraftHolder secondHolder = (DraftHolder) target;
            secondHolder.getClass();
            StateFlowImpl secondState = secondHolder.formState;
            secondState.updateState(null, FormState.copy((FormState) secondState.getValue(), 0, null, secondText, null, null, null, null, null, 507));
            return unit;
         case 8:
            CaptchaResult captchaResult = (CaptchaResult) value;
            captchaResult.getClass();
            DraftHolder captchaHolder = (DraftHolder) target;
            captchaHolder.getClass();
            StateFlowImpl captchaState = captchaHolder.formState;
            // The state from before the reset is kept and handed to the send task, so the task
            // sees the form as it was before this update.
            FormState previous = (FormState) captchaState.getValue();
            captchaState.updateState(null, FormState.copy(previous, 0, null, null, null, null, null, null, null, 495));
            FormTask sendTask = new FormTask(captchaHolder, previous, captchaResult, null, (byte) 1);
            captchaHolder.perform(Screen.Send, sendTask);
            return unit;
         case 9:
            SelectedOption option = (SelectedOption) value;
            option.getClass();
            DraftHolder optionHolder = (DraftHolder) target;
            optionHolder.getClass();
            StateFlowImpl optionState = optionHolder.formState;
            optionState.updateState(null, FormState.copy((FormState) optionState.getValue(), 0, null, null, null, null, option, null, null, 399));
            return unit;
         case 10:
            // The string is wrapped in an argument array and passed to callMethod under the name
            // startChecksum.
            Object[] args = new Object[]{(String) value};
            args[0].getClass();
            TaskDetailStore detailStore = (TaskDetailStore) target;
            detailStore.getClass();
            detailStore.callMethod("startChecksum", args);
            return unit;
         case 11:
            TaskRef otherTaskRef = (TaskRef) value;
            otherTaskRef.getClass();
            ((StateViewModel) target).handle(otherTaskRef);
            return unit;
         case 12:
            Set selection = (Set) value;
            selection.getClass();
            TaskFilesViewModel filesViewModel = (TaskFilesViewModel) target;
            filesViewModel.getClass();
            StateHolder filesHolder = filesViewModel.uiState;
            // A new selection is ignored while the files state is busy.
            if (!((TaskFilesState) filesHolder.flow.getValue()).busy) {
               StateFlowImpl filesState = filesViewModel.mutableState;
               TaskFilesState updatedFiles = TaskFilesState.copy((TaskFilesState) filesHolder.flow.getValue(), null, selection, false, false, null, 123);
               filesState.getClass();
               filesState.updateState(null, updatedFiles);
            }

            return unit;
         case 13:
            long packed = ((PackedValue) value).packed;
            PointerActionNode actionNode = (PointerActionNode) target;
            actionNode.getClass();
            // No task is launched unless a handler is found through the local lookup.
            ActionHandler handler = (ActionHandler) ButtonHelper.readLocal(actionNode, HandlerLocal.key);
            if (handler != null) {
               ActionCallback callback = new ActionCallback(actionNode, packed);
               ScopeLauncher.launch(actionNode.getCoroutineScope(), null, new HandleActionTask(actionNode, packed, handler, callback, null), 3);
            }

            return unit;
         case 14:
            Function1 listener = (Function1) value;
            ListenerHolder listenerHolder = (ListenerHolder) target;
            // The listener is added to the holder's registry as given.
            listenerHolder.registry.register(listener);
            return unit;
         default:
            KeyEvent keyEvent = ((KeyInput) value).nativeEvent;
            KeyInputHandler inputHandler = (KeyInputHandler) target;
            SelectionState handled = inputHandler.selectionState;
            boolean capturing = inputHandler.editable;
            InsertTextEdit edit = null;
            // Only typed key events become text insertions, and a null from the combiner means
            // there is nothing to insert.
            if (KeyEvents.isTyped(keyEvent)) {
               Integer codePoint = inputHandler.keyCombiner.combine(keyEvent);
               if (codePoint != null) {
                  int cp = ((Number) codePoint).intValue();
                  // appendCodePoint yields one char for a code point such as 65 and a surrogate
                  // pair of two chars for 0x1F600.
                  String typed = (new StringBuilder((CharSequence) "")).appendCodePoint(cp).toString();
                  edit = new InsertTextEdit(typed, 1);
               }
            }

            if (edit != null) {
               // When the handler is not editable, a typed key is reported as unhandled and left
               // for others.
               if (capturing) {
                  inputHandler.apply(AppUtil.singletonListOf(edit));
                  // The pending value is dropped once the insertion has been applied.
                  handled.pendingValue = null;
                  return true;
               }

               return false;
            } else {
               // Only events whose type code is 2 are looked up in the key mapping.
               if (TaskUi.keyEventType(keyEvent) == 2) {
                  KeyCommand command = Encoder.KEY_MAPPING.commandFor(keyEvent);
                  // Commands that edit text run only when editable, while other commands such as
                  // selection moves run regardless.
                  if (command != null && (!command.editsText || capturing)) {
                     ListHolder handledRef = new ListHolder();
                     // The flag starts true, and the runner may set it false while the command
                     // runs.
                     handledRef.value = true;
                     KeyCommandRunner commandRunner = new KeyCommandRunner(command, inputHandler, handledRef, (byte) 6);
                     EditorValue current = inputHandler.value;
                     SelectionContext context = new SelectionContext(current, inputHandler.offsetMapping, inputHandler.state.layoutResult(), handled);
                     commandRunner.invoke(context);
                     boolean selectionChanged = !TextSpan.same(context.selection, current.selection);
                     StyledText newText = context.text;
                     // onValueChange fires only if the command changed the selection or the text.
                     if (selectionChanged || !NullChecks.areEqual(newText, current.text)) {
                        inputHandler.onValueChange.invoke(EditorValue.copy(current, newText, context.selection, 4));
                     }

                     // The key state is marked consumed whenever a command ran, even if the result
                     // below is false.
                     inputHandler.keyState.consumed = true;
                     result = (boolean) handledRef.value;
                     return result;
                  }

                  return false;
               }

               return false;
            }
      }
   }
}
