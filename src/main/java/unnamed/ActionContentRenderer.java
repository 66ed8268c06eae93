/*
 * Renders one small composable body per instance, chosen by the byte opcode passed in at
 * construction. A single invoke entry point receives a scope or data object, a UiComposer and an
 * Integer of change flags, and always returns UnitResult.INSTANCE. Opcodes 0–16 show a fixed
 * localized text or a placeholder inside a column or box scope. Opcodes 17 and 18 read the
 * liveElapsed and recordLimit values from a JsonObject to build a recording label or a live-info
 * section. All other opcodes draw text, overline, icon, note row or badge widgets from an
 * ItemState's text, node and style.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ActionContentRenderer implements Function3 {
    /**
     * Fixed for the life of the instance; every invoke call goes to the case with this value.
     */
    public final byte opcode;

    public ActionContentRenderer(byte opcode) {
        this.opcode = opcode;
    }

    // Each opcode is one composable slot; bit 0 of the changed flags and the dirty mask decide
    // whether the slot is rendered or skipped.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Values 0–28 have their own cases; because the field is a byte, any other value (29–127
        // or any negative) goes to the default badge branch.
        switch (opcode) {
            case 0: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                // Mask 17 keeps bits 0 and 4. The slot counts as unchanged only when bit 4 is set
                // and bit 0 is clear: changed=16 gives 16 and so false, while changed=17 gives 17
                // and changed=0 gives 0, both true.
                boolean shouldRender = (changed & 17) != 16;
                // Bit 0 and the flag go to shouldExecute together; only when it returns true is
                // the text emitted.
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.draft_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When the body is not run, skipping to the group end keeps the composer's
                    // position in step with a run that did emit the text.
                    composer.skipToGroupEnd();
                }
                // Every case returns the same unit value, so callers get nothing back beyond the
                // side effects on the composer.
                return UnitResult.INSTANCE;
            }
            case 1: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.task_trim_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.task_apply, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Box-scoped opcodes 3, 5, 10 and 11 share this shape and call placeholder with 0
            // rather than showing a string.
            case 3: {
                ((BoxContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    StringResources.placeholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.headers_import_preview, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                ((BoxContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    StringResources.placeholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.headers_import, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.identity_header_add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    // Opcodes 8 and 12 produce the same settings_delete text, just as 9 and 13
                    // both produce action_cancel.
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                ((BoxContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    StringResources.placeholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                ((BoxContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    StringResources.placeholder(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.settings_delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.action_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_qr_refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_qr_open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                ((ColumnContentScope) arg1).getClass();
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                boolean shouldRender = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TextComposable.Text(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.bili_sms_submit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                // Unlike the text cases, the flags Integer is only null-checked and never tested,
                // so this body runs in full on every call with no skip path.
                JsonObject props = (JsonObject) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                props.getClass();
                JsonElement element = (JsonElement) props.get("liveElapsed");
                String elapsedValue = null;
                if (element != null) {
                    // A value is taken only when the key exists and the extracted primitive is not
                    // JsonNull; a missing key or a JSON null both leave the string at null.
                    JsonPrimitive primitive = JsonElements.primitiveContentOrNull(element);
                    if (!(primitive instanceof JsonNull)) {
                        elapsedValue = primitive.getContent();
                    }
                }
                JsonElement element2 = (JsonElement) props.get("recordLimit");
                String limitValue = null;
                if (element2 != null) {
                    JsonPrimitive primitive2 = JsonElements.primitiveContentOrNull(element2);
                    if (!(primitive2 instanceof JsonNull)) {
                        limitValue = primitive2.getContent();
                    }
                }
                // An empty liveElapsed is treated the same as a missing one, so the label needs a
                // non-empty elapsed value and does not depend on the limit.
                if (elapsedValue != null && elapsedValue.length() != 0) {
                    // The two branches open groups with different keys, so switching between the
                    // label and the empty result is tracked as a change of group rather than a
                    // change inside one group.
                    composer.startGroup(-1688360933);
                    String elapsedText = StringResources.stringResourceWithArgs(com.cyteren.ghostdownloader.R.string.task_recorded, new Object[]{elapsedValue}, composer);
                    String suffix = null;
                    if (limitValue != null) {
                        // Worked case: liveElapsed "00:12" with recordLimit "01:00" gives the
                        // task_recorded text for "00:12" followed by " / 01:00"; with recordLimit
                        // "" or missing the suffix becomes "" and only the formatted elapsed text
                        // is shown.
                        String nonEmptyLimit = limitValue.length() > 0 ? limitValue : null;
                        if (nonEmptyLimit != null) {
                            suffix = " / ".concat(nonEmptyLimit);
                        }
                    }
                    if (suffix == null) {
                        suffix = "";
                    }
                    BitUtils.Label(elapsedText + suffix, composer, 0);
                    composer.endGroup(false);
                } else {
                    // An empty group still has to be opened and closed in this branch so that the
                    // group structure matches in both outcomes.
                    composer.startGroup(-1688161045);
                    composer.endGroup(false);
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                JsonObject props = (JsonObject) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                props.getClass();
                JsonElement element = (JsonElement) props.get("liveElapsed");
                String elapsed = null;
                if (element != null) {
                    JsonPrimitive primitive = JsonElements.primitiveContentOrNull(element);
                    if (!(primitive instanceof JsonNull)) {
                        elapsed = primitive.getContent();
                    }
                }
                JsonElement element2 = (JsonElement) props.get("recordLimit");
                String limit = null;
                if (element2 != null) {
                    JsonPrimitive primitive2 = JsonElements.primitiveContentOrNull(element2);
                    if (!(primitive2 instanceof JsonNull)) {
                        limit = primitive2.getContent();
                    }
                }
                // The section appears when at least one of the two values is non-empty: elapsed ""
                // with limit "30" still shows the heading and the limit row, while both empty or
                // missing lead to the empty group further down.
                if ((elapsed != null && elapsed.length() != 0) || (limit != null && limit.length() != 0)) {
                    composer.startGroup(-411346064);
                    // The heading is emitted once inside the outer group, before either row, so it
                    // appears even when only one of the two values is present.
                    BitUtils.Heading(StringResources.stringResource(com.cyteren.ghostdownloader.R.string.task_detail_live_info, composer), composer, 0);
                    if (elapsed != null && elapsed.length() != 0) {
                        composer.startGroup(-411233038);
                        // The elapsed string is captured in a TextLambda with selector 5 and
                        // wrapped as a composable lambda under a fixed key, then passed as the
                        // section content with the ELAPSED typography.
                        SectionCard.Section(null, false, null, null, ComposableUtilKt.composableLambda(1810639018, new TextLambda(elapsed, (byte) 5), composer), null, null, null, null, null, AppTypography.ELAPSED, composer, 196608, 2015);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-411066785);
                        composer.endGroup(false);
                    }
                    // Checked on its own, not as an else of the elapsed check, so both rows can be
                    // shown together; the limit uses selector 6 and the RECORD typography.
                    if (limit != null && limit.length() != 0) {
                        composer.startGroup(-411014829);
                        SectionCard.Section(null, false, null, null, ComposableUtilKt.composableLambda(-577770285, new TextLambda(limit, (byte) 6), composer), null, null, null, null, null, AppTypography.RECORD, composer, 196608, 2015);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-410849537);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened before the heading, after both inner groups
                    // are balanced.
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-410839617);
                    composer.endGroup(false);
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                // Bits 1–2 (mask 6) are filled in only when the caller left them both clear: 4 if
                // the composer reports itemState as changed, otherwise 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Worked case: incoming dirty 16 with an unchanged
                // itemState becomes 18, and 18 & 19 = 18 gives false; with a changed itemState it
                // becomes 20, and 20 & 19 = 16 gives true.
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    // The displayed string comes from resolveText applied to the node and text,
                    // not from the raw text, and the colour comes from the item's style.
                    BitUtils.Text(AppUtil.resolveText(itemState.node, itemState.text), itemState.node, null, itemState.style.color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    // Uses the style's fontSize rather than a colour, unlike the text and caption
                    // cases.
                    SettingRowKt.Overline(itemState.text, itemState.node, itemState.style.fontSize, null, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                itemState.getClass();
                boolean shouldRender = (changed & 17) != 16;
                // Renders nothing when it runs; the only effect is the skip when shouldExecute
                // returns false, and the dirty bits are not filled in from itemState here.
                if (!composer.shouldExecute(changed & 1, shouldRender)) {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    BitUtils.Caption(itemState.text, itemState.node, itemState.style.color, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    a node = itemState.node;
                    String text = itemState.text;
                    mk1 noteType = null;
                    // With the always-true predicate, this takes the first descendant the search
                    // reaches, whatever it is; a node with no descendant leaves noteType null and
                    // goes straight to the fallback.
                    a match = TextResources.firstDescendant(node, NodePredicates.ALWAYS_TRUE);
                    if (match != null) {
                        String raw = TextResources.extractContentString(match, text).toString();
                        // Trimming happens before the comparison, so surrounding spaces in the
                        // extracted content (" x " becomes "x") don't stop a match.
                        String tag = StringUtils.trim(raw).toString();
                        // Values are checked in mk1.values() order and the loop breaks on the
                        // first f that equals the tag ignoring case, so if two values had the same
                        // f the earlier one would win.
                        Iterator iterator = java.util.Arrays.asList(mk1.values()).iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (((mk1) candidate).f.equalsIgnoreCase(tag)) {
                                noteType = (mk1) candidate;
                                break;
                            }
                        }
                    }
                    // Fall back to a plain note when no tag matches
                    if (noteType == null) {
                        noteType = mk1.NOTE;
                    }
                    // Passes the item's text, node and the chosen noteType along with the style's
                    // weight; the type is never null at this point.
                    ComposeUtilsKt.ProxyEntryRow(itemState.text, itemState.node, noteType, null, null, 0L, itemState.style.weight, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    // Case 24 passes the style's size to Icon, and case 25 passes the same value
                    // to TintedIcon.
                    RefreshableStickyHeader.Icon(itemState.text, itemState.node, itemState.style.size, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    RefreshableStickyHeader.TintedIcon(itemState.text, itemState.node, itemState.style.size, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    // Badge cases 26, 27, 28 and the default differ only in which style colour
                    // they pass: primary, secondary, tertiary or quaternary.
                    BadgeUi.Badge(itemState.text, itemState.node, itemState.style.primary, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    BadgeUi.Badge(itemState.text, itemState.node, itemState.style.secondary, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 28: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    BadgeUi.Badge(itemState.text, itemState.node, itemState.style.tertiary, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Handles opcode 29 and every value without its own case, drawing the badge with the
            // quaternary style colour.
            default: {
                ItemState itemState = (ItemState) arg1;
                UiComposer composer = (UiComposer) arg2;
                int dirty = (Integer) arg3;
                itemState.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemState) ? 4 : 2;
                }
                boolean shouldRender = (dirty & 19) != 18;
                if (composer.shouldExecute(dirty & 1, shouldRender)) {
                    BadgeUi.Badge(itemState.text, itemState.node, itemState.style.quaternary, null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
