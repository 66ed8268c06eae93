/*
 * Implements a three-argument function whose behaviour is chosen by a byte cursor fixed at
 * construction, so one class serves as many separate content blocks. Each call casts the first
 * argument to the scope type its branch expects, unboxes the third argument as an int of change
 * flags, and casts the second argument to ComposerImpl. Every branch gates its work through
 * shouldCompose. When composing, most branches emit a section header, a settings page, a speed
 * section, a gap or a text label read from a string resource; otherwise they call skipContent.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function3;

/**
 * An instance handles exactly one branch: the cursor is final, so repeated invocations of the same
 * instance always take the same case.
 */
public final class ComposableContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases. Every other byte
     * value, negatives included, falls to the default branch, which renders the action_cancel
     * label.
     */
    public final byte cursor;

    public ComposableContentLambda(byte cursor) {
        this.cursor = cursor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        byte cursor = this.cursor;
        // The shared return value; no branch returns anything else, and the result does not depend
        // on whether content was composed or skipped.
        Unit unit = Unit.INSTANCE;
        switch (cursor) {
            case 0:
                // The cast happens before the composer is touched, so a scope of the wrong type
                // fails without any composer call having been made.
                BoxScope scope0 = (BoxScope) scope;
                int changed0 = (Integer) changed;
                // getClass is called only for its null check: a null scope throws
                // NullPointerException here. The scope is not used after this line in this branch.
                scope0.getClass();
                ComposerImpl composer0 = (ComposerImpl) composerObj;
                // Masks bits 1 and 16 of the change flags. The branch counts as active unless bit
                // 16 is set and bit 1 is clear. For example, changed 16 gives 16 and is inactive;
                // changed 17 gives 17 and changed 0 gives 0, and both are active.
                int bits0 = changed0 & 17;
                boolean active0 = bits0 != 16;
                // The lowest bit is passed to shouldCompose separately, together with the active
                // flag computed just above.
                int active0bis = changed0 & 1;
                // When shouldCompose returns false, the else branch calls skipContent and the
                // header call below is not made.
                if (composer0.shouldCompose(active0bis, active0)) {
                    // Emits a section header using HeaderContents.defaultHeaderContent. The first
                    // three arguments are null, and the fixed integers 3072 and 7 are passed
                    // through unchanged.
                    UiComposables.SectionHeader(null, null, null, HeaderContents.defaultHeaderContent, composer0, 3072, 7);
                } else {
                    // The skip path produces no header, and the branch still returns Unit.
                    composer0.skipContent();
                }
                return unit;
            // Uses the same gate as case 0 on a BoxScope, but emits SettingsPages.placeholder with
            // a zero first argument instead of a header.
            case 1:
                BoxScope scope1 = (BoxScope) scope;
                int changed1 = (Integer) changed;
                scope1.getClass();
                ComposerImpl composer1 = (ComposerImpl) composerObj;
                int bits1 = changed1 & 17;
                boolean active1 = bits1 != 16;
                int active1bis = changed1 & 1;
                if (composer1.shouldCompose(active1bis, active1)) {
                    SettingsPages.placeholder(0, composer1);
                } else {
                    composer1.skipContent();
                }
                return unit;
            // From this case on, most branches work on a ColumnScope and differ only in the string
            // resource they show. They resolve the string through StringResources with the current
            // composer and pass it as the first argument of TextComposable.Label. Every other
            // argument is zero, null or false, apart from the fixed trailing constants.
            case 2:
                ColumnScope scope2 = (ColumnScope) scope;
                int changed2 = (Integer) changed;
                scope2.getClass();
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int bits2 = changed2 & 17;
                boolean active2 = bits2 != 16;
                int active2bis = changed2 & 1;
                if (composer2.shouldCompose(active2bis, active2)) {
                    // The resource is looked up only inside the composing branch, so a skipped
                    // call does not resolve the string.
                    String label = StringResources.stringResource(R.string.proxy_auth, composer2);
                    // The value 262142 and the zeros before it are passed unchanged. Every label
                    // call in this class uses the same argument list, differing only in the string
                    // and the composer.
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipContent();
                }
                return unit;
            // Shows the settings_update_open_in_browser string with the shared label arguments.
            case 3:
                ColumnScope scope3 = (ColumnScope) scope;
                int changed3 = (Integer) changed;
                scope3.getClass();
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int bits3 = changed3 & 17;
                boolean active3 = bits3 != 16;
                int active3bis = changed3 & 1;
                if (composer3.shouldCompose(active3bis, active3)) {
                    String label = StringResources.stringResource(R.string.settings_update_open_in_browser, composer3);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipContent();
                }
                return unit;
            // Shows the settings_update_install string.
            case 4:
                ColumnScope scope4 = (ColumnScope) scope;
                int changed4 = (Integer) changed;
                scope4.getClass();
                ComposerImpl composer4 = (ComposerImpl) composerObj;
                int bits4 = changed4 & 17;
                boolean active4 = bits4 != 16;
                int active4bis = changed4 & 1;
                if (composer4.shouldCompose(active4bis, active4)) {
                    String label = StringResources.stringResource(R.string.settings_update_install, composer4);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipContent();
                }
                return unit;
            // Shows action_ok. Cases 17, 19 and 23 render the same string with the same arguments,
            // so editing one of them leaves the others unchanged.
            case 5:
                ColumnScope scope5 = (ColumnScope) scope;
                int changed5 = (Integer) changed;
                scope5.getClass();
                ComposerImpl composer5 = (ComposerImpl) composerObj;
                int bits5 = changed5 & 17;
                boolean active5 = bits5 != 16;
                int active5bis = changed5 & 1;
                if (composer5.shouldCompose(active5bis, active5)) {
                    String label = StringResources.stringResource(R.string.action_ok, composer5);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipContent();
                }
                return unit;
            // Shows action_cancel. Cases 7, 18, 20, 21 and 24, and the default branch, produce
            // identical output; only the cursor value tells them apart.
            case 6:
                ColumnScope scope6 = (ColumnScope) scope;
                int changed6 = (Integer) changed;
                scope6.getClass();
                ComposerImpl composer6 = (ComposerImpl) composerObj;
                int bits6 = changed6 & 17;
                boolean active6 = bits6 != 16;
                int active6bis = changed6 & 1;
                if (composer6.shouldCompose(active6bis, active6)) {
                    String label = StringResources.stringResource(R.string.action_cancel, composer6);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipContent();
                }
                return unit;
            // Behaves exactly like case 6. The two differ only in the cursor value that selects
            // them.
            case 7:
                ColumnScope scope7 = (ColumnScope) scope;
                int changed7 = (Integer) changed;
                scope7.getClass();
                ComposerImpl composer7 = (ComposerImpl) composerObj;
                int bits7 = changed7 & 17;
                boolean active7 = bits7 != 16;
                int active7bis = changed7 & 1;
                if (composer7.shouldCompose(active7bis, active7)) {
                    String label = StringResources.stringResource(R.string.action_cancel, composer7);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipContent();
                }
                return unit;
            // Shows the runtime_retry string.
            case 8:
                ColumnScope scope8 = (ColumnScope) scope;
                int changed8 = (Integer) changed;
                scope8.getClass();
                ComposerImpl composer8 = (ComposerImpl) composerObj;
                int bits8 = changed8 & 17;
                boolean active8 = bits8 != 16;
                int active8bis = changed8 & 1;
                if (composer8.shouldCompose(active8bis, active8)) {
                    String label = StringResources.stringResource(R.string.runtime_retry, composer8);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipContent();
                }
                return unit;
            // A BoxScope branch that emits SettingsPages.runtimeList with a null first argument
            // and a zero flag argument, instead of a text label.
            case 9:
                BoxScope scope9 = (BoxScope) scope;
                int changed9 = (Integer) changed;
                scope9.getClass();
                ComposerImpl composer9 = (ComposerImpl) composerObj;
                int bits9 = changed9 & 17;
                boolean active9 = bits9 != 16;
                int active9bis = changed9 & 1;
                if (composer9.shouldCompose(active9bis, active9)) {
                    SettingsPages.runtimeList(null, composer9, 0);
                } else {
                    composer9.skipContent();
                }
                return unit;
            // Identical to case 0 except that it passes HeaderContents.alternateHeaderContent as
            // the header content.
            case 10:
                BoxScope scope10 = (BoxScope) scope;
                int changed10 = (Integer) changed;
                scope10.getClass();
                ComposerImpl composer10 = (ComposerImpl) composerObj;
                int bits10 = changed10 & 17;
                boolean active10 = bits10 != 16;
                int active10bis = changed10 & 1;
                if (composer10.shouldCompose(active10bis, active10)) {
                    UiComposables.SectionHeader(null, null, null, HeaderContents.alternateHeaderContent, composer10, 3072, 7);
                } else {
                    composer10.skipContent();
                }
                return unit;
            // Shows file_select_all. Cases 11, 12 and 13 render the file_select_all,
            // file_select_none and file_select_invert strings in that order.
            case 11:
                ColumnScope scope11 = (ColumnScope) scope;
                int changed11 = (Integer) changed;
                scope11.getClass();
                ComposerImpl composer11 = (ComposerImpl) composerObj;
                int bits11 = changed11 & 17;
                boolean active11 = bits11 != 16;
                int active11bis = changed11 & 1;
                if (composer11.shouldCompose(active11bis, active11)) {
                    String label = StringResources.stringResource(R.string.file_select_all, composer11);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipContent();
                }
                return unit;
            // Shows the file_select_none string.
            case 12:
                ColumnScope scope12 = (ColumnScope) scope;
                int changed12 = (Integer) changed;
                scope12.getClass();
                ComposerImpl composer12 = (ComposerImpl) composerObj;
                int bits12 = changed12 & 17;
                boolean active12 = bits12 != 16;
                int active12bis = changed12 & 1;
                if (composer12.shouldCompose(active12bis, active12)) {
                    String label = StringResources.stringResource(R.string.file_select_none, composer12);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipContent();
                }
                return unit;
            // Shows the file_select_invert string.
            case 13:
                ColumnScope scope13 = (ColumnScope) scope;
                int changed13 = (Integer) changed;
                scope13.getClass();
                ComposerImpl composer13 = (ComposerImpl) composerObj;
                int bits13 = changed13 & 17;
                boolean active13 = bits13 != 16;
                int active13bis = changed13 & 1;
                if (composer13.shouldCompose(active13bis, active13)) {
                    String label = StringResources.stringResource(R.string.file_select_invert, composer13);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipContent();
                }
                return unit;
            case 14:
                ColumnScope scope14 = (ColumnScope) scope;
                int changed14 = (Integer) changed;
                scope14.getClass();
                ComposerImpl composer14 = (ComposerImpl) composerObj;
                int bits14 = changed14 & 17;
                boolean active14 = bits14 != 16;
                int active14bis = changed14 & 1;
                if (composer14.shouldCompose(active14bis, active14)) {
                } else {
                    composer14.skipContent();
                }
                return unit;
            // Shows settings_edit_discard; case 16 shows the matching settings_edit_continue
            // string.
            case 15:
                ColumnScope scope15 = (ColumnScope) scope;
                int changed15 = (Integer) changed;
                scope15.getClass();
                ComposerImpl composer15 = (ComposerImpl) composerObj;
                int bits15 = changed15 & 17;
                boolean active15 = bits15 != 16;
                int active15bis = changed15 & 1;
                if (composer15.shouldCompose(active15bis, active15)) {
                    String label = StringResources.stringResource(R.string.settings_edit_discard, composer15);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipContent();
                }
                return unit;
            // Shows the settings_edit_continue string.
            case 16:
                ColumnScope scope16 = (ColumnScope) scope;
                int changed16 = (Integer) changed;
                scope16.getClass();
                ComposerImpl composer16 = (ComposerImpl) composerObj;
                int bits16 = changed16 & 17;
                boolean active16 = bits16 != 16;
                int active16bis = changed16 & 1;
                if (composer16.shouldCompose(active16bis, active16)) {
                    String label = StringResources.stringResource(R.string.settings_edit_continue, composer16);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipContent();
                }
                return unit;
            // Shows action_ok, the same output as case 5.
            case 17:
                ColumnScope scope17 = (ColumnScope) scope;
                int changed17 = (Integer) changed;
                scope17.getClass();
                ComposerImpl composer17 = (ComposerImpl) composerObj;
                int bits17 = changed17 & 17;
                boolean active17 = bits17 != 16;
                int active17bis = changed17 & 1;
                if (composer17.shouldCompose(active17bis, active17)) {
                    String label = StringResources.stringResource(R.string.action_ok, composer17);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipContent();
                }
                return unit;
            // Shows action_cancel, the same output as case 6.
            case 18:
                ColumnScope scope18 = (ColumnScope) scope;
                int changed18 = (Integer) changed;
                scope18.getClass();
                ComposerImpl composer18 = (ComposerImpl) composerObj;
                int bits18 = changed18 & 17;
                boolean active18 = bits18 != 16;
                int active18bis = changed18 & 1;
                if (composer18.shouldCompose(active18bis, active18)) {
                    String label = StringResources.stringResource(R.string.action_cancel, composer18);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipContent();
                }
                return unit;
            // Shows action_ok, the same output as case 5.
            case 19:
                ColumnScope scope19 = (ColumnScope) scope;
                int changed19 = (Integer) changed;
                scope19.getClass();
                ComposerImpl composer19 = (ComposerImpl) composerObj;
                int bits19 = changed19 & 17;
                boolean active19 = bits19 != 16;
                int active19bis = changed19 & 1;
                if (composer19.shouldCompose(active19bis, active19)) {
                    String label = StringResources.stringResource(R.string.action_ok, composer19);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipContent();
                }
                return unit;
            // Shows action_cancel, the same output as case 6.
            case 20:
                ColumnScope scope20 = (ColumnScope) scope;
                int changed20 = (Integer) changed;
                scope20.getClass();
                ComposerImpl composer20 = (ComposerImpl) composerObj;
                int bits20 = changed20 & 17;
                boolean active20 = bits20 != 16;
                int active20bis = changed20 & 1;
                if (composer20.shouldCompose(active20bis, active20)) {
                    String label = StringResources.stringResource(R.string.action_cancel, composer20);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipContent();
                }
                return unit;
            // Shows action_cancel, the same output as case 6.
            case 21:
                ColumnScope scope21 = (ColumnScope) scope;
                int changed21 = (Integer) changed;
                scope21.getClass();
                ComposerImpl composer21 = (ComposerImpl) composerObj;
                int bits21 = changed21 & 17;
                boolean active21 = bits21 != 16;
                int active21bis = changed21 & 1;
                if (composer21.shouldCompose(active21bis, active21)) {
                    String label = StringResources.stringResource(R.string.action_cancel, composer21);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipContent();
                }
                return unit;
            case 22:
                ColumnScope scope22 = (ColumnScope) scope;
                int changed22 = (Integer) changed;
                scope22.getClass();
                ComposerImpl composer22 = (ComposerImpl) composerObj;
                int bits22 = changed22 & 17;
                boolean active22 = bits22 != 16;
                int active22bis = changed22 & 1;
                if (composer22.shouldCompose(active22bis, active22)) {
                } else {
                    composer22.skipContent();
                }
                return unit;
            // Shows action_ok, the same output as case 5.
            case 23:
                ColumnScope scope23 = (ColumnScope) scope;
                int changed23 = (Integer) changed;
                scope23.getClass();
                ComposerImpl composer23 = (ComposerImpl) composerObj;
                int bits23 = changed23 & 17;
                boolean active23 = bits23 != 16;
                int active23bis = changed23 & 1;
                if (composer23.shouldCompose(active23bis, active23)) {
                    String label = StringResources.stringResource(R.string.action_ok, composer23);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipContent();
                }
                return unit;
            // Shows action_cancel, the same output as case 6.
            case 24:
                ColumnScope scope24 = (ColumnScope) scope;
                int changed24 = (Integer) changed;
                scope24.getClass();
                ComposerImpl composer24 = (ComposerImpl) composerObj;
                int bits24 = changed24 & 17;
                boolean active24 = bits24 != 16;
                int active24bis = changed24 & 1;
                if (composer24.shouldCompose(active24bis, active24)) {
                    String label = StringResources.stringResource(R.string.action_cancel, composer24);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipContent();
                }
                return unit;
            // Unlike the other branches, the first argument is a DismissHandle that is forwarded
            // to TaskUi.TaskSpeedSection. Its change state is therefore folded into the flags
            // before the gate runs, and no getClass null check is made on it.
            case 25:
                DismissHandle target0 = (DismissHandle) scope;
                int changed25 = (Integer) changed;
                // Record whether the receiver changed since the last composition
                if ((changed25 & 6) == 0) {
                    // This runs only when bits 2 and 4 are both clear. It then sets bit 4 if
                    // hasChanged reports true for target0, and bit 2 otherwise. For example,
                    // changed 0 with no change reported becomes 2.
                    int i = ((ComposerImpl) composerObj).hasChanged(target0) ? 4 : 2;
                    changed25 = i | changed25;
                }
                // The mask widens to 19, so bit 2 from the step above also counts. Changed 2 gives
                // 2 and is active; 18 gives 18 and is inactive; 20, carrying bits 16 and 4, gives
                // 16 and is active.
                boolean active25 = (changed25 & 19) != 18;
                int active25bis = changed25 & 1;
                ComposerImpl composer25 = (ComposerImpl) composerObj;
                if (composer25.shouldCompose(active25bis, active25)) {
                    // Only bits 2, 4 and 8 of the flags, kept by masking with 14, are passed on.
                    // All five long arguments are zero and the two object arguments after target0
                    // are null.
                    TaskUi.TaskSpeedSection(target0, null, null,
                            0L, 0L, 0L, 0L,
                            0L, composer25, changed25 & 14);
                } else {
                    composer25.skipContent();
                }
                return unit;
            // Shows the task_edit_options string.
            case 26:
                ColumnScope scope26 = (ColumnScope) scope;
                int changed26 = (Integer) changed;
                scope26.getClass();
                ComposerImpl composer26 = (ComposerImpl) composerObj;
                int bits26 = changed26 & 17;
                boolean active26 = bits26 != 16;
                int active26bis = changed26 & 1;
                if (composer26.shouldCompose(active26bis, active26)) {
                    String label = StringResources.stringResource(R.string.task_edit_options, composer26);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipContent();
                }
                return unit;
            // A ContentScope branch that emits a gap instead of text. SetUtilsKt.Gap receives the
            // composer and a modifier built by SizeModifier.size from un1.e and 24.0f.
            case 27:
                ContentScope target1 = (ContentScope) scope;
                int changed27 = (Integer) changed;
                target1.getClass();
                ComposerImpl composer27 = (ComposerImpl) composerObj;
                int bits27 = changed27 & 17;
                boolean active27 = bits27 != 16;
                int active27bis = changed27 & 1;
                if (composer27.shouldCompose(active27bis, active27)) {
                    // The composer is the first argument here, unlike the other emitting calls,
                    // where it comes near the end.
                    SetUtilsKt.Gap(composer27, SizeModifier.size(un1.e, 24.0f));
                } else {
                    composer27.skipContent();
                }
                return unit;
            // Shows the task_detail_redownload string.
            case 28:
                ColumnScope scope27 = (ColumnScope) scope;
                int changed28 = (Integer) changed;
                scope27.getClass();
                ComposerImpl composer28 = (ComposerImpl) composerObj;
                int bits28 = changed28 & 17;
                boolean active28 = bits28 != 16;
                int active28bis = changed28 & 1;
                if (composer28.shouldCompose(active28bis, active28)) {
                    String label = StringResources.stringResource(R.string.task_detail_redownload, composer28);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipContent();
                }
                return unit;
            // Handles cursor 29 and every other value without its own case, including negative
            // bytes, and shows action_cancel.
            default:
                ColumnScope scope29 = (ColumnScope) scope;
                int changed29 = (Integer) changed;
                scope29.getClass();
                ComposerImpl composer29 = (ComposerImpl) composerObj;
                int bits29 = changed29 & 17;
                boolean active29 = bits29 != 16;
                int active29bis = changed29 & 1;
                if (composer29.shouldCompose(active29bis, active29)) {
                    String label = StringResources.stringResource(R.string.action_cancel, composer29);
                    TextComposable.Label(label, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipContent();
                }
                return unit;
        }
    }
}
