/*
 * Wraps a two-argument function and runs one of nine branches when invoked, chosen by a byte
 * selector fixed at construction. Most branches treat the arguments as a composer and change
 * flags, emit one box layout node with its own modifier, and call the wrapped content inside it as
 * the child. One branch instead turns a scope and value into a validated list copy for saving, and
 * another remembers a wrapper of the content and hands it to a surface. The selector and content
 * never change after construction, so an instance always takes the same branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ByteSwitchLambda implements Function2 {
  /**
   * Read on every invoke. Values 0 to 7 pick the explicit cases, and any other value, including
   * negatives, falls to the default container branch.
   */
  public final byte kind;

  /**
   * In the layout branches it is called with the composer and 0 as the box's child. Branch 2 calls
   * it with the scope and value to get a list, and branch 5 captures it in a remembered wrapper.
   */
  public final Function2 content;

  public ByteSwitchLambda(final Function2 function2, final byte kind) {
    this.kind = kind;
    this.content = function2;
  }

  /**
   * Every composable branch returns VoidValue.INSTANCE, whether it composes or skips. Only branch
   * 2 returns something else: a list copy or null.
   */
  @Override
  public final Object invoke(Object parameter1, Object parameter2) {
    ModifierChain weighted;
    final byte kind = this.kind;
    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    final RecomposeScope recomposeScopeUpdate = RecomposeScopes.INSTANCE;
    final VoidValue voidValue = VoidValue.INSTANCE;
    final Function2 function2 = this.content;
    final ComposerImpl composer;

    switch(kind) {
      case 0:
      {
        final Composer composerParam = (Composer)parameter1;
        final int changedFlags = (Integer)parameter2;
        // Example: flags 2 give (2 & 3) == 2, so shouldCompose is false and forceFlag is 0. Flags
        // 3 give shouldCompose true and forceFlag 1. Whether the body runs is then decided by
        // shouldExecute.
        final boolean shouldCompose = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        composer = (ComposerImpl)composerParam;

        // When shouldExecute refuses, the body is bypassed and only skipCurrentGroup runs, so no
        // modifier or measure policy is built.
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
          // Padding is 16 when compactState holds true and 24 otherwise. The padded modifier is
          // then given a weight of 1, and the centering modifier is appended after it with then.
          weighted = ModifierKt.weighted(new Weight(1.0f, false), ModifierKt.paddingOf(((Boolean)LayoutStates.compactState.getValue()).booleanValue() ? 16.0f : 24.0f, 7));
          final HorizontalAlignment horizontal = Layout.HORIZONTAL_CENTER;
          weighted = weighted.then(new HorizontalAlignModifier(horizontal));
          final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Layout.ALIGNMENT, false);
          // The key hash is the composer's contextId folded to an int by Long.hashCode, which XORs
          // its high and low 32 bits.
          final int compositeKeyHash = Long.hashCode(composer.contextId);
          final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          // The modifier is materialized before the group opens but is written last, after
          // Updater.complete.
          final ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
          TraceHolder.INSTANCE.getClass();
          composer.startReplaceGroup();
          // A fresh insertion records the recompose scope, while an existing group takes
          // skipToGroupEnd. In both cases the property setters below still run.
          if (composer.inserting) {
            composer.recordScope(recomposeScopeUpdate);
          } else {
            composer.skipToGroupEnd();
          }
          // Properties are written in a fixed order: measure policy, local map, key hash,
          // complete, then the materialized modifier. Every layout branch repeats this sequence,
          // so a change here must be made in all of them.
          Updater.set(composer, boxMeasurePolicy, Layout.SET_MEASURE_POLICY);
          Updater.set(composer, currentCompositionLocalMap, Layout.SET_LOCAL_MAP);
          Updater.set(composer, compositeKeyHash, Layout.SET_KEY_HASH);
          Updater.complete(composer);
          Updater.set(composer, materialized, Layout.SET_MODIFIER);
          // The child content runs after the node's properties are set and receives 0 as its
          // flags.
          function2.invoke(composer, 0);
          composer.endRestartGroup(true);
          return voidValue;
        }

        composer.skipCurrentGroup();
        return voidValue;
      }
      case 1:
      {
        final Composer composerParam = (Composer)parameter1;
        final int changedFlags = (Integer)parameter2;
        final boolean shouldCompose = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        composer = (ComposerImpl)composerParam;

        if (composer.shouldExecute(forceFlag, shouldCompose)) {
          // Uses the same layout steps as branch 0, but starts from the plain ModifierCompanion
          // base and takes its weight from AlignmentHolder.INSTANCE instead of a padded fixed
          // weight.
          weighted = ModifierKt.weighted(modifier, AlignmentHolder.INSTANCE);
          final HorizontalAlignment horizontal = Layout.HORIZONTAL_CENTER;
          weighted = weighted.then(new HorizontalAlignModifier(horizontal));
          final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Layout.ALIGNMENT, false);
          final int compositeKeyHash = Long.hashCode(composer.contextId);
          final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          final ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
          TraceHolder.INSTANCE.getClass();
          composer.startReplaceGroup();
          if (composer.inserting) {
            composer.recordScope(recomposeScopeUpdate);
          } else {
            composer.skipToGroupEnd();
          }
          Updater.set(composer, boxMeasurePolicy, Layout.SET_MEASURE_POLICY);
          Updater.set(composer, currentCompositionLocalMap, Layout.SET_LOCAL_MAP);
          Updater.set(composer, compositeKeyHash, Layout.SET_KEY_HASH);
          Updater.complete(composer);
          Updater.set(composer, materialized, Layout.SET_MODIFIER);
          function2.invoke(composer, 0);
          composer.endRestartGroup(true);
          return voidValue;
        }

        composer.skipCurrentGroup();
        return voidValue;
      }
      case 2:
      {
         SaverScope scope = (SaverScope)parameter1;
         // The content maps the scope and the incoming value to a list. If it returns anything
         // other than a List, the cast throws ClassCastException.
         List list = (List)function2.invoke(scope, parameter2);
         int index = 0;

         for(int size = list.size(); index < size; ++index) {
            Object item = list.get(index);
            // Null items are never checked. If the scope has no validator, no item is checked at
            // all and every list passes.
            if (item != null) {
               Validator validator = scope.validator;
               if (validator != null && !validator.canSave(item)) {
                  // For example, a rejected third item yields "item at index 2 can't be saved: "
                  // followed by the item's string form.
                  String message = "item at index " + index + " can't be saved: " + item;
                  throw new IllegalArgumentException(message.toString());
               }
            }
         }

         // An empty list is stored as null. Otherwise a new ArrayList copy is returned, so later
         // edits to the content's list do not alter what was validated.
         return !list.isEmpty() ? new ArrayList<>(list) : null;
      }
      case 3:
      {
        final Composer composerParam = (Composer)parameter1;
        final int changedFlags = (Integer)parameter2;
        final boolean shouldCompose = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        composer = (ComposerImpl)composerParam;

        if (composer.shouldExecute(forceFlag, shouldCompose)) {
          // Branches 3 and 4 build the same sizeIn modifier from the plain base and run identical
          // steps after it.
          weighted = SizeKt.sizeIn(modifier, 0.0f, 2);
          final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Layout.ALIGNMENT, false);
          final int compositeKeyHash = Long.hashCode(composer.contextId);
          final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          final ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
          TraceHolder.INSTANCE.getClass();
          composer.startReplaceGroup();
          if (composer.inserting) {
            composer.recordScope(recomposeScopeUpdate);
          } else {
            composer.skipToGroupEnd();
          }
          Updater.set(composer, boxMeasurePolicy, Layout.SET_MEASURE_POLICY);
          Updater.set(composer, currentCompositionLocalMap, Layout.SET_LOCAL_MAP);
          Updater.set(composer, compositeKeyHash, Layout.SET_KEY_HASH);
          Updater.complete(composer);
          Updater.set(composer, materialized, Layout.SET_MODIFIER);
          function2.invoke(composer, 0);
          composer.endRestartGroup(true);
          return voidValue;
        }

        composer.skipCurrentGroup();
        return voidValue;
      }
      case 4:
      {
        final Composer composerParam = (Composer)parameter1;
        final int changedFlags = (Integer)parameter2;
        final boolean shouldCompose = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        composer = (ComposerImpl)composerParam;

        if (composer.shouldExecute(forceFlag, shouldCompose)) {
          final ModifierChain sizeIn = SizeKt.sizeIn(modifier, 0.0f, 2);
          final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Layout.ALIGNMENT, false);
          final int compositeKeyHash = Long.hashCode(composer.contextId);
          final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          final ModifierChain materialized = ModifierMaterializer.materialize(composer, sizeIn);
          TraceHolder.INSTANCE.getClass();
          composer.startReplaceGroup();
          if (composer.inserting) {
            composer.recordScope(recomposeScopeUpdate);
          } else {
            composer.skipToGroupEnd();
          }
          Updater.set(composer, boxMeasurePolicy, Layout.SET_MEASURE_POLICY);
          Updater.set(composer, currentCompositionLocalMap, Layout.SET_LOCAL_MAP);
          Updater.set(composer, compositeKeyHash, Layout.SET_KEY_HASH);
          Updater.complete(composer);
          Updater.set(composer, materialized, Layout.SET_MODIFIER);
          function2.invoke(composer, 0);
          composer.endRestartGroup(true);
          return voidValue;
        }

        composer.skipCurrentGroup();
        return voidValue;
      }
      case 5:
      {
        final Composer composerParam = (Composer)parameter1;
        final int changedFlags = (Integer)parameter2;
        int executeFlag;
        // Applies the same flag test as the other branches, held as 1 or 0 and turned back into a
        // boolean for shouldExecute.
        if ((changedFlags & 3) != 2) {
          executeFlag = 1;
        } else {
          executeFlag = 0;
        }

        composer = (ComposerImpl)composerParam;

        if (composer.shouldExecute(changedFlags & 1, executeFlag != 0)) {
          // The wrapper is rebuilt only when the composer reports function2 as changed or nothing
          // is remembered yet (EMPTY). Otherwise the stored instance is reused, so the surface
          // keeps receiving the same callback object across recompositions.
          boolean changed = composer.changed(function2);
          Object remembered = composer.rememberedValue();
          if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ContentLambda(function2, (byte)2);
            composer.updateRememberedValue(remembered);
          }

          // The remembered wrapper is cast to Function0 and passed first, together with
          // SURFACE_DEFAULTS and the composer. The trailing int arguments are passed as they
          // stand.
          ComposableHelpers.Surface(
                  (Function0) remembered,
                  null,
                  false,
                  null,
                  null,
                  null,
                  ComposeSurfaceKt.SURFACE_DEFAULTS,
                  composer,
                  0x30000000,
                  510
          );
          return voidValue;
        }

        composer.skipCurrentGroup();
        return voidValue;
      }
      case 6:
      {
        final Composer composerParam = (Composer)parameter1;
        final int changedFlags = (Integer)parameter2;
        final boolean shouldCompose = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        composer = (ComposerImpl)composerParam;

        if (composer.shouldExecute(forceFlag, shouldCompose)) {
          final int offsetDefault = OffsetConstants.DEFAULT;
          // Offsets the box by 4 in y. Branch 7 is identical except that it uses -4.
          weighted = ComposeSurfaceKt.offsetY(4.0f);
          final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Layout.ALIGNMENT, false);
          final int compositeKeyHash = Long.hashCode(composer.contextId);
          final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          final ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
          TraceHolder.INSTANCE.getClass();
          composer.startReplaceGroup();
          if (composer.inserting) {
            composer.recordScope(recomposeScopeUpdate);
          } else {
            composer.skipToGroupEnd();
          }
          Updater.set(composer, boxMeasurePolicy, Layout.SET_MEASURE_POLICY);
          Updater.set(composer, currentCompositionLocalMap, Layout.SET_LOCAL_MAP);
          Updater.set(composer, compositeKeyHash, Layout.SET_KEY_HASH);
          Updater.complete(composer);
          Updater.set(composer, materialized, Layout.SET_MODIFIER);
          function2.invoke(composer, 0);
          composer.endRestartGroup(true);
          return voidValue;
        }

        composer.skipCurrentGroup();
        return voidValue;
      }
      case 7:
      {
        final Composer composerParam = (Composer)parameter1;
        final int changedFlags = (Integer)parameter2;
        final boolean shouldCompose = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        composer = (ComposerImpl)composerParam;

        if (composer.shouldExecute(forceFlag, shouldCompose)) {
          final int offsetDefault = OffsetConstants.DEFAULT;
          weighted = ComposeSurfaceKt.offsetY(-4.0f);
          final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Layout.ALIGNMENT, false);
          final int compositeKeyHash = Long.hashCode(composer.contextId);
          final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          final ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
          TraceHolder.INSTANCE.getClass();
          composer.startReplaceGroup();
          if (composer.inserting) {
            composer.recordScope(recomposeScopeUpdate);
          } else {
            composer.skipToGroupEnd();
          }
          Updater.set(composer, boxMeasurePolicy, Layout.SET_MEASURE_POLICY);
          Updater.set(composer, currentCompositionLocalMap, Layout.SET_LOCAL_MAP);
          Updater.set(composer, compositeKeyHash, Layout.SET_KEY_HASH);
          Updater.complete(composer);
          Updater.set(composer, materialized, Layout.SET_MODIFIER);
          function2.invoke(composer, 0);
          composer.endRestartGroup(true);
          return voidValue;
        }

        composer.skipCurrentGroup();
        return voidValue;
      }
      default:
      {
        final Composer composerParam = (Composer)parameter1;
        final int changedFlags = (Integer)parameter2;
        final boolean shouldCompose = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        composer = (ComposerImpl)composerParam;

        if (composer.shouldExecute(forceFlag, shouldCompose)) {
          // The default branch tags the plain base as "Container". It is the only branch that
          // passes true as the second boxMeasurePolicy argument.
          weighted = TestTagKt.testTag(modifier, "Container");
          final MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Layout.ALIGNMENT, true);
          final int compositeKeyHash = Long.hashCode(composer.contextId);
          final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          final ModifierChain materialized = ModifierMaterializer.materialize(composer, weighted);
          TraceHolder.INSTANCE.getClass();
          composer.startReplaceGroup();
          if (composer.inserting) {
            composer.recordScope(recomposeScopeUpdate);
          } else {
            composer.skipToGroupEnd();
          }
          Updater.set(composer, boxMeasurePolicy, Layout.SET_MEASURE_POLICY);
          Updater.set(composer, currentCompositionLocalMap, Layout.SET_LOCAL_MAP);
          Updater.set(composer, compositeKeyHash, Layout.SET_KEY_HASH);
          Updater.complete(composer);
          Updater.set(composer, materialized, Layout.SET_MODIFIER);
          function2.invoke(composer, 0);
          composer.endRestartGroup(true);
          return voidValue;
        }

        composer.skipCurrentGroup();
        return voidValue;
      }
    }
  }
}
