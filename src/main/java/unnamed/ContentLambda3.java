/*
 * Renders one small piece of UI content per instance: the byte chosen at construction picks a
 * branch in invoke, which emits a single text line, a single icon, or nothing through the composer
 * passed in. The composer arrives as the first argument and an Integer of change flags as the
 * second. Both are cast on every call, so callers must pass exactly those types. Text comes from a
 * fixed literal or from a string resource looked up through the same composer, and icons come from
 * drawable resources. Two branches also read the current theme colors, and every call returns the
 * shared unit value.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    /**
     * Branch selector for invoke, fixed for the life of the instance. Values 0 to 28 map to their
     * own case, and any other byte, negatives included, lands in the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector only. No resources are resolved until invoke runs, so one instance can
     * be drawn any number of times.
     */
    public ContentLambda3(byte variant) {
        this.variant = variant;
    }

    /**
     * Each branch repeats the same gate. It unpacks the Integer flags, derives a dirty bit from
     * the low two bits, and asks the composer whether to execute. It then either draws or calls
     * skipToGroupEnd instead. If the arguments are not a composer scope and an Integer, the casts
     * throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object obj2) {
        // Widened from byte to int for the switch. A negative byte stays negative and so falls to
        // the default branch.
        int i = this.variant;
        // Base modifier used only by variants 2 and 15, which size their icon to 18 through it.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        // Shared result returned by every branch, including the ones that draw nothing.
        UnitValue unit = UnitValue.INSTANCE;
        // Each variant draws one slot; when the composer reports nothing to redraw, the group is skipped.
        switch (i) {
            // Only branch with a hard-coded label, so this text is not looked up from resources.
            // It also passes 6 in the position where the resource-backed text branches pass 0.
            case 0: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                // Worked values: flags 2 gives 2 & 3 = 2, so dirty is false. Flags 3 gives 3 and
                // flags 0 gives 0, so both count as dirty. The low bit, 0 or 1, goes to
                // shouldExecute as a separate argument.
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    // The trailing 262142 is the same in every text branch. Only the value just
                    // before the two trailing zeros varies between them.
                    TextComposable.text("mp4, mkv, avi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 6, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Draws the category_extensions_desc string.
            case 1: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    // The string is fetched through the composer each time the branch draws, not
                    // cached in this object.
                    TextComposable.text(StringResources.getString(R.string.category_extensions_desc, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Check-mark icon with no content description, sized 18 by Sizing.size on the no-op
            // modifier, with 0L passed for the color.
            case 2: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    // The drawable is resolved through the composer before the icon call. The 0
                    // passed to getIcon is the same in every icon branch.
                    v12 icon = IconResources.getIcon(R.drawable.ic_check, 0, (ComposeScopeImpl) composer);
                    PaddingSpec paddingSpec = PaddingDefaults.DEFAULT;
                    IconComposable.icon(icon, null, Sizing.size(noOpModifier, 18.0f), 0L, (ComposeScopeImpl) composer, 56, 8);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Add icon with the category_add string as its content description. Variants 4, 13,
            // 14, 19, 20, 21 and 22 share this icon-plus-description shape and the same trailing 8
            // and 12.
            case 3: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_add, 0, (ComposeScopeImpl) composer), StringResources.getString(R.string.category_add, (ComposeScopeImpl) composer), null, 0L, (ComposeScopeImpl) composer, 8, 12);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // More icon described by action_more.
            case 4: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_more_vert, 0, (ComposeScopeImpl) composer), StringResources.getString(R.string.action_more, (ComposeScopeImpl) composer), null, 0L, (ComposeScopeImpl) composer, 8, 12);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from task_category_up. Variant 6 draws the matching task_category_down text.
            case 5: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.task_category_up, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.task_category_down, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from action_delete.
            case 7: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.action_delete, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from task_checksum_more.
            case 8: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.task_checksum_more, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Check-mark icon like variant 2, but unsized and tinted with the theme's accent
            // color. The color is read from the composer's THEME local each time the branch draws.
            case 9: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    // Only colors.accent is used from the ThemeState read here, and the trailing
                    // arguments 56 and 4 match variant 16.
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_check, 0, (ComposeScopeImpl) composer), null, null, ((ThemeState) ((ComposeScopeImpl) composer).readLocal(ThemeLocals.THEME)).colors.accent, (ComposeScopeImpl) composer, 56, 4);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Draws nothing. When shouldExecute returns true the branch simply returns, and
            // otherwise it only skips the group. Variant 11 behaves identically.
            case 10: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (!((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (!((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from draft_discard_question.
            case 12: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.draft_discard_question, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Edit icon described by task_detail_rename.
            case 13: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_edit, 0, (ComposeScopeImpl) composer), StringResources.getString(R.string.task_detail_rename, (ComposeScopeImpl) composer), null, 0L, (ComposeScopeImpl) composer, 8, 12);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Settings icon described by task_edit_options.
            case 14: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_settings, 0, (ComposeScopeImpl) composer), StringResources.getString(R.string.task_edit_options, (ComposeScopeImpl) composer), null, 0L, (ComposeScopeImpl) composer, 8, 12);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Drop-down arrow icon without a description, sized 18 like variant 2. It passes 440
            // where variant 2 passes 56.
            case 15: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_arrow_drop_down, 0, (ComposeScopeImpl) composer), null, Sizing.size(noOpModifier, 18.0f), 0L, (ComposeScopeImpl) composer, 440, 8);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Chevron icon without a description, tinted with the theme's subtle color read from
            // the THEME local. Otherwise it has the same shape as variant 9.
            case 16: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_chevron_right, 0, (ComposeScopeImpl) composer), null, null, ((ThemeState) ((ComposeScopeImpl) composer).readLocal(ThemeLocals.THEME)).colors.subtle, (ComposeScopeImpl) composer, 56, 4);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from draft_select_files.
            case 17: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.draft_select_files, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from draft_title.
            case 18: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.draft_title, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Back arrow icon described by action_back.
            case 19: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_arrow_back, 0, (ComposeScopeImpl) composer), StringResources.getString(R.string.action_back, (ComposeScopeImpl) composer), null, 0L, (ComposeScopeImpl) composer, 8, 12);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Delete icon described by draft_discard.
            case 20: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_delete, 0, (ComposeScopeImpl) composer), StringResources.getString(R.string.draft_discard, (ComposeScopeImpl) composer), null, 0L, (ComposeScopeImpl) composer, 8, 12);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Restore icon described by draft_later.
            case 21: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_restore, 0, (ComposeScopeImpl) composer), StringResources.getString(R.string.draft_later, (ComposeScopeImpl) composer), null, 0L, (ComposeScopeImpl) composer, 8, 12);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Play icon described by draft_start.
            case 22: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    IconComposable.icon(IconResources.getIcon(R.drawable.ic_play, 0, (ComposeScopeImpl) composer), StringResources.getString(R.string.draft_start, (ComposeScopeImpl) composer), null, 0L, (ComposeScopeImpl) composer, 8, 12);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from draft_url_hint.
            case 23: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.draft_url_hint, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from draft_trim_start. The default branch draws this same string.
            case 24: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.draft_trim_start, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from draft_trim_end.
            case 25: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.draft_trim_end, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from ed2k_detail_sources.
            case 26: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.ed2k_detail_sources, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from ed2k_detail_held.
            case 27: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.ed2k_detail_held, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Text from task_detail_upload_speed.
            case 28: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.task_detail_upload_speed, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any selector outside 0 to 28, negatives included. It draws the
            // draft_trim_start text, so an unexpected byte yields that label rather than an error.
            default: {
                ComposeScope composer = (ComposeScope) composerArg;
                int intValue = ((Integer) obj2).intValue();
                boolean dirty = (intValue & 3) != 2;
                if (((ComposeScopeImpl) composer).shouldExecute(intValue & 1, dirty)) {
                    TextComposable.text(StringResources.getString(R.string.draft_trim_start, (ComposeScopeImpl) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposeScopeImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
