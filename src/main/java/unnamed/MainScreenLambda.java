/*
 * Three composable-side behaviours of the main activity share this class, picked by mode. Mode 0
 * renders the main content: once settings have loaded, it stacks the main screen and an onboarding
 * layer inside one filling layout node, and the layer stays until a reveal animation is done. Mode
 * 1 is the reply callback that mode 0 hands to the main screen for pair requests; it launches a
 * task on the activity's scope. Any other mode is the root: it provides window information derived
 * from the context and composes the activity's content under it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.App;
import com.cyteren.ghostdownloader.MainActivity;
import com.cyteren.ghostdownloader.bridge.BridgeFlows;
import com.cyteren.ghostdownloader.model.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainScreenLambda implements Function2 {
   public final byte mode;
   public final MainActivity activity;

   public MainScreenLambda(MainActivity activity, byte mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object arg, Object flagsArg) {
      EmptyMarker empty = ComposerSentinel.EMPTY;
      UnitValue unit = UnitValue.INSTANCE;
      boolean active = false;
      MainActivity activity = this.activity;
      switch (this.mode) {
         case 0: {
            LazyValue settingsModel = activity.settingsModel;
            ComposeContext composer = (ComposeContext)arg;
            int flags = (Integer)flagsArg;
            int stable = MainActivity.STABLE;
            boolean shouldRun;
            // The body may skip only when the low two bits of flags equal 2; shouldExecute then
            // decides, with bit 0 as the force flag.
            if ((flags & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            int force = flags & 1;
            ComposeContextImpl impl = (ComposeContextImpl)composer;
            if (impl.shouldExecute(force, shouldRun)) {
               Settings settings = (Settings)SettingsToggle.collect(((ErrorContent)settingsModel.getValue()).settings, impl).getValue();
               // Until the collected settings are non-null, only an empty group is emitted, so the
               // group structure stays valid while nothing is drawn.
               if (settings == null) {
                  impl.startGroup(-1371597762);
                  impl.endGroup(false);
               } else {
                  boolean oobeCompleted = settings.hasCompletedOobe;
                  impl.startGroup(-1371597761);
                  // Each nextSlot returns ComposerSentinel.EMPTY on first composition, so the
                  // value is built once and stored with updateSlot; slots are matched by call
                  // order, so adding, removing or reordering these reads shifts every later slot.
                  Object timeSlot = impl.nextSlot();
                  if (timeSlot == empty) {
                     timeSlot = UiKit.mutableStateOf(new ValueHolder(0L));
                     impl.updateSlot(timeSlot);
                  }

                  MutableFlow revealTime = (MutableFlow)timeSlot;
                  Object revealSlot = impl.nextSlot();
                  if (revealSlot == empty) {
                     // Both revealed and showMain take hasCompletedOobe only at first composition;
                     // later settings changes do not reset them, because the slot already holds a
                     // value.
                     revealSlot = UiKit.mutableStateOf(oobeCompleted);
                     impl.updateSlot(revealSlot);
                  }

                  StateRef revealed = (StateRef)revealSlot;
                  // Targets 1 while revealed is true and 0 otherwise, so with onboarding already
                  // completed the target is 1 from the start.
                  StateRef revealProgress = Animate.floatAsState(((Boolean)revealed.getValue()).booleanValue() ? 1.0F : 0.0F,
                        Toolkit.tween(1000, 2, Easings.DEFAULT), "oobeReveal", impl, 3072);
                  Object doneSlot = impl.nextSlot();
                  if (doneSlot == empty) {
                     // revealDone is a derived state over revealProgress, created once and reused
                     // across recompositions.
                     doneSlot = Snapshots.derived(new RevealLambda(revealProgress, (byte)0));
                     impl.updateSlot(doneSlot);
                  }

                  StateRef revealDone = (StateRef)doneSlot;
                  Object mainSlot = impl.nextSlot();
                  if (mainSlot == empty) {
                     mainSlot = UiKit.mutableStateOf(oobeCompleted);
                     impl.updateSlot(mainSlot);
                  }

                  StateRef showMain = (StateRef)mainSlot;
                  Object effectSlot = impl.nextSlot();
                  if (effectSlot == empty) {
                     // The effect task captures showMain, and Effects.launched receives the shared
                     // unit value as its key, which never differs between recompositions.
                     effectSlot = new EffectTask(showMain, null, (byte)7);
                     impl.updateSlot(effectSlot);
                  }

                  Effects.launched(impl, unit, (Function2)effectSlot);
                  FillModifier fill = Sizes.FILL;
                  MeasureRule policy = Boxes.policy(NodeOps.DEFAULT_ALIGNMENT, false);
                  int keyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalMap locals = impl.currentLocals();
                  UiModifier modifier = Modifiers.materialize(impl, fill);
                  UiNode.Companion.getClass();
                  // Opens the layout node: a new TreeLayoutNode is created while inserting,
                  // otherwise the existing node is reused, and the setters below push policy,
                  // locals, key hash and modifier onto it.
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(TreeLayoutNode.CONSTRUCTOR);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, policy, NodeOps.SET_MEASURE_POLICY);
                  NodeUpdater.set(impl, locals, NodeOps.SET_LOCALS);
                  NodeUpdater.set(impl, keyHash, NodeOps.SET_KEY_HASH);
                  NodeUpdater.reconcile(impl);
                  NodeUpdater.set(impl, modifier, NodeOps.SET_MODIFIER);
                  // Each branch opens its own group key, even when empty, so the composer can tell
                  // the shown and hidden cases apart across recompositions.
                  if ((Boolean)showMain.getValue()) {
                     impl.startGroup(-1732132308);
                     MainModel mainModel = (MainModel)activity.mainModel.getValue();
                     ScreenState screenState = (ScreenState)activity.screenState.getValue();
                     Application application = activity.getApplication();
                     application.getClass();
                     // The application is cast to App to reach its service hub; any other
                     // Application class would throw ClassCastException.
                     ServiceHub services = (ServiceHub)((App)application).services.getValue();
                     EventChannel events = activity.events;
                     ChannelFlowSource eventFlow = new ChannelFlowSource(events, false);
                     DownloadRequest pairRequest = AppShared.bridge();
                     FlowSource pairSource = ((BridgeFlows)pairRequest.flows).observe("pairRequest");
                     MappedFlow pairFlow = new MappedFlow(pairSource, pairRequest, (byte)11);
                     boolean activityChanged = impl.changed(activity);
                     Object pairSlot = impl.nextSlot();
                     // The reply callback, MainScreenLambda in mode 1, is rebuilt when the
                     // activity instance changes and otherwise reused from the slot.
                     if (activityChanged || pairSlot == empty) {
                        pairSlot = new MainScreenLambda(activity, (byte)1);
                        impl.updateSlot(pairSlot);
                     }

                     Function2 onPairReply = (Function2)pairSlot;
                     DownloadRequest conflictRequest = AppShared.bridge();
                     FlowSource conflictSource = ((BridgeFlows)conflictRequest.flows).observe("nameConflict");
                     MappedFlow conflictFlow = new MappedFlow(conflictSource, conflictRequest, (byte)12);
                     boolean activityChangedAgain = impl.changed(activity);
                     Object conflictSlot = impl.nextSlot();
                     if (activityChangedAgain || conflictSlot == empty) {
                        conflictSlot = new ActivityCallback(activity, (byte)7);
                        impl.updateSlot(conflictSlot);
                     }

                     // The pairRequest and nameConflict bridge events each become a mapped flow,
                     // passed along with the callback that answers it.
                     DimensionKt.mainScreen(mainModel, screenState, services, eventFlow, pairFlow, onPairReply, conflictFlow, (Function3)conflictSlot, null, impl, 584);
                     impl.endGroup(false);
                  } else {
                     impl.startGroup(-1730941629);
                     impl.endGroup(false);
                  }

                  // The onboarding layer is composed after the main screen inside the same node
                  // and stays until revealDone becomes true; RevealElement drives it from the
                  // progress lambda and the theme background colour.
                  if (!(Boolean)revealDone.getValue()) {
                     impl.startGroup(-1730868097);
                     ErrorContent settingsState = (ErrorContent)settingsModel.getValue();
                     boolean stateChanged = impl.changed(settingsState);
                     Object setterSlot = impl.nextSlot();
                     if (stateChanged || setterSlot == empty) {
                        // onSet is a reference to ErrorContent.set on the current settings model,
                        // rebuilt whenever that model instance changes.
                        setterSlot = new MethodRef(2, settingsState, ErrorContent.class, "set", "set(Ljava/lang/String;Ljava/lang/Object;)V", 0, (byte)4);
                        impl.updateSlot(setterSlot);
                     }

                     Function2 onSet = (Function2)(FunctionRefBase)setterSlot;
                     boolean activityChanged = impl.changed(activity);
                     Object finishSlot = impl.nextSlot();
                     if (activityChanged || finishSlot == empty) {
                        // onFinish captures the activity, revealTime and revealed, and is rebuilt
                        // when the activity changes.
                        finishSlot = new ActivityStateCallback(activity, revealTime, revealed, (byte)24);
                        impl.updateSlot(finishSlot);
                     }

                     Function1 onFinish = (Function1)finishSlot;
                     Object resetSlot = impl.nextSlot();
                     if (resetSlot == empty) {
                        // onReset just reads revealTime, so it is created once; revealTime itself
                        // comes from a slot and keeps its identity.
                        resetSlot = (Function0) revealTime::getValue;
                        impl.updateSlot(resetSlot);
                     }

                     Function0 onReset = (Function0)resetSlot;
                     boolean progressChanged = impl.changedInstance(revealProgress);
                     Object progressSlot = impl.nextSlot();
                     // Rebuilt only when the revealProgress instance changes, not when its value
                     // animates.
                     if (progressChanged || progressSlot == empty) {
                        progressSlot = new RevealLambda(revealProgress, (byte)1);
                        impl.updateSlot(progressSlot);
                     }

                     Function0 progress = (Function0)progressSlot;
                     long background = ((ThemeState)impl.consume(ThemeLocals.THEME)).colors.background;
                     RevealElement reveal = new RevealElement(progress, onReset, background);
                     Onboarding.screen(settings, onSet, onFinish, ModifierChain.then(EmptyModifier.INSTANCE, reveal), impl, 0);
                     impl.endGroup(false);
                  } else {
                     impl.startGroup(-1730033949);
                     impl.endGroup(false);
                  }

                  // endGroup(true) closes the node opened by startReusableNode; the next
                  // endGroup(false) closes the settings-loaded group.
                  impl.endGroup(true);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            String requestKey = (String)arg;
            boolean accepted = (Boolean)flagsArg;
            int stable = MainActivity.STABLE;
            requestKey.getClass();
            // The key is null-checked before launching, so a null key fails here rather than
            // inside the task.
            Toolkit.launch(Scopes.of(activity), null, new PairReplyTask(requestKey, accepted, null, (byte)1), 3);
            return unit;
         }
         default: {
            ComposeContext composer = (ComposeContext)arg;
            int flags = (Integer)flagsArg;
            int stable = MainActivity.STABLE;
            if ((flags & 3) != 2) {
               active = true;
            }

            int force = flags & 1;
            ComposeContextImpl impl = (ComposeContextImpl)composer;
            if (impl.shouldExecute(force, active)) {
               Context context = (Context)impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
               Object infoSlot = impl.nextSlot();
               if (infoSlot == empty) {
                  // Window info is computed from the context once and kept in mutable state, which
                  // is also handed to the updater callback.
                  infoSlot = UiKit.mutableStateOf(WindowInfo.compute(context));
                  impl.updateSlot(infoSlot);
               }

               MutableFlow windowInfo = (MutableFlow)infoSlot;
               ThemeKey infoKey = WindowInfo.LOCAL;
               boolean contextChanged = impl.changed(context);
               Object updaterSlot = impl.nextSlot();
               // The updater is rebuilt when the context instance changes, so it always captures
               // the current context together with the same state.
               if (contextChanged || updaterSlot == empty) {
                  updaterSlot = new ContextStateCallback(context, windowInfo, (byte)2);
                  impl.updateSlot(updaterSlot);
               }

               // Provides WindowInfo.LOCAL through that updater to content built from
               // ActivityContent, which also receives the window info state and the activity.
               AppShared.provide(infoKey.provideWith((Function1)updaterSlot), ScreenHost.composable(-22104189, new ActivityContent(windowInfo, activity, (byte)25), impl), impl, 56);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
