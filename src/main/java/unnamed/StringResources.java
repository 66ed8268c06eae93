/*
 * Static helpers used across the app's UI and service code: geometry tests on floats packed into
 * longs, numeric clamping, range building, text scanning, stream reading, a notification broadcast
 * intent, and Compose composables for dialogs, messages, progress, dividers, chevrons, folder
 * fields and a snackbar host. Most composables follow one restart-group protocol. Each opens a
 * group, builds a dirty mask from per-argument change checks, then either runs its body or skips
 * to the group end. It then hands the restart scope a lambda holding its arguments, so
 * recomposition calls it again. The trailing members are alternate names that forward to the
 * string-resource, clamp, range, message, progress, dialog and folder-field helpers.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.service.KeepAliveActionReceiver;
import com.cyteren.ghostdownloader.service.KeepAliveService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The kind byte is the only instance state, and every other member is static, so callers use the
 * class without creating instances.
 */
public abstract class StringResources {
   /**
    * Chooses how hashCode and toString behave: 24 uses the Kotlin simple class name, and any other
    * value falls back to Object's identity versions. The only constructor stores 24 and the field
    * is final, so instances here and in subclasses take the name branch.
    */
   public final byte kind;

   public StringResources() {
      kind = 24;
   }

   /**
    * Unpacks point as two floats, x from the high 32 bits and y from the low 32 bits, and tests
    * them against bounds with all four edges inclusive. For bounds left 0, top 0, right 10, bottom
    * 5, the point (10, 5) is inside and (10.5, 5) is not. A NaN coordinate fails every comparison
    * and so counts as outside.
    */
   public static final boolean isPointInBounds(long point, OverlayValue bounds) {
      return bounds.left <= Float.intBitsToFloat((int)(point >> 32))
         && Float.intBitsToFloat((int)(point >> 32)) <= bounds.right
         && bounds.top <= Float.intBitsToFloat((int)(point & 4294967295L))
         && Float.intBitsToFloat((int)(point & 4294967295L)) <= bounds.bottom;
   }

   /**
    * Builds a navigator for context, which must not be null: Objects.requireNonNull throws
    * NullPointerException before anything is created. Routes are added in a fixed order: screen,
    * home, then about. The screen route is given the navigator's route list itself rather than a
    * new list.
    */
   public static final SettingsNavigator createNavigator(Context context) {
      SettingsNavigator navigator = new SettingsNavigator(Objects.requireNonNull(context));
      navigator.routes.add(new ScreenRoute(navigator.routes));
      navigator.routes.add(new HomeRoute());
      navigator.routes.add(new AboutRoute());
      return navigator;
   }

   /**
    * Maps an index to a color role: 0 primary, 1 secondary, 2 tertiary, 3 surface, 4 background, 5
    * error. Every other value, negative ones included, falls back to primary, so colorByIndex(set,
    * 9) returns the same role as colorByIndex(set, 0).
    */
   public static final ColorValue colorByIndex(ColorSet colorSet, int index) {
      if (index == 0) {
         return colorSet.primary();
      }
      if (index == 1) {
         return colorSet.secondary();
      }
      if (index == 2) {
         return colorSet.tertiary();
      }
      if (index == 3) {
         return colorSet.surface();
      }
      if (index == 4) {
         return colorSet.background();
      }
      if (index == 5) {
         return colorSet.error();
      }
      return colorSet.primary();
   }

   /**
    * Returns one item's measured children, measuring them at most once per index. The cache is
    * consulted by index alone, so a stored list is used as it is, whatever constraints are passed.
    * The key is fetched from keyProvider on every call, before the cache lookup.
    */
   public static final PlaceableItem measureItem(
      ItemProvider provider,
      int index,
      long constraints,
      KeyProvider keyProvider,
      long offset,
      Arrangement arrangement,
      LayoutDirection layoutDirection,
      int lane,
      ItemCache cache
   ) {
      Object key = keyProvider.key(index);
      List placeables = (List)cache.get(index);
      if (placeables == null) {
         // On a cache miss, every measurable of the item is measured with the same constraints, in
         // provider order. The list is stored before use, so the next call for this index skips
         // measuring.
         List measurables = provider.getMeasurables(index);
         int size = measurables.size();
         ArrayList measured = new ArrayList<>(size);

         for (int position = 0; position < size; position++) {
            measured.add(((Measurable)measurables.get(position)).measure(constraints));
         }

         cache.put(index, measured);
         placeables = measured;
      }

      return new PlaceableItem(index, lane, placeables, offset, key, arrangement, layoutDirection);
   }

   /**
    * Climbs the link chain from the holder's node until the parent has no next link, then returns
    * the primary chain held in that node's lookup. A nested next link moves the walk up to the
    * parent; any other next link jumps to the parent's next link. The getClass calls act as
    * non-null assertions and throw NullPointerException when a link expected to exist is absent.
    */
   public static final NodeChain resolveTarget(NodeChain chain) {
      FocusLink node = chain.holder.node;

      while (true) {
         FocusLink parent = node.parent();
         FocusLink next = null;
         // The walk ends when the node has no parent or its parent has no next link; both cases
         // yield null here.
         if ((parent != null ? parent.next : null) == null) {
            break;
         }

         FocusLink currentParent = node.parent();
         if (currentParent != null) {
            next = currentParent.next;
         }

         next.getClass();
         if (next.isNested) {
            node = node.parent();
            node.getClass();
            continue;
         }

         FocusLink outer = node.parent();
         outer.getClass();
         node = outer.next;
         node.getClass();
      }

      // The lookup value of the node the climb stopped on must be a NodeHolder, and its primary
      // chain must not be null.
      NodeChain result = ((NodeHolder)node.lookup.value).getPrimary();
      result.getClass();
      return result;
   }

   /**
    * Converts a slot value to a Segment, treating ColorPalette.missing as the marker of an absent
    * segment. The marker is reported through ErrorReporter and, if that call returns, null comes
    * back. Any other value is cast directly, so a non-Segment throws ClassCastException and null
    * passes through as null.
    */
   public static final Segment castSegment(Object value) {
      Segment segment;
      if (value != ColorPalette.missing) {
         segment = (Segment)value;
      } else {
         ErrorReporter.report("Does not contain segment");
         segment = null;
      }

      return segment;
   }

   /**
    * Uses identity comparison against the same marker castSegment checks; equals is never called,
    * so an equal but distinct object does not count as missing.
    */
   public static final boolean isSegmentMissing(Object value) {
      boolean missing;
      if (value == ColorPalette.missing) {
         missing = true;
      } else {
         missing = false;
      }

      return missing;
   }

   /**
    * True only when the first 16 entries hold exactly 1 at positions 0, 5, 10 and 15 and 0
    * everywhere else, so row or column order does not matter. Arrays shorter than 16 are never
    * identity, and entries past 15 are ignored. Comparisons are exact: 0.9999999 on the diagonal
    * fails, while -0.0 compares equal to 0.0 and passes.
    */
   public static final boolean isIdentityMatrix(float[] matrix) {
      if (matrix.length < 16) {
         return false;
      } else {
         boolean identity;
         if (matrix[0] == 1.0F
            && matrix[1] == 0.0F
            && matrix[2] == 0.0F
            && matrix[3] == 0.0F
            && matrix[4] == 0.0F
            && matrix[5] == 1.0F
            && matrix[6] == 0.0F
            && matrix[7] == 0.0F
            && matrix[8] == 0.0F
            && matrix[9] == 0.0F
            && matrix[10] == 1.0F
            && matrix[11] == 0.0F
            && matrix[12] == 0.0F
            && matrix[13] == 0.0F
            && matrix[14] == 0.0F
            && matrix[15] == 1.0F) {
            identity = true;
         } else {
            identity = false;
         }

         return identity;
      }
   }

   /**
    * Tells whether the drag origin lies outside a size rectangle widened by a margin. Origin and
    * extension hold float bits (x high, y low), while size holds two ints. The margin applies only
    * when direction is 1; any other direction gives factor 0 and the bare size. Example: width
    * 100, extension x 10 and direction 1 put x 105 inside and 111 outside; with direction 0 the
    * same 105 is outside.
    */
   public static final boolean isOutsideBounds(DragState state, long size, long extension) {
      int factor = state.direction == 1 ? 1 : 0;
      long origin = state.origin;
      float x = Float.intBitsToFloat((int)(origin >> 32));
      float y = Float.intBitsToFloat((int)(origin & 4294967295L));
      float extensionX = Float.intBitsToFloat((int)(extension >> 32));
      float scale = factor;
      float marginX = extensionX * scale;
      float marginY = Float.intBitsToFloat((int)(extension & 4294967295L)) * scale;
      // The non-short-circuit | evaluates all four comparisons but gives the same result as ||.
      // Each test is strict, so a point exactly on a widened edge counts as inside.
      return x > (int)(size >> 32) + marginX
         | x < -marginX
         | y < -marginY
         | y > (int)(size & 4294967295L) + marginY;
   }

