/*
 * Dispatches on mode to one of three unrelated jobs. Each constructor stores its seven arguments
 * in the same untyped fields and sets mode, and invoke casts those fields back to the types that
 * constructor took. Every branch returns UnitValue.VALUE. The drawing branch rebuilds its
 * check-mark path in the shared Paths object on each call, and the navigation branch adds six
 * route entries to the builder in a fixed order.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.DraftEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.DraftRoute;
import com.cyteren.ghostdownloader.ui.navigation.TaskDetailRoute;
import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;
import com.cyteren.ghostdownloader.ui.navigation.TaskFilesRoute;
import com.cyteren.ghostdownloader.ui.navigation.TasksRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Mode 0 draws a check box with its animated check mark, mode 1 runs one animation frame,
// mode 2 registers the destinations of the navigation graph.
public final class NavGraphLambda implements Function1 {
   /**
    * The constructor sets this to 0, 1 or 2; invoke sends every value other than 0 and 1 to the
    * navigation branch.
    */
   public final byte mode;
   /**
    * Roles follow the navigation, check-box and frame constructors in turn: stateA holds the
    * navigator, box colour or animation state; callback holds onAction, border colour or velocity;
    * stateC holds the coordinator, check colour or animation; stateB holds firstState,
    * drawFraction or holder; stateD holds secondState, centerFraction or the initial value; theme
    * holds the scope, paths or onFrame.
    */
   public final Object stateA;
   public final Object callback;
   /**
    * Always a float: the stroke width when drawing, the width given to the task list, or the scale
    * passed to doFrame.
    */
   public final float width;
   public final Object stateC;
   public final Object theme;
   public final Object stateB;
   public final Object stateD;

   public NavGraphLambda(float width, LaunchScope scope, RefreshCoordinator coordinator, SettingsNavigator navigator, LoadingState firstState, LoadingState secondState, Function0 onAction) {
      this.mode = 2;
      this.stateA = navigator;
      this.callback = onAction;
      this.width = width;
      this.stateC = coordinator;
      this.theme = scope;
      this.stateB = firstState;
      this.stateD = secondState;
   }

   /**
    * The fraction states must yield Numbers and the three colour states PackedColor values,
    * because invoke casts their getValue results.
    */
   public NavGraphLambda(float width, FloatAnimState drawFraction, FloatAnimState centerFraction, Paths paths, LoadingState boxColor, LoadingState borderColor, LoadingState checkColor) {
      this.mode = 0;
      this.width = width;
      this.stateB = drawFraction;
      this.stateD = centerFraction;
      this.theme = paths;
      this.stateA = boxColor;
      this.callback = borderColor;
      this.stateC = checkColor;
   }

   public NavGraphLambda(PageState holder, Object initialValue, ScopeHolder animState, VectorValue velocity, Callback animation, float scale, Function1 onFrame) {
      this.mode = 1;
      this.stateB = holder;
      this.stateD = initialValue;
      this.stateA = animState;
      this.callback = velocity;
      this.stateC = animation;
      this.width = scale;
      this.theme = onFrame;
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      Object stateD = this.stateD;
      UnitValue unit = UnitValue.VALUE;
      Object stateB = this.stateB;
      Object theme = this.theme;
      Object stateC = this.stateC;
      Object callback = this.callback;
      Object stateA = this.stateA;
      switch (mode) {
         case 0: {
            LoadingState drawFractionState = (LoadingState) stateB;
            LoadingState centerFractionState = (LoadingState) stateD;
            Paths paths = (Paths) theme;
            LoadingState boxColorState = (LoadingState) stateA;
            LoadingState borderColorState = (LoadingState) callback;
            LoadingState checkColorState = (LoadingState) stateC;
            PaintScope scope = (PaintScope) arg;
            long boxColor = ((PackedColor) boxColorState.getValue()).value;
            long borderColor = ((PackedColor) borderColorState.getValue()).value;
            // The corner radius is a fixed 2 units, converted to pixels by the scope.
            float cornerRadius = scope.toPx(2.0F);
            float strokeSetting = this.width;
            StrokeStyle stroke = new StrokeStyle(strokeSetting, 0.0F, 0, 0, null, 30);
            float strokeWidth = stroke.width;
            float halfStroke = strokeWidth / 2.0F;
            // Only the high half of size(), the width, is read, and it is used for both
            // dimensions, so a non-square area is drawn as a square.
            float side = Float.intBitsToFloat((int) (scope.size() >> 32));
            int colorFlags = PackedColor.flags;
            // With equal colours the border would not show against the fill, so one filled shape
            // covering the whole box is drawn instead.
            boolean sameColor = ColorMath.isEqual(boxColor, borderColor);
            DrawDefaults fill = DrawDefaults.DEFAULT;
            // Offsets, sizes and radii are two floats packed into one long
            if (sameColor) {
               PaintScope.drawArc(scope, boxColor, 0L,
                     (long) Float.floatToRawIntBits(side) << 32
                     | Float.floatToRawIntBits(side) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, fill,
                     226);
            } else {
               // The fill is inset by a full stroke width on each side; for side 20, stroke 2 and
               // radius 2 it sits at (2,2) with size 16 and radius max(0, 0) = 0.
               long insetOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
               float innerSide = side - strokeWidth * 2.0F;
               long innerSize = (long) Float.floatToRawIntBits(innerSide) << 32 | Float.floatToRawIntBits(innerSide) & 0xffffffffL;
               float innerRadius = Math.max(0.0F, cornerRadius - strokeWidth);
               long innerRadiusBits = Float.floatToRawIntBits(innerRadius);
               PaintScope.drawArc(scope, boxColor, insetOffset, innerSize, Float.floatToRawIntBits(innerRadius) & 0xffffffffL | innerRadiusBits << 32, fill, 224);
               // The border outline runs through the middle of the stroke band; with the same
               // numbers it sits at (1,1) with size 18 and radius 1.
               long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
               long borderOffset = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | halfStrokeBits << 32;
               float borderSide = side - strokeWidth;
               long borderSize = (long) Float.floatToRawIntBits(borderSide) << 32 | Float.floatToRawIntBits(borderSide) & 0xffffffffL;
               float borderRadius = cornerRadius - halfStroke;
               PaintScope.drawArc(scope, borderColor, borderOffset, borderSize,
                     (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                     stroke, 224);
            }

            long checkColor = ((PackedColor) checkColorState.getValue()).value;
            float drawFraction = ((Number) drawFractionState.getValue()).floatValue();
            float centerFraction = ((Number) centerFractionState.getValue()).floatValue();
            StrokeStyle checkStroke = new StrokeStyle(strokeSetting, 0.0F, 2, 0, null, 26);
            float size = Float.intBitsToFloat((int) (scope.size() >> 32));
            // Each coordinate is lerped from its first to its second argument by centerFraction,
            // so the points move from (0.2,0.5), (0.4,0.7), (0.8,0.3) of size to a flat line at
            // height 0.5 with its middle at x 0.5; startY stays 0.5 throughout.
            float midX = ComposeUtilsKt.lerp(0.4F, 0.5F, centerFraction);
            float midY = ComposeUtilsKt.lerp(0.7F, 0.5F, centerFraction);
            float startY = ComposeUtilsKt.lerp(0.5F, 0.5F, centerFraction);
            float endY = ComposeUtilsKt.lerp(0.3F, 0.5F, centerFraction);
            DrawPath outline = paths.outline;
            DrawPath segment = paths.segment;
            // outline and checkPath are the same object; resetting it first keeps points from
            // earlier calls out of this frame's path.
            outline.reset();
            DrawPath checkPath = paths.outline;
            checkPath.moveTo(0.2F * size, startY * size);
            checkPath.lineTo(midX * size, midY * size);
            checkPath.lineTo(0.8F * size, size * endY);
            PathMeasurer measurer = paths.measurer;
            measurer.append(checkPath);
            segment.reset();
            // Only the drawn fraction of the check mark is copied into the segment
            measurer.measure(0.0F, measurer.length.getLength() * drawFraction, segment);
            PaintScope.drawPath(scope, segment, checkColor, checkStroke, 52);
            return unit;
         }
         case 1: {
            PageState holder = (PageState) stateB;
            ScopeHolder animState = (ScopeHolder) stateA;
            VectorValue velocity = (VectorValue) callback;
            Callback animation = (Callback) stateC;
            Function1 onFrame = (Function1) theme;
            // arg must be a Long frame time; it fills both time slots of the new frame and is also
            // passed to doFrame.
            long frameTime = (Long) arg;
            ValueConverter converter = animState.converter();
            Object target = animState.target();
            // cancelAction wraps the same animation object that doFrame receives.
            CallbackLambda cancelAction = new CallbackLambda(animation, (byte) 1);
            Object initialValue = this.stateD;
            effect frame = new effect(initialValue, converter, velocity, frameTime, target, frameTime, cancelAction);
            ResourceIcons.doFrame(frame, frameTime, this.width, animState, animation, onFrame);
            // holder.value is set only after doFrame returns, so it receives the frame as doFrame
            // left it.
            holder.value = frame;
            return unit;
         }
         default: {
            SettingsNavigator navigator = (SettingsNavigator) stateA;
            Function0 onAction = (Function0) callback;
            RefreshCoordinator coordinator = (RefreshCoordinator) stateC;
            LaunchScope scope = (LaunchScope) theme;
            LoadingState firstState = (LoadingState) stateB;
            LoadingState secondState = (LoadingState) stateD;
            GraphBuilder builder = (GraphBuilder) arg;
            // getClass dereferences builder, so a null argument fails with NullPointerException
            // before anything is registered.
            builder.getClass();
            // navigate and settingsScreen are built once from navigator and shared: navigate goes
            // to the tasks, drafts and task detail screens, and settingsScreen goes to every
            // destination except the task list.
            NavigateLambda navigate = new NavigateLambda(navigator, (byte) 2);
            OnCompleteCallback settingsScreen = new OnCompleteCallback(navigator, (byte) 0);
            float width = this.width;
            TaskListLambda taskList = new TaskListLambda(navigate, onAction, width);
            // Each destination wraps its content lambda in a ComposableFunction with its own fixed
            // key, then adds a NavEntry that pairs a handler with the route class's key.
            ComposableFunction tasksContent = new ComposableFunction(-921294827, true, taskList);
            NavRegistry registry = builder.registry;
            registry.getClass();
            // The handler is looked up with the same NavRouteHandler class argument every time, so
            // all six entries make the same registry request.
            NavRouteHandler tasksHandler = (NavRouteHandler) registry.get(ResourceIcons.classOf(NavRouteHandler.class));
            RouteKey tasksKey = RouteSerializers.keyOf(TasksRoute.class);
            // Entries are added in this order: tasks, drafts, draft edit, task detail, task files,
            // task edit.
            builder.add(new NavEntry(tasksHandler, tasksKey, tasksContent));
            // firstState feeds the drafts and draft edit screens, and secondState the task detail
            // and task files screens; coordinator goes to both draft screens.
            DraftsLambda drafts = new DraftsLambda(coordinator, scope, settingsScreen, navigate, firstState);
            ComposableFunction draftsContent = new ComposableFunction(-856014452, true, drafts);
            NavRouteHandler draftsHandler = (NavRouteHandler) registry.get(ResourceIcons.classOf(NavRouteHandler.class));
            RouteKey draftsKey = RouteSerializers.keyOf(DraftRoute.class);
            builder.add(new NavEntry(draftsHandler, draftsKey, draftsContent));
            OobeContentLambda draftEdit = new OobeContentLambda(settingsScreen, coordinator, firstState, (byte) 3);
            ComposableFunction draftEditContent = new ComposableFunction(-69663795, true, draftEdit);
            NavRouteHandler draftEditHandler = (NavRouteHandler) registry.get(ResourceIcons.classOf(NavRouteHandler.class));
            RouteKey draftEditKey = RouteSerializers.keyOf(DraftEditRoute.class);
            builder.add(new NavEntry(draftEditHandler, draftEditKey, draftEditContent));
            OobeContentLambda taskDetail = new OobeContentLambda(settingsScreen, navigate, secondState, (byte) 4);
            ComposableFunction taskDetailContent = new ComposableFunction(716686862, true, taskDetail);
            NavRouteHandler taskDetailHandler = (NavRouteHandler) registry.get(ResourceIcons.classOf(NavRouteHandler.class));
            RouteKey taskDetailKey = RouteSerializers.keyOf(TaskDetailRoute.class);
            builder.add(new NavEntry(taskDetailHandler, taskDetailKey, taskDetailContent));
            RowContentWrapper taskFiles = new RowContentWrapper(settingsScreen, secondState, (byte) 2);
            ComposableFunction taskFilesContent = new ComposableFunction(1503037519, true, taskFiles);
            NavRouteHandler taskFilesHandler = (NavRouteHandler) registry.get(ResourceIcons.classOf(NavRouteHandler.class));
            RouteKey taskFilesKey = RouteSerializers.keyOf(TaskFilesRoute.class);
            builder.add(new NavEntry(taskFilesHandler, taskFilesKey, taskFilesContent));
            TaskEditContent taskEdit = new TaskEditContent(settingsScreen, (byte) 3);
            ComposableFunction taskEditContent = new ComposableFunction(-2005579120, true, taskEdit);
            NavRouteHandler taskEditHandler = (NavRouteHandler) registry.get(ResourceIcons.classOf(NavRouteHandler.class));
            RouteKey taskEditKey = RouteSerializers.keyOf(TaskEditRoute.class);
            builder.add(new NavEntry(taskEditHandler, taskEditKey, taskEditContent));
            return unit;
         }
      }
   }
}
