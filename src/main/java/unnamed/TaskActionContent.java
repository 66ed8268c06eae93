/*
 * Supplies many small pieces of composable content through one three-argument invoke, with the
 * actionType byte fixed at construction picking the piece. Kinds 0 to 27 take a scope, a Composer
 * and an int of changed flags. Each either emits a text from a string resource (kind 0 also an
 * icon) or skips to the end of its group when the composer reports nothing to redo. Kind 28 hands
 * the composer to a shared content lambda. Every other kind is a measure step that treats the
 * arguments as a subcompose scope, a Measurable and Constraints, measures the child and lays it
 * out with a half-height alignment value.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.R;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so invoke takes untyped arguments and casts them per kind.
 * Arguments of the wrong type for the kind fail with a ClassCastException at the cast.
 */
public final class TaskActionContent implements Function3 {

    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and any other byte falls
     * through to the layout code after the switch.
     */
    public final byte actionType;

    public TaskActionContent(byte actionType) {
        this.actionType = actionType;
    }

    /**
     * Returns Unit for the content kinds and whatever subcomposeScope.layout returns for the rest.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each case returns from inside itself, so no kind from 0 to 28 ever reaches the code
        // after the switch.
        switch (actionType) {
            // Kind 0 draws the share-file entry as an icon followed by its label.
            case 0 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                // Unboxing the flags throws a NullPointerException if the third argument is null.
                int integer = (Integer)o2;
                // getClass() serves only to fail fast on a null scope; the scope is not used
                // otherwise.
                columnScope.getClass();
                // The composer handed in must be a ComposerImpl, since shouldExecute and
                // skipToGroupEnd are called on that type.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips the content when the changed flags show nothing to recompose
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    // Icon and label come from TaskActions2.shareFileItem, so this content shows
                    // the same resources as that menu entry.
                    TaskActionSpec spec = TaskActions2.shareFileItem;
                    SurfaceKt.icon(IconResources.painterResource(spec.icon, 0, composerImpl), null, null, 0L, composerImpl, 0x38, 12);
                    // The label is padded by 4 in the first padding argument and 0 in the other
                    // three, starting from a no-op base modifier, which keeps it apart from the
                    // icon drawn just before.
                    TextComposable.text(StringResources.stringResource(spec.label, composerImpl), PaddingKt.padding(NoOpModifier.INSTANCE, 4f, 0f, 0f, 0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0x30, 0, 0x3FFFC);
                } else {
                    // When skipped, the group emitted last time is kept as it is, so neither the
                    // icon nor the text is emitted again.
                    composerImpl.skipToGroupEnd();
                }
                // Every content kind returns Unit.INSTANCE, the object form of the empty result
                // that Function3 requires.
                return Unit.INSTANCE;
            }
            // Kinds 1, 4, 9, 11, 15, 17 and 25 are identical: each shows the action_cancel string
            // with default styling. They differ only in the kind number.
            case 1 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    // Only the resolved string and the composer are passed. The null modifier and
                    // null style leave the text's look to its defaults.
                    TextComposable.text(StringResources.stringResource(R.string.action_cancel, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 alone runs in a BoxScope rather than a ColumnScope, and it shows the
            // execution hint in the theme's hint style.
            case 2 -> {
                BoxScope boxScope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                // As in every other content kind, getClass() is only a null check on the scope.
                boxScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    // The style comes from the ThemeState provided under LocalTypography.key at
                    // this point of the composition, so a different provider above this content
                    // changes the hint's look.
                    TextComposable.text(StringResources.stringResource(R.string.task_edit_execution_hint, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) composerImpl.consume(LocalTypography.key)).typography.hintStyle, composerImpl, 0, 0, 0x1FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 shows the task_apply_start string. Kinds 6 and 12 follow the same shape with
            // the apply-download string and the plain apply string.
            case 3 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_apply_start, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same cancel text and styling as kind 1.
            case 4 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.action_cancel, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 5 and 7 both show task_retry, the same string getPrimaryAction uses for a
            // FAILED task's resume entry.
            case 5 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_retry, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 shows the apply-download text with the same null modifier and style as the
            // other plain text kinds.
            case 6 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_apply_download, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same retry text as kind 5.
            case 7 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_retry, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 shows the discard string, which no other kind uses.
            case 8 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_discard, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same cancel text and styling as kind 1.
            case 9 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.action_cancel, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 shows the category file selection text; kind 13 holds the matching
            // clear-filter text.
            case 10 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_select_category_files, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same cancel text and styling as kind 1.
            case 11 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.action_cancel, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 shows the plain apply text, the last of the three apply kinds along with 3
            // and 6.
            case 12 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_apply, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 shows the text for clearing the category filter.
            case 13 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_clear_category_filter, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 14 shows task_detail_redownload, the same label that
            // TaskActions2.redownloadItem carries.
            case 14 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.task_detail_redownload, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same cancel text and styling as kind 1.
            case 15 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(R.string.action_cancel, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 16 and 24 both show action_ok.
            case 16 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_ok, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same cancel text as kind 1, with the resource class written out in full.
            case 17 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_cancel, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 18 starts the run of update texts that ends at kind 23; kinds 20 and 23 show
            // the same download text.
            case 18 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_update_install, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 19 alone passes a color: the theme's error color, read from the same ThemeState
            // that kind 2 reads its typography from.
            case 19 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_update_install_failed, composerImpl), null, ((ThemeState) composerImpl.consume(LocalTypography.key)).colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFA);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same download text as kind 23.
            case 20 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_update_download, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 21 shows the update notes text.
            case 21 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_update_notes, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 22 shows the text for ignoring an update.
            case 22 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_update_ignore, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same download text as kind 20.
            case 23 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_update_download, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same ok text as kind 16.
            case 24 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_ok, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same cancel text as kind 1.
            case 25 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_cancel, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 26 and 27 hold the draft texts. Kind 26 uses its own draft_retry string rather
            // than task_retry, and kind 27 shows the playlist loading text.
            case 26 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.draft_retry, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27 -> {
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                columnScope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                    TextComposable.text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.draft_load_playlist, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 neither casts the composer to ComposerImpl nor checks the flags. It passes
            // the composer straight to ComposeUtils.content with 0 as the flags.
            case 28 -> {
                // The scope is cast but unused, so a null scope passes here. The flags are still
                // unboxed, so a null third argument throws.
                ActionScope actionScope = (ActionScope) o;
                Composer composer = (Composer) o1;
                int integer = (Integer)o2;
                ComposeUtils.content.invoke(composer, 0);
                return Unit.INSTANCE;
            }
        }

        // Measures the content and reports half of its height as the alignment line
        SubcomposeScope subcomposeScope = (SubcomposeScope)o;
        // Any kind other than 0 to 28 expects the arguments of a measure call; content-style
        // arguments fail on these casts.
        Measurable sL = (Measurable)o1;
        Constraints constraints = (Constraints)o2;
        // The child gets the incoming constraints unchanged, so the child's measured size alone
        // decides this layout's size.
        MeasuredLayout l = sL.measure(constraints.value);
        // Integer division rounds down: a child 41 high yields 20, and a child 1 high yields 0.
        int height = l.height / 2;
        int width = l.width;
        // The layout keeps the child's own width and full height and reports the half height under
        // PreferenceKeys.baseline as its one alignment value. It hands the measured child to
        // ContentLambda2 kind 13 as the placement block.
        return subcomposeScope.layout(
                width,
                l.height,
                Collections.singletonMap(PreferenceKeys.baseline, height),
                new ContentLambda2(l, (byte) 13)
        );
    }
}