   /**
    * Builds the broadcast to KeepAliveActionReceiver, with the pause-all action when pause is true
    * and the resume-all action otherwise. The action's hashCode is the request code, so the two
    * actions get separate PendingIntents, and building the same action again updates the one
    * already registered.
    */
   public static final PendingIntent createToggleIntent(KeepAliveService service, boolean pause) {
      String action;
      if (pause) {
         action = "com.cyteren.ghostdownloader.PAUSE_ALL";
      } else {
         action = "com.cyteren.ghostdownloader.RESUME_ALL";
      }

      // An explicit intent naming the receiver class, so the broadcast is delivered to that
      // component only.
      Intent intent = new Intent(service, KeepAliveActionReceiver.class);
      // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
      PendingIntent broadcast = PendingIntent.getBroadcast(
         service,
         action.hashCode(),
         intent.setAction(action),
         201326592
      );
      // Asserts that getBroadcast returned an intent, throwing NullPointerException otherwise.
      broadcast.getClass();
      return broadcast;
   }

   // Joined with a71.K (observeReads): the stand-in runs block and follows no reads.
   public static final void runWithSnapshotObserver(NodeOwner owner, Function0 block) {
      a71.K(owner, block);
   }

   /**
    * Builds a range result starting at position. It first tries a backward range followed on the
    * same line by a forward range; failing that, it uses a forward range alone. The merged form
    * joins both item lists, adds one item from start to the forward end marked
    * ColorPalette.forward, and joins the extra lists. The fallback adds one item marked
    * ColorPalette.backward. Null is returned only when no forward range parses from position.
    */
   public static RangeResult mergeRangeResult(Position position) {
      // A null position throws NullPointerException before any parsing.
      position.getClass();
      int start = position.start;
      RangeResult backward = UiComposables.parseBackwardRange(position);
      RangeResult merged;
      if (backward != null) {
         Position backwardEnd = backward.position;
         // Line of the backward range's first token. The forward part must begin on this line
         // after a single advance, or the merge is abandoned and the fallback runs.
         int line = backwardEnd.get(0).line;
         Position next = backwardEnd.advance();
         if (next.currentLine() == line) {
            RangeResult forward = UiComposables.parseForwardRange(next);
            if (forward != null) {
               Position forwardEnd = forward.position;
               // IntRange(start, forwardEnd.start + 1, 1) is inclusive: with start 4 and the
               // forward end at 9, the item covers 4 through 10.
               merged = new RangeResult(
                  forwardEnd,
                  ListOps.appendElement(
                     ListOps.concatLists(backward.items, forward.items),
                     new RangeItem(new IntRange(start, forwardEnd.start + 1, 1), ColorPalette.forward)
                  ),
                  ListOps.concatLists(backward.extra, (Iterable)forward.extra)
               );
            } else {
               merged = null;
            }
         } else {
            merged = null;
         }
      } else {
         merged = null;
      }

      if (merged == null) {
         // Fallback: there was no backward range, no forward range on its line, or no forward
         // range after it, so the forward range is parsed from the original position.
         RangeResult forward = UiComposables.parseForwardRange(position);
         if (forward == null) {
            return null;
         }

         Position end = forward.position;
         // Looks one token past the forward range. A token of Encoder.skippableKind is stepped
         // over. A following start-kind token whose last part is end-kind then extends the range
         // to just past it. Without that pair, end stays at the forward range's own end, even when
         // a skippable token was passed.
         Position next = end.advance();
         if (NullChecks.areEqual(next.kind(), Encoder.skippableKind)) {
            next = next.advance();
         }

         if (NullChecks.areEqual(next.kind(), Encoder.startKind) && NullChecks.areEqual(next.last(), Encoder.endKind)) {
            end = next.advance();
         }

         return new RangeResult(
            end,
            ListOps.appendElement(forward.items, new RangeItem(new IntRange(start, end.start + 1, 1), ColorPalette.backward)),
            forward.extra
         );
      }

      return merged;
   }

   /**
    * Returns the index after the blanks that follow index, crossing at most one line break. Spaces
    * and tabs are skipped; a newline after them is skipped too, along with the next line's leading
    * spaces and tabs. Example: on two spaces, a newline, a tab and x, starting at 0, the result is
    * 4, the x. On "a b" from 1 the result is 2. An index at or past the end comes back unchanged.
    */
   public static int skipIndent(CharSequence text, int index) {
      while (index < text.length()) {
         char current = text.charAt(index);
         if (current != ' ' && current != '\t') {
            break;
         }

         index++;
      }

      // Only one newline is crossed: a second newline right after it stops the walk there, because
      // it is neither a space nor a tab.
      if (index < text.length() && text.charAt(index) == '\n') {
         index++;
         if (index < text.length()) {
            char first = text.charAt(index);
            if (first != ' ' && first != '\t') {
               return index;
            }

            // The first character after the newline is already known to be blank, so the loop
            // advances before testing.
            while (true) {
               index++;
               if (index >= text.length()) {
                  break;
               }

               char next = text.charAt(index);
               if (next != ' ' && next != '\t') {
                  break;
               }
            }
         }
      }

      return index;
   }

   /**
    * Distance from the origin to the size as Duration.diff computes it. It is forced to 0 for a
    * settled state unless includeSettled is true.
    */
   public static final long effectiveDistance(DragState state, boolean includeSettled) {
      long size = state.size;
      long distance = Duration.diff(state.origin, size);
      if (!includeSettled && state.isSettled()) {
         distance = 0L;
      }

      return distance;
   }

   /**
    * Composable form of createNavigator. It reads the Context from the composition and remembers a
    * navigator keyed on a copy of routes, with a saver pairing an empty factory and a context
    * factory. It then appends each given route in array order.
    */
   public static final SettingsNavigator createNavigatorWithRoutes(NavigatorBase[] routes, Composer composer) {
      LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
      ComposerImpl impl = (ComposerImpl)composer;
      Context context = (Context)impl.consume(contextKey);
      // A copy of the caller's array is passed as the inputs, so later writes to routes do not
      // reach it.
      Object[] inputs = Arrays.copyOf(routes, routes.length);
      EmptyFactory emptyFactory = EmptyFactory.INSTANCE;
      ContextFactory contextFactory = new ContextFactory(context, (byte)6);
      BoundsPair saver = new BoundsPair(emptyFactory, contextFactory, (byte)0);
      boolean contextChanged = impl.changedInstance(context);
      Object factory = impl.rememberedValue();
      // ComposerCompanion.empty marks a slot never written, so the first composition always
      // creates the factory; after that, only a new Context instance replaces it.
      if (contextChanged || factory == ComposerCompanion.empty) {
         factory = new ProviderFactory(context, (byte)4);
         impl.updateRememberedValue(factory);
      }

      SettingsNavigator navigator = (SettingsNavigator)SetUtilsKt.rememberNavigator(inputs, saver, (Function0)factory, impl, 0, 4);

      for (NavigatorBase route : routes) {
         navigator.routes.add(route);
      }

      return navigator;
   }

   /**
    * Zero elevation returns the bare companion modifier, so no layer is added. Any other value,
    * negative or NaN included, is passed to PaddingKt.layerWithElevation on the companion.
    */
   public static final ComposeModifier paddingAll(float elevation) {
      ModifierCompanion companion = ModifierCompanion.instance;
      if (elevation == 0.0F) {
         return companion;
      }

      return PaddingKt.layerWithElevation(companion, 0.0F, 0.0F, 0.0F, 0.0F, elevation, null, false, 1048319);
   }

   /**
    * Keeps start and end but replaces the step with 2 in the range's direction: a step of 1 or 5
    * gives 2, and a step of 0 or below gives -2. A null range throws NullPointerException.
    */
   public static RangeBase toStepRange(IntRange range) {
      range.getClass();
      int start = range.start;
      int end = range.endInclusive;
      int step;
      if (range.step > 0) {
         step = 2;
      } else {
         step = -2;
      }

      return new RangeBase(start, end, step);
   }

   // Joined with a71 (stringResource is a71.R, formatted a71.S): the composition's context gives the strings.
   public static final String stringResource(int id, Composer composer) {
      return a71.R(id, (a30)composer);
   }

   /**
    * The args array is copied before it is handed on, so the callee gets its own array; a null
    * args throws NullPointerException at args.length.
    */
   public static final String formattedStringResource(int id, Object[] args, Composer composer) {
      return a71.S(id, Arrays.copyOf(args, args.length), (a30)composer);
   }

   /**
    * Kotlin-style until, with end exclusive: rangeUntil(2, 5) is 2..4, and rangeUntil(5, 5) is
    * 5..4, which holds no values. An end of Integer.MIN_VALUE gives IntRange.EMPTY, because end -
    * 1 would wrap to Integer.MAX_VALUE and produce a huge range.
    */
   public static IntRange rangeUntil(int start, int end) {
      IntRange range;
      if (end <= Integer.MIN_VALUE) {
         range = IntRange.EMPTY;
      } else {
         range = new IntRange(start, end - 1, 1);
      }

      return range;
   }

   /**
    * Reads the theme state from LocalTypography and picks a color from its color set, using
    * colorByIndex's index rules.
    */
   public static final ColorValue typographyOrColor(int index, Composer composer) {
      LocalKey themeKey = LocalTypography.key;
      return colorByIndex(((ThemeState)((ComposerImpl)composer).consume(themeKey)).colorSet, index);
   }

