/*
 * Composable content lambda that renders one fixed piece of UI, chosen by the kind byte given at
 * construction. Most kinds show one localized text. Two kinds show an icon with a label, one shows
 * a literal host pattern, and four render nothing. Every branch reads the composer and changed
 * flags the same way and asks the composer whether to run. If it declines, the branch skips to the
 * end of its group. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function2;

public final class StringResourceContent implements Function2 {
    /**
     * Fixed for the instance's whole life, so an instance always takes the same branch. Values
     * above 28 and negative bytes fall to the default branch.
     */
    public final byte kind;

    public StringResourceContent(byte kind) {
        this.kind = kind;
    }

    // Every branch skips its content when the composer reports no change ((flags & 3) == 2)
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Compose passes the composer and the changed bitmask as untyped arguments. An
                // argument of the wrong type fails here with ClassCastException.
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                // Low two bits equal to 2 mean the caller reports no change. For flags 2, changed
                // is false. For flags 0 or 3, (flags & 3) is 0 or 3, so changed is true.
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags and the changed result go to shouldExecute, which alone
                // decides between emitting content and skipping.
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // The draft_trim_end string is resolved through the composer and shown with
                    // every other text parameter left at the values passed here.
                    Texts.text(StringResources.stringResource(R.string.draft_trim_end, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // When nothing is emitted, the composer is told to jump past this group so its
                    // group structure stays consistent.
                    composerImpl.skipToGroupEnd();
                }
                // Unit is returned on both paths because the lambda's result carries no data.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 1 shows headers_import_source. Only the resource id differs from kind
                    // 0.
                    Texts.text(StringResources.stringResource(R.string.headers_import_source, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 2 shows headers_restore. Like every text kind except 16, it passes 0 in
                    // the slot where kind 16 passes 6.
                    Texts.text(StringResources.stringResource(R.string.headers_restore, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 3 shows identity_headers_preset_name. The lookup happens only when
                    // shouldExecute allows the branch to run.
                    Texts.text(StringResources.stringResource(R.string.identity_headers_preset_name, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 4 shows headers_text_label. When shouldExecute returns false, no
                    // resource is looked up and nothing is drawn.
                    Texts.text(StringResources.stringResource(R.string.headers_text_label, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 5 shows identity_header_name. It uses the same flag handling and text
                    // arguments as kind 0.
                    Texts.text(StringResources.stringResource(R.string.identity_header_name, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 6 shows identity_header_value, the companion string to kind 5.
                    Texts.text(StringResources.stringResource(R.string.identity_header_value, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 7 shows identity_headers_preset_edit. It differs from kind 3 only in
                    // the resource id.
                    Texts.text(StringResources.stringResource(R.string.identity_headers_preset_edit, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 8 shows settings_copy with the default text arguments.
                    Texts.text(StringResources.stringResource(R.string.settings_copy, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 9 shows settings_delete. Kind 19 uses the same resource, so both kinds
                    // render identical text.
                    Texts.text(StringResources.stringResource(R.string.settings_delete, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 10 shows identity_headers_preset_remove_title.
                    Texts.text(StringResources.stringResource(R.string.identity_headers_preset_remove_title, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 11 calls IconLabels.iconLabel instead of Texts.text. It pairs the
                    // ic_open_in_new drawable with this branch's string, and both are resolved
                    // before the call.
                    IconLabels.iconLabel(PainterResources.painterResource(R.drawable.ic_open_in_new, 0, composerImpl),
                            StringResources.stringResource(R.string.huggingface_access_token_get, composerImpl), null, 0L,
                            composerImpl, 8, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 12 shows identity_rule_name with the default text arguments.
                    Texts.text(StringResources.stringResource(R.string.identity_rule_name, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 13 shows identity_user_agent. Kind 14 shows the related description
                    // string.
                    Texts.text(StringResources.stringResource(R.string.identity_user_agent, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 14 shows identity_user_agent_desc.
                    Texts.text(StringResources.stringResource(R.string.identity_user_agent_desc, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 15 shows identity_hosts. Kind 16 renders the fixed sample pattern shown
                    // after it.
                    Texts.text(StringResources.stringResource(R.string.identity_hosts, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 16 shows the literal "*.example.com" without a resource lookup, so its
                    // text stays the same in every locale. It passes 6 where the other text kinds
                    // pass 0.
                    Texts.text("*.example.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 17 shows settings_move_up. It pairs with kind 18.
                    Texts.text(StringResources.stringResource(R.string.settings_move_up, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 18 shows settings_move_down.
                    Texts.text(StringResources.stringResource(R.string.settings_move_down, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 19 repeats kind 9's settings_delete text. Changing one case's resource
                    // does not change the other.
                    Texts.text(StringResources.stringResource(R.string.settings_delete, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 20 shows identity_rule_remove_title. It mirrors kind 10 but uses a
                    // different resource.
                    Texts.text(StringResources.stringResource(R.string.identity_rule_remove_title, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 21 uses iconLabel with the ic_add drawable and the task_add string. It
                    // passes the same trailing arguments, 8 and 12, as kind 11.
                    IconLabels.iconLabel(PainterResources.painterResource(R.drawable.ic_add, 0, composerImpl),
                            StringResources.stringResource(R.string.task_add, composerImpl), null, 0L, composerImpl, 8, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kinds 22 through 25 emit nothing when shouldExecute allows running and skip the
                // group otherwise. On either path no UI appears, and the composer is still
                // consulted.
                if (!composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 23 has the same empty body as kind 22.
                if (!composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 24 has the same empty body as kind 22.
                if (!composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Kind 25 has the same empty body as kind 22.
                if (!composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 26 shows the string resource named in this call, with the default text
                    // arguments.
                    Texts.text(StringResources.stringResource(R.string.bili_sms_phone, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 27 shows the string resource named in this call. It has the same
                    // structure as kind 26.
                    Texts.text(StringResources.stringResource(R.string.bili_sms_code, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // Kind 28 shows task_recorded_time.
                    Texts.text(StringResources.stringResource(R.string.task_recorded_time, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changedFlags = (Integer) changedValue;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, changed)) {
                    // The default branch shows task_record_limit. It is reached by kind 29 and by
                    // any kind value not listed above, negative bytes included.
                    Texts.text(StringResources.stringResource(R.string.task_record_limit, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