   /**
    * Bounds of node in root coordinates. It takes the clipped local bounds, maps the top-left and
    * bottom-right corners to the root separately, and builds the rectangle with left and top from
    * the first corner and right and bottom from the second.
    */
   public static final OverlayValue boundsOf(LayoutNode node) {
      OverlayValue bounds = UiComposables.clippedBounds(node, true);
      long topLeft = node.localToRoot(bounds.packedTopLeft());
      float right = bounds.right;
      float bottom = bounds.bottom;
      // Packs right and bottom as float bits, x in the high half, the layout isPointInBounds
      // unpacks. The mask keeps a sign-extended bottom from spilling into the high half.
      long bottomRight = node.localToRoot((long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
      return new OverlayValue(
         Float.intBitsToFloat((int)(topLeft >> 32)),
         Float.intBitsToFloat((int)(topLeft & 4294967295L)),
         Float.intBitsToFloat((int)(bottomRight >> 32)),
         Float.intBitsToFloat((int)(bottomRight & 4294967295L))
      );
   }

   /**
    * With kind 24 this hashes the simple class name, so all instances of one class share a hash
    * code, consistent with toString. Any other kind uses Object's identity hash.
    */
   @Override
   public int hashCode() {
      return this.kind != 24 ? super.hashCode() : this.toString().hashCode();
   }

   @Override
   public String toString() {
      String name;
      if (this.kind != 24) {
         name = super.toString();
      } else {
         // Kotlin simple name of the runtime class, asserted non-null with getClass.
         name = ClassReflection.kotlinClassOf(this.getClass()).simpleName();
         name.getClass();
      }

      return name;
   }

   /**
    * Confirmation dialog composable. It checks all four arguments for null and opens a restart
    * group. When it must run, it gives Header the dismiss callback plus slot lambdas built from
    * onConfirm with onDismiss, from onDismiss alone, from the title and from the message. Either
    * way, the restart scope gets a ContentLambda4 holding the same arguments and the original
    * changed value.
    */
   public static final void ConfirmDialog(String title, String message, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
      title.getClass();
      message.getClass();
      onDismiss.getClass();
      onConfirm.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(168602377);
      // Builds the dirty mask from two-bit slots. Each compared argument sets the high bit of its
      // slot when the composer sees a change and the low bit when not: title 4 or 2, message 32 or
      // 16, onConfirm 2048 or 1024. The caller's bits in changed are kept.
      int dirty = changed
         | (impl.changed(title) ? 4 : 2)
         | (impl.changed(message) ? 32 : 16)
         | (impl.changedInstance(onConfirm) ? 2048 : 1024);
      // The body is skipped only when the masked bits equal 1170 exactly, which also needs the
      // force bit 0 clear. Any change bit breaks the equality, and the body runs.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         HeaderUtilsKt.Header(
            onDismiss,
            ComposableLambdas.composableLambda(-2099707567, new GroupLambda(onConfirm, onDismiss), impl),
            null,
            ComposableLambdas.composableLambda(790068051, new ActionLambdaB(onDismiss, (byte)11), impl),
            ComposableLambdas.composableLambda(-615123627, new TextLambda(title, (byte)1), impl),
            ComposableLambdas.composableLambda(-1317719466, new TextLambda(message, (byte)2), impl),
            null,
            0L,
            0L,
            0L,
            0L,
            null,
            impl,
            1772598,
            16276
         );
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ContentLambda4(title, message, onDismiss, onConfirm, changed, (byte)20);
      }
   }

   /**
    * Shows message centered in a full-width box 32 units high, in the theme body style and content
    * color. Skip test with changed 0: an unchanged message gives dirty 2, dirty & 3 is 2, and the
    * body is skipped. A changed message gives 4, dirty & 3 is 0, and the body runs.
    */
   public static final void CenteredMessage(String message, Composer composer, int changed) {
      message.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1732783423);
      int dirty = changed | (impl.changed(message) ? 4 : 2);
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ComposeModifier boxModifier = PaddingKt.requiredHeight(SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), 32.0F);
         MeasurePolicy policy = BoxHelper.measurePolicy(MaterialComponents.centerAlignment, false);
         int compositeKey = Long.hashCode(impl.compositionKey);
         ComposeState state = impl.compositionState();
         ComposeModifier materialized = CoroutineHelpers.materialize(impl, boxModifier);
         Constants.defaultStyle.getClass();
         // The box emission used throughout this file. The measure policy, composite key, state
         // and materialized modifier are gathered before the node opens. The node is created while
         // inserting on first composition and reused afterwards. Policy, density state and key are
         // set before the modifier, and endGroup(true) closes the node.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(AnimationSpec.NODE_FACTORY);
         } else {
            impl.useNode();
         }

         ComposerUtils.set(impl, policy, MaterialComponents.SetMeasurePolicy);
         ComposerUtils.set(impl, state, MaterialComponents.SetDensity);
         ComposerUtils.set(impl, compositeKey, MaterialComponents.SetComposeKey);
         ComposerUtils.endNode(impl);
         ComposerUtils.set(impl, materialized, MaterialComponents.SetModifier);
         LocalKey themeKey = LocalTypography.key;
         TextStyle style = ((ThemeState)impl.consume(themeKey)).typography.body;
         // dirty & 14 forwards only message's slot bits to Text, since message is Text's first
         // argument.
         TextComposable.Text(
            message,
            null,
            ((ThemeState)impl.consume(themeKey)).palette.contentColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            impl,
            dirty & 14,
            0,
            131066
         );
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda receives the original changed value, not the computed dirty mask.
         scope.updateScope = new TextLambda(message, changed, (byte)0);
      }
   }

   /**
    * Chevron icon whose rotation animates toward 270 degrees when expanded and 90 when collapsed,
    * passing the theme's secondary color to animateRotation. The icon is tinted with the content
    * color and sized 20 on the companion modifier. After the body runs, modifier is replaced by
    * the companion, so the restart lambda receives the empty modifier.
    */
   public static final void ExpandChevron(boolean expanded, ComposeModifier modifier, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1674028757);
      // If the caller already set bits in expanded's slot (changed & 6), they are used instead of
      // comparing. 0x30 is always set in the modifier's slot, so the modifier is never compared.
      int dirty = ((changed & 6) == 0 ? (impl.changedBoolean(expanded) ? 4 : 2) | changed : changed) | 0x30;
      if (impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         float angle;
         if (expanded) {
            angle = 270.0F;
         } else {
            angle = 90.0F;
         }

         LocalKey themeKey = LocalTypography.key;
         LoadingState rotation = RotationAnimator.animateRotation(angle, ((ThemeState)impl.consume(themeKey)).colorSet.secondary(), "chevron-rotation", impl, 3072);
         IconPainter painter = PainterLoader.load(R.drawable.ic_chevron_right, 0, impl);
         ModifierCompanion companion = ModifierCompanion.instance;
         ComposeModifier sized = SizeModifier.size(companion, 20.0F);
         // The layer block is rebuilt only on first composition or when the rotation state object
         // changes identity.
         boolean rotationChanged = impl.changed(rotation);
         Object layerBlock = impl.rememberedValue();
         if (rotationChanged || layerBlock == ComposerCompanion.empty) {
            layerBlock = new RotationLambda(rotation, (byte)5);
            impl.updateRememberedValue(layerBlock);
         }

         SurfaceKt.Icon(painter, null, PaddingKt.graphicsLayerOf(sized, (Function1)layerBlock), ((ThemeState)impl.consume(themeKey)).palette.contentColor, impl, 56, 0);
         modifier = companion;
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ChevronLambda(expanded, modifier, changed, (byte)1);
      }
   }

   /**
    * Snackbar host that keeps a list of handles in a remembered holder, along with the last
    * current handle. When current differs from the stored one, the entries are rebuilt from the
    * old handles plus current, with nulls dropped. Each entry gets a content lambda capturing its
    * handle, current, the holder and the pane title. A box is then emitted, and each entry is
    * composed in a movable group keyed by its handle.
    */
   public static final void FadingSnackbarHost(DismissHandle current, ComposeModifier modifier, Composer composer, int changed) {
      ComposableFunction emptyContent = LayoutUtils.EmptyContent;
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-977568115);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.changed(current) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= impl.changedInstance(emptyContent) ? 256 : 128;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         String paneTitle = SetUtilsKt.stringResource(R.string.m3c_snackbar_pane_title, impl);
         Object remembered = impl.rememberedValue();
         if (remembered == ComposerCompanion.empty) {
            CollectionHolder created = new CollectionHolder();
            remembered = created;
            // lastHandle starts as a new Object, so a null current fails the first comparison and
            // the entries are built on first composition.
            created.lastHandle = new Object();
            created.entries = new ArrayList<>();
            impl.updateRememberedValue(remembered);
         }

         CollectionHolder holder = (CollectionHolder)remembered;
         Object lastHandle = holder.lastHandle;
         ArrayList entries = holder.entries;
         if (!NullChecks.areEqual(current, lastHandle)) {
            // Distinct group keys for the rebuild and no-rebuild branches keep the slot table
            // consistent when the branch taken changes between compositions.
            impl.startReplaceableGroup(1441886385);
            holder.lastHandle = current;
            ArrayList handles = new ArrayList<>(entries.size());
            int entryCount = entries.size();

            for (int position = 0; position < entryCount; position++) {
               handles.add((DismissHandle)((HandleEntry)entries.get(position)).handle);
            }

            // Example: entries for A and B with current C give A, B, C. With current B they stay
            // A, B. With current null, the null is appended and then dropped, leaving A, B. Order
            // of first appearance is kept.
            ArrayList withCurrent = new ArrayList<>(handles);
            if (!withCurrent.contains(current)) {
               withCurrent.add(current);
            }

            entries.clear();
            ArrayList nonNullHandles = new ArrayList<>(withCurrent.size());
            int withCurrentCount = withCurrent.size();

            for (int position = 0; position < withCurrentCount; position++) {
               Object handle = withCurrent.get(position);
               if (handle != null) {
                  nonNullHandles.add(handle);
               }
            }

            int nonNullCount = nonNullHandles.size();

            for (int position = 0; position < nonNullCount; position++) {
               DismissHandle handle = (DismissHandle)nonNullHandles.get(position);
               entries.add(new HandleEntry(handle, ComposableLambdas.composableLambda(-1952400805, new ComposeScreenLambda(handle, current, holder, paneTitle, (byte)5), impl)));
            }

            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(1443889109);
            impl.endGroup(false);
         }

         MeasurePolicy policy = BoxHelper.measurePolicy(MaterialComponents.defaultAlignment, false);
         int compositeKey = Long.hashCode(impl.compositionKey);
         ComposeState state = impl.compositionState();
         ComposeModifier materialized = CoroutineHelpers.materialize(impl, modifier);
         Constants.defaultStyle.getClass();
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(AnimationSpec.NODE_FACTORY);
         } else {
            impl.useNode();
         }

         ComposerUtils.set(impl, policy, MaterialComponents.SetMeasurePolicy);
         ComposerUtils.set(impl, state, MaterialComponents.SetDensity);
         ComposerUtils.set(impl, compositeKey, MaterialComponents.SetComposeKey);
         ComposerUtils.endNode(impl);
         ComposerUtils.set(impl, materialized, MaterialComponents.SetModifier);
         // The recompose scope is stored in the holder with flag bit 1 set. If the composer has
         // none, the problem is reported and the method returns at once.
         ScopeUpdateScope recomposeScope = impl.updateScopeOrNull();
         if (recomposeScope == null) {
            ErrorReporter.report("no recompose scope found");
            return;
         }

         recomposeScope.flags |= 1;
         holder.scope = recomposeScope;
         impl.startReplaceableGroup(-1888182177);
         int count = entries.size();

         for (int position = 0; position < count; position++) {
            HandleEntry entry = (HandleEntry)entries.get(position);
            DismissHandle handle = (DismissHandle)entry.handle;
            ComposableFunction entryContent = entry.content;
            // Keying the group by handle lets an entry's composition state follow that handle when
            // the list order changes, instead of staying with a position.
            impl.startMovableGroup(1325010085, handle);
            // Each entry's content is invoked with a lambda built for its own handle, the
            // composer, and 6 as the changed bits.
            entryContent.invoke(ComposableLambdas.composableLambda(-1893791890, new HostedLambda(handle, (byte)0), impl), impl, Integer.valueOf(6));
            impl.endGroup(false);
         }

         impl.endGroup(false);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ExpandHeaderLambda((byte)11, changed, current, modifier);
      }
   }

   /**
    * Provides task-local values around content. The current TaskSettingsProvider and a remembered
    * task store build the values through rememberProvidedValues, keyed on the settings. The
    * factory is rebuilt whenever either instance changes, and content runs with taskKey bound to
    * the result.
    */
   public static final void TaskLocalsProvider(ComposableFunction content, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-709502251);
      if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object[] inputs = new Object[1];
         LocalKey taskKey = TaskLocals.taskKey;
         TaskSettingsProvider settings = (TaskSettingsProvider)impl.consume(taskKey);
         inputs[0] = settings;
         SpaceHolder store = TaskUi.rememberTaskStore(impl);
         EmptyProvider emptyProvider = new EmptyProvider((byte)22);
         LocalsProvider localsProvider = new LocalsProvider(settings, store, (byte)29);
         BoundsPair saver = new BoundsPair(emptyProvider, localsProvider, (byte)0);
         boolean inputsChanged = impl.changedInstance(settings) | impl.changedInstance(store);
         Object factory = impl.rememberedValue();
         if (inputsChanged || factory == ComposerCompanion.empty) {
            factory = new TaskProvider(settings, store, (byte)4);
            impl.updateRememberedValue(factory);
         }

         ProvidedValues values = (ProvidedValues)SetUtilsKt.rememberProvidedValues(inputs, saver, (Function0)factory, impl, 0);
         AppUtil.ProvideLocal(taskKey.provides(values), ComposableLambdas.composableLambda(-412824043, new ComposeLambda(content, values, (byte)18), impl), impl, 56);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new PaddingLambda(content, changed, (byte)4);
      }
   }

   /**
    * Progress spinner centered in the same full-width box, 32 units high, that CenteredMessage
    * uses. It takes no parameters, so the body may be skipped only when changed is 0; any set bit
    * makes it run.
    */
   public static final void CenteredProgress(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-868547453);
      if (impl.shouldExecute(changed & 1, changed != 0)) {
         ComposeModifier boxModifier = PaddingKt.requiredHeight(SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), 32.0F);
         MeasurePolicy policy = BoxHelper.measurePolicy(MaterialComponents.centerAlignment, false);
         int compositeKey = Long.hashCode(impl.compositionKey);
         ComposeState state = impl.compositionState();
         ComposeModifier materialized = CoroutineHelpers.materialize(impl, boxModifier);
         Constants.defaultStyle.getClass();
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(AnimationSpec.NODE_FACTORY);
         } else {
            impl.useNode();
         }

         ComposerUtils.set(impl, policy, MaterialComponents.SetMeasurePolicy);
         ComposerUtils.set(impl, state, MaterialComponents.SetDensity);
         ComposerUtils.set(impl, compositeKey, MaterialComponents.SetComposeKey);
         ComposerUtils.endNode(impl);
         ComposerUtils.set(impl, materialized, MaterialComponents.SetModifier);
         ProgressIndicator.CircularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new RecompositionLambda(changed, (byte)27);
      }
   }

   /**
    * Horizontal divider: a full-width box of the computed height, filled with color in a
    * rectangle. Bits of defaults mark omitted arguments: 1 the modifier, 2 the color, 4 the
    * thickness. Omitted values are filled in inside the defaults group with the companion
    * modifier, the surface token color and thickness 1.
    */
   public static final void ThinDivider(float thickness, int changed, int defaults, long color, Composer composer, ComposeModifier modifier) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1836373000);
      int modifierDefault = defaults & 1;
      int dirty;
      ComposeModifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int colorBits;
      // An omitted color always counts as unchanged (16), because its value comes from the theme
      // below; an omitted thickness is likewise marked 128.
      if ((defaults & 2) == 0 && impl.changedLong(color)) {
         colorBits = 32;
      } else {
         colorBits = 16;
      }

      int dirtyAll = dirty | colorBits;
      if ((changed & 384) == 0) {
         dirtyAll |= (defaults & 4) == 0 && impl.changedFloat(thickness) ? 256 : 128;
      }

      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 147) != 146)) {
         impl.startDefaults();
         // When bit 0 of changed is set and the stored defaults are still valid, the defaults
         // group is skipped and the values passed in are used as they are.
         if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               currentModifier = ModifierCompanion.instance;
            }

            if ((defaults & 2) != 0) {
               color = ((SurfaceTokens)impl.consume(TokenLocals.surfaceKey)).color;
            }

            if ((defaults & 4) != 0) {
               ((ElevationTokens)impl.consume(TokenLocals.elevationKey)).getClass();
               thickness = 1.0F;
            }
         }

         impl.endDefaults();
         float height;
         if (FloatUtils.isEqual(thickness, 0.0F)) {
            // A zero thickness means a single physical pixel.
            impl.startReplaceableGroup(1905616180);
            // Example: at scale 2.5 the height is 0.4, which at that scale is one pixel.
            height = 1.0F / ((DensityProvider)impl.consume(ThemeKey.density)).scale();
            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(1905674801);
            impl.endGroup(false);
            height = thickness;
         }

         // The transform is created once per call site; no input ever replaces it.
         Object remembered = impl.rememberedValue();
         if (remembered == ComposerCompanion.empty) {
            remembered = new IntFormatter((byte)19);
            impl.updateRememberedValue(remembered);
         }

         Function1 transform = (Function1)remembered;
         AtomicInteger idCounter = SemanticsModifier.idCounter;
         BoxHelper.box(
            Encoder.background(
               SizeModifier.height(SizeModifier.fillMaxWidth(currentModifier.then(new TransformLambda(transform)), 1.0F), height),
               color,
               LayoutUtils.RectangleShape
            ),
            impl,
            0
         );
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the resolved modifier, color and thickness together with the
         // original defaults mask.
         scope.updateScope = new RestartLambda(thickness, changed, defaults, color, currentModifier);
      }
   }

   /**
    * Folder setting row with an optional trailing action, a hint line and a folder dialog. It
    * remembers the dialog entries (starting empty), a shown flag (starting false), and an opener
    * built from the folder and that flag. Clicking the chip runs a handler built from enabled, the
    * Context, the opener, the entries and the flag. While the flag is true, a Header dialog lists
    * the entries under the title and passes picks to a handler built from the Context, folder and
    * flag.
    */
   public static final void FolderSettingItem(
      String title,
      String subtitle,
      TaskFolderState folder,
      boolean enabled,
      String note,
      Function0 onAction,
      Composer composer,
      int changed,
      int defaults
   ) {
      title.getClass();
      subtitle.getClass();
      folder.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1156801297);
      // title, subtitle and folder set the high bit of their slot when changed: 4 or 2, 32 or 16,
      // 256 or 128.
      int base = changed | (impl.changed(title) ? 4 : 2) | (impl.changed(subtitle) ? 32 : 16) | (impl.changed(folder) ? 256 : 128);
      int withSlot = base | 3072;
      // Bits 16, 32 and 64 of defaults mark enabled, note and onAction as omitted. An omitted
      // argument's slot is filled without any comparison, and the body substitutes true for
      // enabled, null for note and null for the action.
      int enabledDefault = defaults & 16;
      int dirty;
      if (enabledDefault != 0) {
         dirty = base | 27648;
      } else {
         dirty = withSlot | (impl.changedBoolean(enabled) ? 16384 : 8192);
      }

      int noteDefault = defaults & 32;
      int dirtyWithNote;
      String currentNote;
      if (noteDefault != 0) {
         dirtyWithNote = dirty | 196608;
         currentNote = note;
      } else {
         currentNote = note;
         dirtyWithNote = dirty | (impl.changed(note) ? 131072 : 65536);
      }

      int actionDefault = defaults & 64;
      int dirtyAll;
      Function0 action;
      if (actionDefault != 0) {
         dirtyAll = dirtyWithNote | 1572864;
         action = onAction;
      } else {
         action = onAction;
         dirtyAll = dirtyWithNote | (impl.changedInstance(onAction) ? 1048576 : 524288);
      }

      Function0 finalAction;
      boolean finalEnabled;
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 599187) != 599186)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         if (noteDefault != 0) {
            currentNote = null;
         }

         Function0 actionOrNull = actionDefault != 0 ? null : action;
         Context context = (Context)impl.consume(AndroidCompositionLocals_androidKt.b);
         Object rememberedEntries = impl.rememberedValue();
         EmptyMarker empty = ComposerCompanion.empty;
         if (rememberedEntries == empty) {
            rememberedEntries = UiComposables.rememberState(EmptyList.INSTANCE);
            impl.updateRememberedValue(rememberedEntries);
         }

         MutableFlow entries = (MutableFlow)rememberedEntries;
         Object rememberedDialog = impl.rememberedValue();
         if (rememberedDialog == empty) {
            rememberedDialog = UiComposables.rememberState(Boolean.FALSE);
            impl.updateRememberedValue(rememberedDialog);
         }

         MutableFlow dialogShown = (MutableFlow)rememberedDialog;
         // The folder slot equals 256 only when the composer reported folder as changed and the
         // caller set no other bits there; the opener and pick handler are then rebuilt. Example:
         // changed 0 with a new folder gives 256, while an unchanged folder gives 128 and the
         // remembered lambdas stay.
         int folderBits = dirtyAll & 896;
         boolean folderChanged = folderBits == 256;
         Object rememberedOpen = impl.rememberedValue();
         if (folderChanged || rememberedOpen == empty) {
            rememberedOpen = new TaskProvider(folder, dialogShown, (byte)8);
            impl.updateRememberedValue(rememberedOpen);
         }

         Function0 openDialog = (Function0)rememberedOpen;
         boolean pickerChanged = folderBits == 256 | impl.changedInstance(context);
         Object rememberedPicker = impl.rememberedValue();
         if (pickerChanged || rememberedPicker == empty) {
            rememberedPicker = new PickerLambda(context, folder, dialogShown, (byte)26);
            impl.updateRememberedValue(rememberedPicker);
         }

         Function1 onPick = (Function1)rememberedPicker;
         ScrollStateHolder columnPolicy = StateHolder2.remember(NullChecks.defaultOrdering, MaterialComponents.startAlignment, impl, 0);
         int compositeKey = Long.hashCode(impl.compositionKey);
         ComposeState state = impl.compositionState();
         ModifierCompanion companion = ModifierCompanion.instance;
         ComposeModifier materialized = CoroutineHelpers.materialize(impl, companion);
         Constants.defaultStyle.getClass();
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(AnimationSpec.NODE_FACTORY);
         } else {
            impl.useNode();
         }

         ComposerUtils.set(impl, columnPolicy, MaterialComponents.SetMeasurePolicy);
         ComposerUtils.set(impl, state, MaterialComponents.SetDensity);
         ComposerUtils.set(impl, compositeKey, MaterialComponents.SetComposeKey);
         ComposerUtils.endNode(impl);
         ComposerUtils.set(impl, materialized, MaterialComponents.SetModifier);
         ComposableFunction trailing;
         // Without an action no trailing slot is composed; with one, the trailing lambda captures
         // the action and the resolved enabled flag.
         if (actionOrNull == null) {
            impl.startReplaceableGroup(1716382591);
            impl.endGroup(false);
            finalAction = actionOrNull;
            trailing = null;
         } else {
            impl.startReplaceableGroup(1716382592);
            finalAction = actionOrNull;
            trailing = ComposableFunction.of(ComposableLambdas.composableLambda(-989615830, new RetryLambda(finalAction, enabled), impl));
            impl.endGroup(false);
         }

         // (dirtyAll & 57344) == 16384 holds only when enabled was compared and found changed. An
         // omitted enabled gives 24576 and an unchanged one 8192, so neither rebuilds the click
         // handler by itself.
         boolean clickChanged = (dirtyAll & 57344) == 16384 | impl.changedInstance(context) | impl.changed(openDialog);
         Object onClick = impl.rememberedValue();
         finalEnabled = enabled;
         if (clickChanged || onClick == empty) {
            onClick = new RecomposeLambda(enabled, context, openDialog, entries, dialogShown);
            impl.updateRememberedValue(onClick);
         }

         UiComposables.ActionChip(title, (Function0)onClick, null, subtitle, null, trailing, null, impl, dirtyAll & 14, 84);
         String hint;
         // A local-only folder always shows the task_local_folder_only string in place of any
         // note. Otherwise the note is shown, and no hint line is drawn when it is null, as it is
         // when omitted.
         if (folder.localOnly) {
            hint = GroupStrings.stringInGroup(impl, 1856496084, R.string.task_local_folder_only, impl, false);
         } else {
            impl.startReplaceableGroup(1856497738);
            impl.endGroup(false);
            hint = currentNote;
         }

         if (hint != null) {
            impl.startReplaceableGroup(1716893441);
            LocalKey themeKey = LocalTypography.key;
            TextStyle style = ((ThemeState)impl.consume(themeKey)).typography.label;
            long hintColor = ((ThemeState)impl.consume(themeKey)).palette.secondaryContentColor;
            TextComposable.Text(hint, PaddingKt.paddingHV(companion, 16.0F, 8.0F), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(1717104861);
            impl.endGroup(false);
         }

         impl.endGroup(true);
         // The dialog is composed after endGroup(true) has closed the column node, so it is not
         // one of the column's children.
         if ((Boolean)dialogShown.getValue()) {
            impl.startReplaceableGroup(710542633);
            Object dismiss = impl.rememberedValue();
            if (dismiss == empty) {
               dismiss = new StateUpdater2(dialogShown, (byte)29);
               impl.updateRememberedValue(dismiss);
            }

            HeaderUtilsKt.Header(
               (Function0)dismiss,
               ComposableLambdas.composableLambda(-1603830078, new ActionLambdaB(openDialog, (byte)7), impl),
               null,
               ComposableLambdas.composableLambda(-1116756352, new ActionLambdaB(dialogShown, (byte)11), impl),
               ComposableLambdas.composableLambda(-629682626, new TitleTextLambda(title, (byte)16), impl),
               ComposableLambdas.composableLambda(-386145763, new MenuLambda(entries, subtitle, onPick), impl),
               null,
               0L,
               0L,
               0L,
               0L,
               null,
               impl,
               1772598,
               16276
            );
            impl.endGroup(false);
         } else {
            impl.startReplaceableGroup(552625171);
            impl.endGroup(false);
         }
      } else {
         // On skip, the caller's enabled and action are kept, so the restart lambda recomposes
         // with them; note is passed as given.
         impl.skipToGroupEnd();
         finalEnabled = enabled;
         finalAction = action;
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // When the body ran, the restart lambda receives the resolved values, so an omitted note
         // or action arrives as null, alongside the original defaults mask.
         scope.updateScope = new FolderLambda(title, subtitle, folder, finalEnabled, currentNote, finalAction, changed, defaults);
      }
   }

   /**
    * Settings section titled with the runtimes string, forwarding onClick and SlotDefaults.NoOp as
    * the content slot.
    */
   public static final void RuntimesSection(OnCompleteCallback onClick, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1404328568);
      int dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // dirty << 3 & 112 moves onClick's slot from bits 1-3 to bits 4-6, the slot of
         // SettingsSection's second parameter: a changed onClick (4) becomes 32 and an unchanged
         // one (2) becomes 16.
         SettingsSection(
            stringResource(R.string.settings_section_runtimes, impl),
            onClick,
            null,
            false,
            false,
            null,
            SlotDefaults.NoOp,
            impl,
            dirty << 3 & 112 | 1572864,
            60
         );
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new SectionLambda(onClick, changed, (byte)3);
      }
   }

   /**
    * Forwards every argument unchanged, except that a modifier not of type xn1 is passed on as
    * null and composer is cast to a30.
    */
   public static final void SettingsSection(
      String title,
      Function0 onClick,
      ComposeModifier modifier,
      boolean emphasized,
      boolean expandable,
      Function3 leading,
      Function3 content,
      Composer composer,
      int changed,
      int defaults
   ) {
      // Joined with a71: the settings page (a71.j, the same composable) is the one implementation.
      a71.j(title, onClick, modifier instanceof xn1 ? (xn1)modifier : null, emphasized, expandable, leading, content, (a30)composer, changed, defaults);
   }

   /**
    * Snackbar host wrapper. It reads the holder's current handle and the accessibility provider
    * and launches an effect keyed on that handle, with a lambda built from both and rebuilt when
    * either changes. It then composes FadingSnackbarHost. When the body runs, snackbar is replaced
    * by LayoutUtils.EmptyContent, and that value is what the restart lambda receives.
    */
   public static final void SnackbarHostContainer(HandleHolder holder, ComposeModifier modifier, Function3 snackbar, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-1077081618);
      int dirty = (impl.changed(modifier) ? 32 : 16) | changed | 384;
      if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         snackbar = LayoutUtils.EmptyContent;
         DismissHandle current = holder.handle();
         AccessibilityProvider accessibility = (AccessibilityProvider)impl.consume(ThemeKey.accessibility);
         boolean inputsChanged = impl.changed(current) | impl.changedInstance(accessibility);
         Object effect = impl.rememberedValue();
         if (inputsChanged || effect == ComposerCompanion.empty) {
            effect = new HandlerLambda(current, accessibility, null, (byte)16);
            impl.updateRememberedValue(effect);
         }

         LaunchedEffectHelper.LaunchedEffect(impl, current, (Function2)effect);
         // dirty & 0x3f0 keeps only bits 4 to 9, the modifier and content slots, so
         // FadingSnackbarHost compares the handle itself; holder.handle() is read a second time
         // here.
         FadingSnackbarHost(holder.handle(), modifier, impl, dirty & 0x3f0);
      } else {
         impl.skipToGroupEnd();
      }

      Function3 currentSnackbar = snackbar;
      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new MenuLambda(holder, modifier, currentSnackbar, changed, (byte)25);
      }
   }

   /**
    * Button with an icon and a label. Bit 4 of defaults marks enabled as omitted, and it then
    * becomes true. The content lambda captures onClick, enabled, icon and label, while the button
    * gets the default colors and border.
    */
   public static final void IconTextButton(int icon, int changed, int defaults, Composer composer, String label, Function0 onClick, boolean enabled) {
      label.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-2081137125);
      // Slots: icon 4 or 2, label 32 or 16, enabled 256 or 128, onClick 2048 or 1024. onClick is
      // compared only when the caller set none of its bits.
      int base = (impl.changedInt(icon) ? 4 : 2) | changed | (impl.changed(label) ? 32 : 16);
      int enabledDefault = defaults & 4;
      int dirty;
      if (enabledDefault != 0) {
         dirty = base | 384;
      } else {
         dirty = base | (impl.changedBoolean(enabled) ? 256 : 128);
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         Button.show(
            ButtonDefaults.colors(impl),
            ComposableLambdas.composableLambda(203589254, new ButtonLambda(label, (byte)3), impl),
            Button.defaultBorder(impl),
            null,
            false,
            ComposableLambdas.composableLambda(1906491550, new ActionLambdaB2(onClick, enabled, icon, label), impl),
            impl,
            100663344,
            248
         );
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new RetryParams(icon, label, enabled, onClick, changed, defaults);
      }
   }

   public static final void IconMenuItem(int icon, int changed, int defaults, Composer composer, String label, Function0 onClick, boolean enabled) {
      label.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1675897468);
      // Same slot layout as IconTextButton except that label and icon swap places: label 4 or 2,
      // icon 32 or 16.
      int base = (impl.changed(label) ? 4 : 2) | changed | (impl.changedInt(icon) ? 32 : 16);
      int enabledDefault = defaults & 4;
      int dirty;
      if (enabledDefault != 0) {
         dirty = base | 384;
      } else {
         dirty = base | (impl.changedBoolean(enabled) ? 256 : 128);
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
      }

      if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         AppUtil.MenuItem(
            ComposableLambdas.composableLambda(-954797908, new TextLambda(label, (byte)9), impl),
            onClick,
            null,
            ComposableLambdas.composableLambda(-447366583, new IconLambda(icon, (byte)7), impl),
            null,
            enabled,
            null,
            null,
            impl,
            dirty >> 6 & 112 | 3078 | dirty << 9 & 458752,
            468
         );
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart lambda here takes label before icon, the reverse of IconTextButton's order.
         scope.updateScope = new RetryParams(label, icon, enabled, onClick, changed, defaults);
      }
   }

   /**
    * Collects the item indices to keep measured: every index from the smallest requested start to
    * the largest requested end, capped at the last source index, plus each tracked item's resolved
    * index that falls outside that range. The result is sorted ascending. Example: requests 3..5
    * and 8..10 over 9 items, with tracked items at 1 and 4, give 1, 3, 4, 5, 6, 7, 8.
    */
   public static final IntList collectVisibleIndices(ItemSource source, LazyMeasurePass pass, PendingRequests requests) {
      SegmentList items = LaunchedEffectHelper.holderOf(pass.state).items;
      SlotArray pending = requests.requests;
      int pendingSize = pending.size;
      int minIndex = 1;
      // With nothing requested and nothing tracked, the shared default constant is returned
      // instead of a new list.
      if (pendingSize == 0 && items.isEmpty()) {
         return GlobalDefaults.DEFAULT_CONFIG;
      }

      IntList result = new IntList();
      int maxIndex;
      if (requests.requests.size != 0) {
         int startCount = pending.size;
         if (startCount == 0) {
            Diagnostics.error("MutableVector is empty.");
            return null;
         }

         Object[] startData = pending.data;
         minIndex = ((IndexInterval)startData[0]).start;

         for (int position = 0; position < startCount; position++) {
            int start = ((IndexInterval)startData[position]).start;
            if (start < minIndex) {
               minIndex = start;
            }
         }

         // A negative smallest start is rejected before any index is added.
         if (minIndex < 0) {
            Preconditions2.throwIllegalArgument("negative minIndex");
         }

         int endCount = pending.size;
         if (endCount == 0) {
            Diagnostics.error("MutableVector is empty.");
            return null;
         }

         Object[] endData = pending.data;
         int maxEnd = ((IndexInterval)endData[0]).end;

         for (int position = 0; position < endCount; position++) {
            int end = ((IndexInterval)endData[position]).end;
            if (end > maxEnd) {
               maxEnd = end;
            }
         }

         // maxIndex is capped at the last source index: with 9 items and a largest end of 10 it
         // becomes 8. With an empty source it is -1, so the range loop adds nothing.
         maxIndex = Math.min(maxEnd, source.size() - 1);
      } else {
         // With no requests, minIndex 1 and maxIndex 0 form an empty range, so no range indices
         // are added and every tracked item with a valid index is kept.
         maxIndex = 0;
      }

      int itemCount = items.size();

      for (int position = 0; position < itemCount; position++) {
         ItemRange item = (ItemRange)items.get(position);
         Object key = item.key;
         int index = BitUtils.indexOf(item.index, source, key);
         // A tracked item is added only when its resolved index lies outside the requested range
         // and within 0 to size - 1, so an index inside the range is not added twice and a
         // negative one is dropped.
         if ((minIndex > index || index > maxIndex) && index >= 0 && index < source.size()) {
            result.add(index);
         }
      }

      // Adds every index from minIndex through maxIndex; the equality test stops before minIndex++
      // could pass maxIndex.
      if (minIndex <= maxIndex) {
         while (true) {
            result.add(minIndex);
            if (minIndex == maxIndex) {
               break;
            }

            minIndex++;
         }
      }

      int resultSize = result.size;
      if (resultSize == 0) {
         return result;
      }

      int[] data = result.data;
      data.getClass();
      // Only the first resultSize slots are sorted, because the backing array can be longer than
      // the list.
      Arrays.sort(data, 0, resultSize);
      return result;
   }

   /**
    * True when the state is not settled, not pinned and active.
    */
   public static final boolean isCompletedSuccessfully(DragState state) {
      return !state.isSettled() && !state.pinned && state.active;
   }

   /**
    * Same as isCompletedSuccessfully without the settled test.
    */
   public static final boolean isReady(DragState state) {
      return !state.pinned && state.active;
   }

   /**
    * True when the state is not settled, pinned and not active.
    */
   public static final boolean isCancelledNotDone(DragState state) {
      return !state.isSettled() && state.pinned && !state.active;
   }

   /**
    * Same as isCancelledNotDone without the settled test.
    */
   public static final boolean isHeldNotDone(DragState state) {
      return state.pinned && !state.active;
   }

   /**
    * Throws NullPointerException carrying message when value is null; any other value returns
    * normally.
    */
   public static void checkNotNull(String message, Object value) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Adds one path node to builder by its kind. A close node applies its value through applyClose.
    * An arc node resets target, attaches its value and adds target as a segment. A move node adds
    * its value directly. Any other kind reaches ErrorReporter.unreachable, and a null node throws
    * NullPointerException first.
    */
   public static final void appendPathNode(PathBuilder builder, PathNode node, PathTarget target) {
      node.getClass();
      if (node instanceof ClosePathNode) {
         PathBuilder.applyClose(builder, ((ClosePathNode)node).value);
      } else if (node instanceof ArcToNode) {
         // target must be non-null only for arc nodes; the other kinds never read it.
         target.getClass();
         target.beginPath();
         PathTarget.attach(target, ((ArcToNode)node).value);
         builder.addSegment(target, 1);
      } else if (node instanceof MoveNode) {
         builder.addSegment(((MoveNode)node).value, 1);
      } else {
         ErrorReporter.unreachable();
      }
   }

   /**
    * Clamps value to the range minimum..maximum: (12.5, 0, 10) gives 10 and (-3, 0, 10) gives 0.
    * Equal bounds pin the value. A NaN value fails both comparisons and comes back as NaN. minimum
    * above maximum throws IllegalArgumentException naming both bounds.
    */
   public static double coerceInDouble(double value, double minimum, double maximum) {
      if (minimum > maximum) {
         StringBuilder message = new StringBuilder("Cannot coerce value to an empty range: maximum ");
         message.append(maximum);
         message.append(" is less than minimum ");
         message.append(minimum);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      } else {
         if (value < minimum) {
            value = minimum;
         } else if (value > maximum) {
            value = maximum;
         }

         return value;
      }
   }

   /**
    * Float version of coerceInDouble with the same rules: NaN passes through, and reversed bounds
    * throw.
    */
   public static float coerceInFloat(float value, float minimum, float maximum) {
      if (minimum > maximum) {
         StringBuilder message = new StringBuilder("Cannot coerce value to an empty range: maximum ");
         message.append(maximum);
         message.append(" is less than minimum ");
         message.append(minimum);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      } else {
         if (value < minimum) {
            value = minimum;
         } else if (value > maximum) {
            value = maximum;
         }

         return value;
      }
   }

   /**
    * Int version: (15, 0, 10) gives 10. Bounds 5 and 1 throw with the message that maximum 1 is
    * less than minimum 5.
    */
   public static int coerceInInt(int value, int minimum, int maximum) {
      if (minimum > maximum) {
         StringBuilder message = new StringBuilder("Cannot coerce value to an empty range: maximum ");
         message.append(maximum);
         message.append(" is less than minimum ");
         message.append(minimum);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      } else {
         if (value < minimum) {
            value = minimum;
         } else if (value > maximum) {
            value = maximum;
         }

         return value;
      }
   }

   /**
    * Long version with the same rules; every value of the long range is accepted.
    */
   public static long coerceInLong(long value, long minimum, long maximum) {
      if (minimum > maximum) {
         StringBuilder message = new StringBuilder("Cannot coerce value to an empty range: maximum ");
         message.append(maximum);
         message.append(" is less than minimum ");
         message.append(minimum);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      } else {
         if (value < minimum) {
            value = minimum;
         } else if (value > maximum) {
            value = maximum;
         }

         return value;
      }
   }

   /**
    * Clamps value to a float range. An empty range throws with the range in the message. A value
    * below start returns start as a Float, and one above end returns end as a Float. Otherwise
    * value itself is returned. Both directions of lessThan are checked, so a value that is neither
    * below nor above a bound is kept.
    */
   public static Comparable coerceInComparable(Comparable value, ClosedFloatRange range) {
      range.getClass();
      float end = range.endInclusive;
      float start = range.start;
      if (range.isEmpty()) {
         StringBuilder message = new StringBuilder("Cannot coerce value to an empty range: ");
         message.append(range);
         message.append('.');
         throw new IllegalArgumentException(message.toString());
      }

      if (ClosedFloatRange.lessThan(value, start) && !ClosedFloatRange.lessThan(start, value)) {
         return start;
      }

      return ClosedFloatRange.lessThan(Float.valueOf(end), value) && !ClosedFloatRange.lessThan(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
   }

   /**
    * Wraps list in a ListLambda and returns it as a composable function with a fixed key and the
    * tracked flag set.
    */
   public static final ComposableFunction listContent(List list) {
      ListLambda listLambda = new ListLambda(list, (byte)1);
      return new ComposableFunction(1271844412, true, listLambda);
   }

   /** stringResource(id) under the name ContentLambda3 calls it by. */
   public static final String getString(int id, ComposeScopeImpl composer) {
      return a71.R(id, composer);
   }

   /** stringResource(id) under the name SwitchLambda calls it by. */
   public static final String load(int id, a30 composer) {
      return a71.R(id, composer);
   }

   // ---- Other names the files call the string resource and message helpers by ----

   /** stringResource(id) under another name. */
   public static final String getString(int id, Object composer) {
      // Object-typed overload of getString; Java picks the ComposeScopeImpl one when the
      // argument's static type matches it exactly, otherwise this one.
      return stringResource(id, (Composer)composer);
   }

   /** stringResource(id) under its short name. */
   public static final String R(int id, Object composer) {
      return stringResource(id, (Composer)composer);
   }

   /**
    * Same result as R, but goes directly to a71.R with a cast to a30 instead of through
    * stringResource.
    */
   public static final String get(int id, Object composer) {
      return a71.R(id, (a30)composer);
   }

   /** stringResource(id, formatArgs) under its short name. */
   public static final String S(int id, Object[] args, Object composer) {
      return formattedStringResource(id, args, (Composer)composer);
   }

   /** stringResource(id, formatArgs) under another name. */
   public static final String stringResource(int id, Object[] args, Object composer) {
      return formattedStringResource(id, args, (Composer)composer);
   }

   // ---- The same members under a71's short names (a71 is this class under its short name) ----

   /** ConfirmDialog(title, message, onDismiss, onConfirm). */
   public static final void a(String title, String message, Function0 onDismiss, Function0 onConfirm, Object composer, int changed) {
      ConfirmDialog(title, message, onDismiss, onConfirm, (Composer)composer, changed);
   }

   /** kotlin's coerceIn for ints. */
   public static int w(int value, int minimum, int maximum) {
      return coerceInInt(value, minimum, maximum);
   }

   /** folderField(label, folder, picker, editable, hint, modifier). */
   public static final void h(String label, String folder, Object picker, boolean editable, String hint, Object modifier,
         Object composer, int changed, int defaults) {
      // Its picker and modifier are typed Object, which cannot match the FolderPicker overload, so
      // this always reaches the button-node folderField.
      folderField(label, folder, picker, editable, hint, modifier, composer, changed, defaults);
   }

   /** stringResource(id, formatArgs) under another name. */
   public static final String stringResourceWithArgs(int id, Object[] args, Object composer) {
      return formattedStringResource(id, args, (Composer)composer);
   }

   /**
    * Passes args straight through without the copy formattedStringResource makes.
    */
   public static final String getFormatted(int id, Object[] args, Object composer) {
      return a71.S(id, args, (a30)composer);
   }

   /**
    * Same as getFormatted: args are passed without copying.
    */
   public static final String stringResourceArgs(int id, Object[] args, Object composer) {
      return a71.S(id, args, (a30)composer);
   }

   /** CenteredMessage under another name. */
   public static final void messageText(String message, Object composer, int changed) {
      CenteredMessage(message, (Composer)composer, changed);
   }

   /** CenteredProgress under another name: the progress shown while a page loads. */
   public static final void placeholder(int changed, Object composer) {
      CenteredProgress(changed, (Composer)composer);
   }

   /**
    * Forwards to CenteredProgress with changed first, as CenteredProgress takes it.
    */
   public static final void Placeholder(int changed, Object composer) {
      CenteredProgress(changed, (Composer)composer);
   }

   /**
    * Another forward to CenteredProgress with the same arguments.
    */
   public static final void f(int changed, Object composer) {
      CenteredProgress(changed, (Composer)composer);
   }

   /**
    * Another forward to CenteredProgress with the same arguments.
    */
   public static final void loadingIndicator(int changed, Object composer) {
      CenteredProgress(changed, (Composer)composer);
   }

   /** CenteredMessage under the names other files call it by. */
   public static final void placeholderText(String message, Object composer, int changed) {
      CenteredMessage(message, (Composer)composer, changed);
   }

   /** stringResource(id) for a composer under any of its names. */
   public static final String string(int id, Object composer) {
      return stringResource(id, (Composer)composer);
   }

   /**
    * Object-typed overload of load; a caller whose static type is a30 gets the a30 overload, and
    * both reach a71.R.
    */
   public static final String load(int id, Object composer) {
      return a71.R(id, (a30)composer);
   }

   /** stringResource(id, args) for a composer under any of its names. */
   public static final String stringFormatted(int id, Object[] args, Object composer) {
      return formattedStringResource(id, args, (Composer)composer);
   }

   /**
    * Passes args through without copying, like getFormatted.
    */
   public static final String format(int id, Object[] args, Object composer) {
      return a71.S(id, args, (a30)composer);
   }

   /**
    * Passes args through without copying, like getFormatted.
    */
   public static final String formatString(int id, Object[] args, Object composer) {
      return a71.S(id, args, (a30)composer);
   }

   /** The app's icon button (a71.l) under the names the task list's bars call it by. */
   public static final void menuIcon(int icon, int changed, int defaults, Object composer, String label, Function0 onClick, boolean enabled) {
      a71.l(icon, changed, defaults, (a30)composer, label, onClick, enabled);
   }

   /**
    * Forwards all seven arguments unchanged, exactly as menuIcon does.
    */
   public static final void toolbarIcon(int icon, int changed, int defaults, Object composer, String label, Function0 onClick, boolean enabled) {
      a71.l(icon, changed, defaults, (a30)composer, label, onClick, enabled);
   }

   /** stringResource(id, args) under another name. */
   public static final String stringResourceFormat(int id, Object[] args, Object composer) {
      return formattedStringResource(id, args, (Composer)composer);
   }

   /** coerceIn for ints under its plain name. */
   public static int coerceIn(int value, int minimum, int maximum) {
      return coerceInInt(value, minimum, maximum);
   }

   /**
    * Forwards to coerceInInt, so reversed bounds throw as there.
    */
   public static int clampInt(int value, int minimum, int maximum) {
      return coerceInInt(value, minimum, maximum);
   }

   /**
    * Forwards to coerceInFloat, so NaN passes through and reversed bounds throw.
    */
   public static float clampFloat(float value, float minimum, float maximum) {
      return coerceInFloat(value, minimum, maximum);
   }

   /**
    * Forwards to coerceInLong; int arguments choose the int clamp below instead.
    */
   public static long clamp(long value, long minimum, long maximum) {
      return coerceInLong(value, minimum, maximum);
   }

   /** kotlin's until (start until end) under the names other files call. */
   public static IntRange until(int start, int end) {
      return rangeUntil(start, end);
   }

   /**
    * Same as until: end is exclusive.
    */
   public static IntRange range(int start, int end) {
      return rangeUntil(start, end);
   }

   /**
    * material3's motion scheme spec by token (fast or default, spatial or effects): the stand-in
    * animates nothing, so every token gives the default spring.
    */
   public static final AnimationSpec animationSpec(int token, Object composer) {
      // Ignores token and composer and returns the one shared spec object, so every result is the
      // identical instance.
      return SPRING;
   }

   /**
    * A single anonymous AnimationSpec whose only override is toString, which returns SpringSpec.
    */
   private static final AnimationSpec SPRING = new AnimationSpec() {
      @Override
      public String toString() {
         return "SpringSpec";
      }
   };

   /** The canvas drawing of a painter and of a shape's fill: nothing is drawn in the stand-in. */
   public static final void drawPainter(Object canvas, Object painter, Object cache) {
   }

   /**
    * Has an empty body, like drawPainter; none of its arguments is read.
    */
   public static final void drawFill(Object frame, Object shape, Object colors) {
   }

   /**
    * The range the action bar reads before its row ({@link TaskUi#ActionBar}); the row does not use
    * it, and nothing is measured, so it is empty.
    */
   public static final TextSpan textSpan(int kind, Object composer) {
      // Builds a new TextSpan from 0 on every call; kind and composer are not read.
      return new TextSpan(0L);
   }

   /** The text of a source of text that is closed once read (its reader's text). */
   public static final Object collect(Closeable source, boolean close) {
      // Takes the source's reader and hands it to the java.io overload with the same close flag.
      return collect(source.reader(), close);
   }

   /**
    * The whole content of a stream or reader (kotlin's readBytes / readText), as a sink collects it:
    * the bytes of an InputStream, the text of a Reader; closed after when close is set.
    */
   public static final Object collect(java.io.Closeable source, boolean close) {
      // Reads until read returns -1, in chunks of 8192 bytes or chars. An InputStream yields a
      // byte array and a Reader a String. An empty source yields an empty array or string.
      try {
         Object content;
         if (source instanceof java.io.InputStream) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = ((java.io.InputStream)source).read(buffer)) >= 0) {
               out.write(buffer, 0, read);
            }
            content = out.toByteArray();
         } else if (source instanceof java.io.Reader) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[8192];
            int read;
            while ((read = ((java.io.Reader)source).read(buffer)) >= 0) {
               text.append(buffer, 0, read);
            }
            content = text.toString();
         } else {
            // A Closeable that is neither stream nor reader yields null, yet it is still closed
            // when close is set.
            content = null;
         }
         if (close) {
            // An IOException thrown by this close is caught below, which calls close a second time
            // before rethrowing.
            source.close();
         }
         return content;
      } catch (java.io.IOException e) {
         if (close) {
            try {
               source.close();
            } catch (java.io.IOException closeError) {
               // A failure while closing is attached to the read error as a suppressed exception
               // instead of replacing it.
               e.addSuppressed(closeError);
            }
         }
         // The IOException leaves wrapped in UncheckedIOException with the original as its cause.
         // Runtime exceptions are not caught, so they pass out without the source being closed.
         throw new java.io.UncheckedIOException(e);
      }
   }

   /** kotlin's coerceIn(value, minimumValue, maximumValue) for ints. */
   public static final int clamp(int value, int minimumValue, int maximumValue) {
      // Same results as coerceInInt, reached through Math.max and Math.min: clamp(-5, 0, 10) gives
      // 0 and clamp(42, 0, 10) gives 10. Int arguments pick this overload over the long one.
      if (minimumValue > maximumValue) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
      }
      return Math.max(minimumValue, Math.min(maximumValue, value));
   }

   /**
    * The app's folder field (a draft's output folder): a "button" node with the label and the
    * folder, and the hint; clicking it opens the folder picker (when it is a Function0) if editable.
    */
   public static final void folderField(String label, String folder, Object picker, boolean editable, String hint, Object modifier,
         Object composer, int changed, int defaults) {
      // Emits a button node with label as its text, folder under value, the hint under description
      // only when present, and editable under enabled. A click handler is set only when picker is
      // a Function0. changed and defaults are not read, and endEmit closes the node.
      ComposerCore core = (ComposerCore)composer;
      TreeLayoutNode node = core.emit("button", modifier);
      node.text = label;
      node.props.put("value", folder);
      if (hint != null) {
         node.props.put("description", hint);
      }
      node.props.put("enabled", editable);
      if (picker instanceof Function0) {
         node.props.put("onClick", picker);
      }
      core.endEmit();
   }

   /** ExpandChevron under another name; a null modifier is the empty one. */
   public static final void expandIndicator(boolean expanded, ComposeModifier modifier, Object composer, int changed) {
      // A null modifier is replaced by the companion before ExpandChevron runs, so ExpandChevron
      // always receives a non-null modifier.
      ExpandChevron(expanded, modifier != null ? modifier : ModifierCompanion.instance, (Composer)composer, changed);
   }

   /**
    * ConfirmDialog under another name, its arguments in ConfirmDialog's order (the restart lambda
    * that calls it keeps them so).
    */
   public static final void confirmDialog(String title, String message, Function0 onDismiss, Function0 onConfirm, Object composer, int changed) {
      ConfirmDialog(title, message, onDismiss, onConfirm, (Composer)composer, changed);
   }

   /** Compose UI's observeReads (a71.K) under another name. */
   public static final void observeReads(Object node, Function0 block) {
      a71.K(node, block);
   }

   /** stringResource(id, formatArgs) under the other names the files call. */
   public static final String stringResource(int id, Object[] args, Composer composer) {
      // Composer-typed overload; Java picks it over the Object one when the static type is
      // Composer, with the same result.
      return formattedStringResource(id, args, composer);
   }

   public static final String getFormatted(int id, Object[] args, Composer composer) {
      return formattedStringResource(id, args, composer);
   }

   /**
    * A draft's download-folder field: a read-only field showing folder under label, with hint (when
    * given) as its supporting text; while editable, a button beside it opens picker, whose chosen
    * folder the picker hands on. onClear, when given, is a second button that clears the folder.
    * Bit 0x8 of defaults leaves editable at true, bit 0x10 hint at null, 0x20 onClear at null.
    */
   public static final void folderField(String label, String folder, FolderPicker picker, boolean editable, String hint, Function0 onClear, Object composer, int changed, int defaults) {
      // Bit 0x8 makes the field editable whatever flag was passed; without it, the passed flag is
      // used. Example: defaults 0x18 gives an editable field with no supporting text.
      boolean isEditable = (defaults & 0x8) != 0 || editable;
      String supporting = (defaults & 0x10) != 0 ? null : hint;
      Function0 clear = (defaults & 0x20) != 0 ? null : onClear;
      ComposerCore core = (ComposerCore)composer;
      // Opens a replace group that endReplaceGroup closes at the end; everything this call emits
      // goes between the two.
      core.startReplaceGroup(-1156801298);
      Function2 labelContent = (c, f) -> {
         StandInWidgets.text(label, null, c);
         return kotlin.Unit.INSTANCE;
      };
      // Null when there is no hint, so the text field gets no supporting slot; supporting != null
      // is passed alongside as a flag.
      Function2 supportingContent = supporting == null ? null : (Function2)(c, f) -> {
         StandInWidgets.text(supporting, null, c);
         return kotlin.Unit.INSTANCE;
      };
      StandInWidgets.container("row", null, (Function2)(c, f) -> {
         StandInWidgets.textField(folder, null, null, isEditable, true, labelContent, null, supportingContent, supporting != null, true, c);
         // The pick button appears only when the field is editable and a picker was given;
         // clicking it calls picker.launch().
         if (isEditable && picker != null) {
            StandInWidgets.button("textButton", (Function0)() -> {
               picker.launch();
               return kotlin.Unit.INSTANCE;
            }, null, true, (Function2)(c2, f2) -> {
               // The button's label is looked up while its content composes, with that content's
               // composer cast to Composer.
               StandInWidgets.text(stringResource(R.string.draft_folder_pick, (Composer)c2), null, c2);
               return kotlin.Unit.INSTANCE;
            }, c);
         }
         // The clear button needs both editable and a clear callback; the callback itself is
         // passed as the click handler.
         if (isEditable && clear != null) {
            StandInWidgets.button("textButton", clear, null, true, (Function2)(c2, f2) -> {
               StandInWidgets.text(stringResource(R.string.draft_folder_clear, (Composer)c2), null, c2);
               return kotlin.Unit.INSTANCE;
            }, c);
         }
         return kotlin.Unit.INSTANCE;
      }, core);
      // Closes the replace group opened at the start; the row and its buttons were emitted inside
      // it.
      core.endReplaceGroup();
   }
}
