/*
 * Builds the body of one settings page from a JsonObject of current settings, and invoke picks the
 * page by pageIndex. Each page reads its values with IconResources under keys formed as
 * group.prefix plus a fixed name. It takes bounds from TextComposables and passes value and bounds
 * to ToggleAction, NumberInputDialog, ProgressRow or ChoiceSelector from SettingsTextKt. Change
 * callbacks are SettingsWriter or SettingsLambda objects that capture onChange, group and a byte
 * tag. They are kept in the composer's remembered slots and rebuilt only when onChange or group
 * changes, so the rows and their remember steps must run in the same order on every call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.SettingRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;

/**
 * Implements the raw Function3 so an instance can be handed wherever a three-argument function is
 * expected. All of its state is the five final fields set by the constructor, and invoke only
 * reads them, so one instance can be invoked any number of times.
 */
public final class SettingsContent implements Function3 {
    /**
     * Selects the arm in invoke. Values 0 to 5 each pick a fixed page, and every other byte value,
     * negative ones included, falls to the default arm that draws the shouldKeepLiveSegments,
     * pipe-mux, VTT, wait-time and take-count rows.
     */
    public final       byte pageIndex;
    /**
     * Source of every value shown. Rows read it through IconResources.getBoolean, getInt and
     * getString with prefixed keys, and nothing in this class writes back to it.
     */
    public final       JsonObject settings;
    /**
     * Supplies the key prefix through its prefix field and is captured in each change callback.
     * Its identity is compared with changedInstance, so passing a different instance rebuilds
     * every SettingsWriter or SettingsLambda on the page.
     */
    public final       SettingsGroup group;
    /**
     * Captured unchanged in every SettingsWriter and SettingsLambda built here. Together with
     * group, the composer's changed check on it decides whether those callbacks are recreated or
     * reused from their slots.
     */
    public final       Function2 onChange;
    /**
     * Passed with a byte tag to each KeyLambda. Only a change in this string, as reported by
     * changed, causes those KeyLambda objects to be rebuilt; onChange and group play no part in
     * that check.
     */
    public final       String settingKey;

    /**
     * The parameter order differs from the field order, and pageIndex comes last, so callers must
     * pass the page byte in the fifth position. The references are stored as given and are not
     * checked for null here.
     */
    public SettingsContent(JsonObject settings, SettingsGroup group, Function2 onChange, String settingKey, byte pageIndex) {
        this.pageIndex = pageIndex;
        this.settings = settings;
        this.group = group;
        this.onChange = onChange;
        this.settingKey = settingKey;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object obj3) {
        // Copies the fields into locals once, so every arm works from the same values for the
        // whole call.
        byte pageIndex = this.pageIndex;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an unfilled slot. Each remember step below
        // compares against it by reference to detect the first pass, when nothing has been stored
        // yet.
        ComposerEmptySlot empty = ComposerCompanion.INSTANCE;
        String zeroValueText = this.settingKey;
        Function2 changeHandler = this.onChange;
        SettingsGroup group = this.group;
        JsonObject json = this.settings;
        // Shared by all arms but written by at most one, because exactly one switch arm runs per
        // call, so starting from false is enough.
        boolean z = false;
        switch (pageIndex) {
            case 0:
                String btPrefix = group.prefix;
                LayoutScope2 layoutScope2 = (LayoutScope2) scope;
                Composer composer = (Composer) composerArg;
                // Bits of this flags value decide below whether any row is drawn at all.
                int intValue = ((Integer) obj3).intValue();
                // The result is discarded. The call only throws NullPointerException when scope is
                // null, before any row is drawn.
                layoutScope2.getClass();
                // Bits 0 and 4 of the flags decide z. Example: flags 16 gives 16 & 17 = 16, so z
                // stays false; flags 17 gives 17 and flags 0 gives 0, and both set z to true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // Bit 0 of the flags is passed on with z; flags 16 gives 0 here and flags 17 gives
                // 1.
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Rows are drawn only when O returns true for this bit and z. Otherwise control
                // goes to skipToGroupEnd at the bottom of the arm, and the arm reads no settings.
                if (composerImpl.O(i, z)) {
                    String stringResource = StringResources.stringResource(R.string.bt_enable_dht, composerImpl);
                    String stringResource2 = StringResources.stringResource(R.string.bt_enable_dht_desc, composerImpl);
                    // The stored key is the prefix with a fixed name appended, so a prefix of "p_"
                    // would give "p_enableDht". The writer below gets only group and a tag, not
                    // this string, so renaming the key here does not change what the writer
                    // receives.
                    boolean enableDht = IconResources.getBoolean(json, btPrefix.concat("enableDht"));
                    // The non-short-circuit | makes both changed and changedInstance run on every
                    // pass. With || the second call would be skipped whenever the first returned
                    // true, which would change the sequence of composer calls from one pass to the
                    // next.
                    boolean changed = composerImpl.changed(changeHandler) | composerImpl.changedInstance(group);
                    // rememberedValue takes no key, so each call reads the next slot in sequence.
                    // Adding, removing or reordering any remember step on a page shifts which
                    // stored object every later step gets back.
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The callback is rebuilt when onChange or group changed, or on the first pass
                    // when the slot still holds the empty sentinel. Otherwise the SettingsWriter
                    // stored earlier is reused as is.
                    if (changed || rememberedValue == empty) {
                        // Every row on this page passes a different tag to SettingsWriter. A row
                        // copied from another keeps that row's tag unless it is changed.
                        rememberedValue = new SettingsWriter(changeHandler, group, (byte) 7);
                        // Writes the new object into the slot just read, so the next pass finds it
                        // there and can skip the allocation.
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Every ToggleAction call in this class with a description string ends in 0,
                    // 8, and every one with a null description ends in 0, 24. Keep the trailing
                    // pair matched to that argument when copying a row.
                    SettingsTextKt.ToggleAction(stringResource, enableDht, (Function1) rememberedValue, null, stringResource2, composerImpl, 0, 8);
                    String stringResource3 = StringResources.stringResource(R.string.bt_enable_lsd, composerImpl);
                    String stringResource4 = StringResources.stringResource(R.string.bt_enable_lsd_desc, composerImpl);
                    boolean enableLsd = IconResources.getBoolean(json, btPrefix.concat("enableLsd"));
                    boolean changed2 = composerImpl.changed(changeHandler) | composerImpl.changedInstance(group);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsWriter(changeHandler, group, (byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    SettingsTextKt.ToggleAction(stringResource3, enableLsd, (Function1) rememberedValue2, null, stringResource4, composerImpl, 0, 8);
                    String stringResource5 = StringResources.stringResource(R.string.bt_listen_port, composerImpl);
                    // The key string is built twice, once for getInt and again below for the range
                    // lookup. Both must name the same setting, or the value shown and its bounds
                    // come from different entries.
                    int btListenPort = IconResources.getInt(json, btPrefix.concat("listenPort"));
                    String concat = btPrefix.concat("listenPort");
                    // ranges is a static LinkedHashMap, read afresh for every ranged row. In this
                    // arm each later row's null check is nested one level deeper, and a null map
                    // at any level leads to the throw block that closes that level.
                    LinkedHashMap linkedHashMap = TextComposables.ranges;
                    if (linkedHashMap != null) {
                        // The SettingRange found under the prefixed key is passed straight to the
                        // dialog as its bounds, without scaling.
                        SettingRange settingRange = (SettingRange) MapUtils.lookup(linkedHashMap, concat);
                        boolean changed3 = composerImpl.changed(changeHandler) | composerImpl.changedInstance(group);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        // Same rebuild rule as the toggles: onChange or group changed, or the slot
                        // is still empty.
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SettingsWriter(changeHandler, group, (byte) 9);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onListenPortChange = (Function1) rememberedValue3;
                        // KeyLambda captures only settingKey and a tag, so only settingKey is
                        // checked here.
                        boolean changed4 = composerImpl.changed(zeroValueText);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            // KeyLambda tags are distinct across the whole class: 2 to 5 on pages
                            // 0 and 1, 9 to 12 on pages 2 to 4, 17 and 18 on the default page and
                            // 19 on page 5.
                            rememberedValue4 = new KeyLambda(zeroValueText, (byte) 5);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        // Gets the current port, its range, the writer with tag 9 and the
                        // KeyLambda with tag 5. A null unit here goes with the trailing 0, 16, as
                        // in every other NumberInputDialog call that has no unit but does have a
                        // KeyLambda.
                        SettingsTextKt.NumberInputDialog(stringResource5, btListenPort, settingRange, onListenPortChange, null, (Function1) rememberedValue4, composerImpl, 0, 16);
                        String stringResource6 = StringResources.stringResource(R.string.bt_max_connections, composerImpl);
                        int maxConnections = IconResources.getInt(json, btPrefix.concat("maxConnections"));
                        String concat2 = btPrefix.concat("maxConnections");
                        LinkedHashMap linkedHashMap2 = TextComposables.ranges;
                        if (linkedHashMap2 != null) {
                            SettingRange settingRange2 = (SettingRange) MapUtils.lookup(linkedHashMap2, concat2);
                            // Read with no change check because NoopLambda captures only the
                            // constant tag 4. Once stored it never needs rebuilding, but the read
                            // still uses up a slot and must stay in place.
                            Object rememberedValue5 = composerImpl.rememberedValue();
                            if (rememberedValue5 == empty) {
                                rememberedValue5 = new NoopLambda((byte) 4);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            Function1 formatMaxConnections = (Function1) rememberedValue5;
                            boolean changed5 = composerImpl.changed(changeHandler) | composerImpl.changedInstance(group);
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            if (changed5 || rememberedValue6 == empty) {
                                // Writer tag 10 belongs to maxConnections. On this page the writer
                                // tags run 7 to 11 in row order.
                                rememberedValue6 = new SettingsWriter(changeHandler, group, (byte) 10);
                                composerImpl.updateRememberedValue(rememberedValue6);
                            }
                            // ProgressRow takes the formatter before the writer. Its last
                            // argument, 3072, is the same in every ProgressRow call in this class.
                            SettingsTextKt.ProgressRow(stringResource6, maxConnections, settingRange2, formatMaxConnections, (Function1) rememberedValue6, null, composerImpl, 3072);
                            String stringResource7 = StringResources.stringResource(R.string.bt_metadata_timeout, composerImpl);
                            int metadataTimeout = IconResources.getInt(json, btPrefix.concat("metadataTimeout"));
                            String concat3 = btPrefix.concat("metadataTimeout");
                            LinkedHashMap linkedHashMap3 = TextComposables.ranges;
                            if (linkedHashMap3 != null) {
                                SettingRange settingRange3 = (SettingRange) MapUtils.lookup(linkedHashMap3, concat3);
                                Object rememberedValue7 = composerImpl.rememberedValue();
                                if (rememberedValue7 == empty) {
                                    // A second NoopLambda, with tag 5, built once in the same way
                                    // as the one for maxConnections.
                                    rememberedValue7 = new NoopLambda((byte) 5);
                                    composerImpl.updateRememberedValue(rememberedValue7);
                                }
                                Function1 formatMetadataTimeout = (Function1) rememberedValue7;
                                boolean changed6 = composerImpl.changed(changeHandler) | composerImpl.changedInstance(group);
                                Object rememberedValue8 = composerImpl.rememberedValue();
                                if (changed6 || rememberedValue8 == empty) {
                                    rememberedValue8 = new SettingsWriter(changeHandler, group, (byte) 11);
                                    composerImpl.updateRememberedValue(rememberedValue8);
                                }
                                SettingsTextKt.ProgressRow(stringResource7, metadataTimeout, settingRange3, formatMetadataTimeout, (Function1) rememberedValue8, null, composerImpl, 3072);
                                // The only exit of this arm after drawing. The three throw blocks
                                // below are reached only when ranges is null at one of the three
                                // nested checks.
                                return unit;
                            }
                            // Innermost failure, for the metadataTimeout lookup. Because throw
                            // null follows the call, a NullPointerException still stops the arm if
                            // throwUninitialized returns normally.
                            ValueComparator.throwUninitialized("ranges");
                            throw null;
                        }
                        // Failure for the maxConnections lookup. The toggles and the port dialog
                        // have already been drawn by then.
                        ValueComparator.throwUninitialized("ranges");
                        throw null;
                    }
                    // Failure for the listenPort lookup, reached after both toggles have been
                    // drawn.
                    ValueComparator.throwUninitialized("ranges");
                    throw null;
                }
                // Reached when O returns false. The arm returns Unit without reading settings or
                // calling rememberedValue.
                composerImpl.skipToGroupEnd();
                return unit;

            case 1:
                String btSeedingPrefix = group.prefix;
                LayoutScope2 layoutScope22 = (LayoutScope2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope22.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                int i5 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same gate as page 0. The three rows that follow are numeric dialogs that each
                // carry a unit string.
                if (composerImpl2.O(i5, z)) {
                    String stringResource8 = StringResources.stringResource(R.string.bt_max_upload_speed, composerImpl2);
                    // The stored speed is divided by 1024 before it is shown, using integer
                    // division. Example: 2097152 shows as 2048, and 1500 shows as 1 because the
                    // remainder is dropped; a negative value rounds toward zero.
                    int maxUploadSpeedKb = IconResources.getInt(json, btSeedingPrefix.concat("maxUploadSpeed")) / 1024;
                    String concat4 = btSeedingPrefix.concat("maxUploadSpeed");
                    LinkedHashMap linkedHashMap4 = TextComposables.ranges;
                    if (linkedHashMap4 != null) {
                        SettingRange settingRange4 = (SettingRange) MapUtils.lookup(linkedHashMap4, concat4);
                        // A new SettingRange is built with both bounds divided by 1024 the same
                        // way, so the dialog's limits match the scaled value; bounds 0 and
                        // 10485760 become 0 and 10240. The first argument is 3 in both scaled
                        // rows. The lookup result is dereferenced, so the key must be present in
                        // ranges.
                        SettingRange settingRange5 = new SettingRange(3, settingRange4.min / 1024, settingRange4.max / 1024);
                        boolean changed7 = composerImpl2.changed(changeHandler) | composerImpl2.changedInstance(group);
                        Object rememberedValue9 = composerImpl2.rememberedValue();
                        if (changed7 || rememberedValue9 == empty) {
                            // Writer tags on this page are 4, 5 and 6, which sit below page 0's
                            // range of 7 to 11.
                            rememberedValue9 = new SettingsWriter(changeHandler, group, (byte) 4);
                            composerImpl2.updateRememberedValue(rememberedValue9);
                        }
                        Function1 onMaxUploadSpeedChange = (Function1) rememberedValue9;
                        // Same settingKey check as page 0, now feeding KeyLambda tag 2.
                        boolean changed8 = composerImpl2.changed(zeroValueText);
                        Object rememberedValue10 = composerImpl2.rememberedValue();
                        if (changed8 || rememberedValue10 == empty) {
                            rememberedValue10 = new KeyLambda(zeroValueText, (byte) 2);
                            composerImpl2.updateRememberedValue(rememberedValue10);
                        }
                        // "KB/s" is shown beside the scaled number. The figure in settings is the
                        // shown number times 1024, plus any remainder the division dropped.
                        SettingsTextKt.NumberInputDialog(stringResource8, maxUploadSpeedKb, settingRange5, onMaxUploadSpeedChange, "KB/s", (Function1) rememberedValue10, composerImpl2, 24576, 0);
                        String stringResource9 = StringResources.stringResource(R.string.bt_seeding_ratio_limit, composerImpl2);
                        // Unlike the speed, the ratio limit is shown unscaled, with "%" as its
                        // unit and its range used as found.
                        int btSeedingRatioLimit = IconResources.getInt(json, btSeedingPrefix.concat("seedingRatioLimit"));
                        String concat5 = btSeedingPrefix.concat("seedingRatioLimit");
                        LinkedHashMap linkedHashMap5 = TextComposables.ranges;
                        if (linkedHashMap5 != null) {
                            SettingRange settingRange6 = (SettingRange) MapUtils.lookup(linkedHashMap5, concat5);
                            boolean changed9 = composerImpl2.changed(changeHandler) | composerImpl2.changedInstance(group);
                            Object rememberedValue11 = composerImpl2.rememberedValue();
                            if (changed9 || rememberedValue11 == empty) {
                                rememberedValue11 = new SettingsWriter(changeHandler, group, (byte) 5);
                                composerImpl2.updateRememberedValue(rememberedValue11);
                            }
                            Function1 onSeedingRatioLimitChange = (Function1) rememberedValue11;
                            boolean changed10 = composerImpl2.changed(zeroValueText);
                            Object rememberedValue12 = composerImpl2.rememberedValue();
                            if (changed10 || rememberedValue12 == empty) {
                                // KeyLambda tags on this page run 2, 3 and 4 in row order.
                                rememberedValue12 = new KeyLambda(zeroValueText, (byte) 3);
                                composerImpl2.updateRememberedValue(rememberedValue12);
                            }
                            SettingsTextKt.NumberInputDialog(stringResource9, btSeedingRatioLimit, settingRange6, onSeedingRatioLimitChange, "%", (Function1) rememberedValue12, composerImpl2, 24576, 0);
                            String stringResource10 = StringResources.stringResource(R.string.bt_seeding_time_limit, composerImpl2);
                            int btSeedingTimeLimit = IconResources.getInt(json, btSeedingPrefix.concat("seedingTimeLimit"));
                            String concat6 = btSeedingPrefix.concat("seedingTimeLimit");
                            LinkedHashMap linkedHashMap6 = TextComposables.ranges;
                            if (linkedHashMap6 != null) {
                                SettingRange settingRange7 = (SettingRange) MapUtils.lookup(linkedHashMap6, concat6);
                                boolean changed11 = composerImpl2.changed(changeHandler) | composerImpl2.changedInstance(group);
                                Object rememberedValue13 = composerImpl2.rememberedValue();
                                if (changed11 || rememberedValue13 == empty) {
                                    rememberedValue13 = new SettingsWriter(changeHandler, group, (byte) 6);
                                    composerImpl2.updateRememberedValue(rememberedValue13);
                                }
                                Function1 onSeedingTimeLimitChange = (Function1) rememberedValue13;
                                boolean changed12 = composerImpl2.changed(zeroValueText);
                                Object rememberedValue14 = composerImpl2.rememberedValue();
                                if (changed12 || rememberedValue14 == empty) {
                                    rememberedValue14 = new KeyLambda(zeroValueText, (byte) 4);
                                    composerImpl2.updateRememberedValue(rememberedValue14);
                                }
                                // Third and last row of the page, with unit "min", writer tag 6
                                // and KeyLambda tag 4.
                                SettingsTextKt.NumberInputDialog(stringResource10, btSeedingTimeLimit, settingRange7, onSeedingTimeLimitChange, "min", (Function1) rememberedValue14, composerImpl2, 24576, 0);
                                return unit;
                            }
                            ValueComparator.throwUninitialized("ranges");
                            throw null;
                        }
                        ValueComparator.throwUninitialized("ranges");
                        throw null;
                    }
                    ValueComparator.throwUninitialized("ranges");
                    throw null;
                }
                composerImpl2.skipToGroupEnd();
                return unit;

            case 2:
                String ed2kPrefix = group.prefix;
                LayoutScope2 layoutScope23 = (LayoutScope2) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope23.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                int i9 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Same gate as the other arms. This arm and the next end in a single return after
                // an if/else rather than returning from the deepest block, but the result is the
                // same.
                if (composerImpl3.O(i9, z)) {
                    String stringResource11 = StringResources.stringResource(R.string.ed2k_enable_kad, composerImpl3);
                    String stringResource12 = StringResources.stringResource(R.string.ed2k_enable_kad_desc, composerImpl3);
                    boolean enableKad = IconResources.getBoolean(json, ed2kPrefix.concat("enableKad"));
                    boolean changed13 = composerImpl3.changed(changeHandler) | composerImpl3.changedInstance(group);
                    Object rememberedValue15 = composerImpl3.rememberedValue();
                    if (changed13 || rememberedValue15 == empty) {
                        // Tags 16 to 18 are used on this page. No SettingsWriter in this class
                        // uses 12 to 15.
                        rememberedValue15 = new SettingsWriter(changeHandler, group, (byte) 16);
                        composerImpl3.updateRememberedValue(rememberedValue15);
                    }
                    SettingsTextKt.ToggleAction(stringResource11, enableKad, (Function1) rememberedValue15, null, stringResource12, composerImpl3, 0, 8);
                    String stringResource13 = StringResources.stringResource(R.string.ed2k_enable_upnp, composerImpl3);
                    String stringResource14 = StringResources.stringResource(R.string.ed2k_enable_upnp_desc, composerImpl3);
                    boolean enableUpnp = IconResources.getBoolean(json, ed2kPrefix.concat("enableUpnp"));
                    boolean changed14 = composerImpl3.changed(changeHandler) | composerImpl3.changedInstance(group);
                    Object rememberedValue16 = composerImpl3.rememberedValue();
                    if (changed14 || rememberedValue16 == empty) {
                        // The second toggle uses tag 17 and a description string, so it also ends
                        // in 0, 8.
                        rememberedValue16 = new SettingsWriter(changeHandler, group, (byte) 17);
                        composerImpl3.updateRememberedValue(rememberedValue16);
                    }
                    SettingsTextKt.ToggleAction(stringResource13, enableUpnp, (Function1) rememberedValue16, null, stringResource14, composerImpl3, 0, 8);
                    String stringResource15 = StringResources.stringResource(R.string.ed2k_listen_port, composerImpl3);
                    int ed2kListenPort = IconResources.getInt(json, ed2kPrefix.concat("listenPort"));
                    String concat7 = ed2kPrefix.concat("listenPort");
                    LinkedHashMap linkedHashMap7 = TextComposables.ranges;
                    if (linkedHashMap7 != null) {
                        SettingRange settingRange8 = (SettingRange) MapUtils.lookup(linkedHashMap7, concat7);
                        boolean changed15 = composerImpl3.changed(changeHandler) | composerImpl3.changedInstance(group);
                        Object rememberedValue17 = composerImpl3.rememberedValue();
                        if (changed15 || rememberedValue17 == empty) {
                            // Writer tag 18 goes to the port dialog, the only ranged row on this
                            // page.
                            rememberedValue17 = new SettingsWriter(changeHandler, group, (byte) 18);
                            composerImpl3.updateRememberedValue(rememberedValue17);
                        }
                        Function1 onEd2kListenPortChange = (Function1) rememberedValue17;
                        boolean changed16 = composerImpl3.changed(zeroValueText);
                        Object rememberedValue18 = composerImpl3.rememberedValue();
                        if (changed16 || rememberedValue18 == empty) {
                            // KeyLambda tag 9 starts the run 9 to 12 used across pages 2, 3 and 4.
                            rememberedValue18 = new KeyLambda(zeroValueText, (byte) 9);
                            composerImpl3.updateRememberedValue(rememberedValue18);
                        }
                        // Same argument shape as the page 0 port dialog: a null unit with trailing
                        // 0, 16.
                        SettingsTextKt.NumberInputDialog(stringResource15, ed2kListenPort, settingRange8, onEd2kListenPortChange, null, (Function1) rememberedValue18, composerImpl3, 0, 16);
                    } else {
                        // A null ranges map stops the arm after both toggles have been drawn.
                        ValueComparator.throwUninitialized("ranges");
                        throw null;
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;

            case 3:
                String ed2kUploadPrefix = group.prefix;
                LayoutScope2 layoutScope24 = (LayoutScope2) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) obj3).intValue();
                layoutScope24.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                int i11 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // A page with a single row, so a single ranges check and a single pair of remember
                // steps.
                if (composerImpl4.O(i11, z)) {
                    String stringResource16 = StringResources.stringResource(R.string.ed2k_upload_rate_limit, composerImpl4);
                    // Scaled by 1024 exactly like the seeding speed on page 1, so 1048576 shows as
                    // 1024 and 1023 shows as 0.
                    int uploadRateLimitKb = IconResources.getInt(json, ed2kUploadPrefix.concat("uploadRateLimit")) / 1024;
                    String concat8 = ed2kUploadPrefix.concat("uploadRateLimit");
                    LinkedHashMap linkedHashMap8 = TextComposables.ranges;
                    if (linkedHashMap8 != null) {
                        SettingRange settingRange9 = (SettingRange) MapUtils.lookup(linkedHashMap8, concat8);
                        // Bounds are scaled the same way, with 3 again as the first argument. A
                        // missing key makes the lookup result null, and that fails here on .min.
                        SettingRange settingRange10 = new SettingRange(3, settingRange9.min / 1024, settingRange9.max / 1024);
                        boolean changed17 = composerImpl4.changed(changeHandler) | composerImpl4.changedInstance(group);
                        Object rememberedValue19 = composerImpl4.rememberedValue();
                        if (changed17 || rememberedValue19 == empty) {
                            // Tag 21 is the highest SettingsWriter tag in this class, and this row
                            // pairs it with KeyLambda tag 12.
                            rememberedValue19 = new SettingsWriter(changeHandler, group, (byte) 21);
                            composerImpl4.updateRememberedValue(rememberedValue19);
                        }
                        Function1 onUploadRateLimitChange = (Function1) rememberedValue19;
                        boolean changed18 = composerImpl4.changed(zeroValueText);
                        Object rememberedValue20 = composerImpl4.rememberedValue();
                        if (changed18 || rememberedValue20 == empty) {
                            rememberedValue20 = new KeyLambda(zeroValueText, (byte) 12);
                            composerImpl4.updateRememberedValue(rememberedValue20);
                        }
                        SettingsTextKt.NumberInputDialog(stringResource16, uploadRateLimitKb, settingRange10, onUploadRateLimitChange, "KB/s", (Function1) rememberedValue20, composerImpl4, 24576, 0);
                    } else {
                        ValueComparator.throwUninitialized("ranges");
                        throw null;
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;

            case 4:
                String ed2kSeedingPrefix = group.prefix;
                LayoutScope2 layoutScope25 = (LayoutScope2) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) obj3).intValue();
                layoutScope25.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                int i13 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // This page matches page 1 without its speed row: two unscaled dialogs with units
                // "%" and "min".
                if (composerImpl5.O(i13, z)) {
                    String stringResource17 = StringResources.stringResource(R.string.ed2k_seeding_ratio_limit, composerImpl5);
                    // The ratio limit is used unscaled, so the range from the lookup is passed on
                    // directly.
                    int ed2kSeedingRatioLimit = IconResources.getInt(json, ed2kSeedingPrefix.concat("seedingRatioLimit"));
                    String concat9 = ed2kSeedingPrefix.concat("seedingRatioLimit");
                    LinkedHashMap linkedHashMap9 = TextComposables.ranges;
                    if (linkedHashMap9 != null) {
                        SettingRange settingRange11 = (SettingRange) MapUtils.lookup(linkedHashMap9, concat9);
                        boolean changed19 = composerImpl5.changed(changeHandler) | composerImpl5.changedInstance(group);
                        Object rememberedValue21 = composerImpl5.rememberedValue();
                        if (changed19 || rememberedValue21 == empty) {
                            // Writer tags 19 and 20 serve this page's two rows, with KeyLambda
                            // tags 10 and 11.
                            rememberedValue21 = new SettingsWriter(changeHandler, group, (byte) 19);
                            composerImpl5.updateRememberedValue(rememberedValue21);
                        }
                        Function1 onEd2kSeedingRatioLimitChange = (Function1) rememberedValue21;
                        boolean changed20 = composerImpl5.changed(zeroValueText);
                        Object rememberedValue22 = composerImpl5.rememberedValue();
                        if (changed20 || rememberedValue22 == empty) {
                            rememberedValue22 = new KeyLambda(zeroValueText, (byte) 10);
                            composerImpl5.updateRememberedValue(rememberedValue22);
                        }
                        SettingsTextKt.NumberInputDialog(stringResource17, ed2kSeedingRatioLimit, settingRange11, onEd2kSeedingRatioLimitChange, "%", (Function1) rememberedValue22, composerImpl5, 24576, 0);
                        String stringResource18 = StringResources.stringResource(R.string.ed2k_seeding_time_limit, composerImpl5);
                        int ed2kSeedingTimeLimit = IconResources.getInt(json, ed2kSeedingPrefix.concat("seedingTimeLimit"));
                        String concat10 = ed2kSeedingPrefix.concat("seedingTimeLimit");
                        LinkedHashMap linkedHashMap10 = TextComposables.ranges;
                        if (linkedHashMap10 != null) {
                            SettingRange settingRange12 = (SettingRange) MapUtils.lookup(linkedHashMap10, concat10);
                            boolean changed21 = composerImpl5.changed(changeHandler) | composerImpl5.changedInstance(group);
                            Object rememberedValue23 = composerImpl5.rememberedValue();
                            if (changed21 || rememberedValue23 == empty) {
                                rememberedValue23 = new SettingsWriter(changeHandler, group, (byte) 20);
                                composerImpl5.updateRememberedValue(rememberedValue23);
                            }
                            Function1 onEd2kSeedingTimeLimitChange = (Function1) rememberedValue23;
                            boolean changed22 = composerImpl5.changed(zeroValueText);
                            Object rememberedValue24 = composerImpl5.rememberedValue();
                            if (changed22 || rememberedValue24 == empty) {
                                rememberedValue24 = new KeyLambda(zeroValueText, (byte) 11);
                                composerImpl5.updateRememberedValue(rememberedValue24);
                            }
                            SettingsTextKt.NumberInputDialog(stringResource18, ed2kSeedingTimeLimit, settingRange12, onEd2kSeedingTimeLimitChange, "min", (Function1) rememberedValue24, composerImpl5, 24576, 0);
                            // Normal exit after both rows. The two throw blocks below match the
                            // two nested ranges checks.
                            return unit;
                        }
                        ValueComparator.throwUninitialized("ranges");
                        throw null;
                    }
                    ValueComparator.throwUninitialized("ranges");
                    throw null;
                }
                // Skip path. No settings are read and no slots are touched here.
                composerImpl5.skipToGroupEnd();
                return unit;

            case 5:
                String m3u8Prefix = group.prefix;
                LayoutScope2 layoutScope26 = (LayoutScope2) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) obj3).intValue();
                layoutScope26.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                int i16 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // Page of eight rows. Its ranges come from TextComposables.rangeFor instead of a
                // direct read of ranges.
                if (composerImpl6.O(i16, z)) {
                    String stringResource19 = StringResources.stringResource(R.string.m3u8_thread_count, composerImpl6);
                    int threadCount = IconResources.getInt(json, m3u8Prefix.concat("threadCount"));
                    // Because rangeFor is used, this arm has no throwUninitialized branch of its
                    // own. What happens for a missing key or an unset map is decided inside
                    // rangeFor.
                    SettingRange rangeFor = TextComposables.rangeFor(m3u8Prefix.concat("threadCount"));
                    Object rememberedValue25 = composerImpl6.rememberedValue();
                    if (rememberedValue25 == empty) {
                        // DefaultLambda captures only the tag 9, so it is built once and reused
                        // without a change check, like the NoopLambda formatters on page 0.
                        rememberedValue25 = new DefaultLambda((byte) 9);
                        composerImpl6.updateRememberedValue(rememberedValue25);
                    }
                    Function1 formatThreadCount = (Function1) rememberedValue25;
                    boolean changed23 = composerImpl6.changed(changeHandler) | composerImpl6.changedInstance(group);
                    Object rememberedValue26 = composerImpl6.rememberedValue();
                    if (changed23 || rememberedValue26 == empty) {
                        // Page 5 and the default page use SettingsLambda rather than
                        // SettingsWriter, and the tags do not follow row order. 15 to 21 are used
                        // here, with 14 used for the speed unit.
                        rememberedValue26 = new SettingsLambda(changeHandler, group, (byte) 15);
                        composerImpl6.updateRememberedValue(rememberedValue26);
                    }
                    // Same ProgressRow shape as page 0, with a DefaultLambda formatter and a
                    // SettingsLambda writer.
                    SettingsTextKt.ProgressRow(stringResource19, threadCount, rangeFor, formatThreadCount, (Function1) rememberedValue26, null, composerImpl6, 3072);
                    String stringResource20 = StringResources.stringResource(R.string.m3u8_retry_count, composerImpl6);
                    int retryCount = IconResources.getInt(json, m3u8Prefix.concat("retryCount"));
                    SettingRange rangeFor2 = TextComposables.rangeFor(m3u8Prefix.concat("retryCount"));
                    Object rememberedValue27 = composerImpl6.rememberedValue();
                    if (rememberedValue27 == empty) {
                        rememberedValue27 = new DefaultLambda((byte) 10);
                        composerImpl6.updateRememberedValue(rememberedValue27);
                    }
                    Function1 formatRetryCount = (Function1) rememberedValue27;
                    boolean changed24 = composerImpl6.changed(changeHandler) | composerImpl6.changedInstance(group);
                    Object rememberedValue28 = composerImpl6.rememberedValue();
                    if (changed24 || rememberedValue28 == empty) {
                        // SettingsLambda tags 15 to 21 here repeat SettingsWriter tags from pages
                        // 2 to 4, so a tag must be read together with the class that receives it.
                        rememberedValue28 = new SettingsLambda(changeHandler, group, (byte) 16);
                        composerImpl6.updateRememberedValue(rememberedValue28);
                    }
                    SettingsTextKt.ProgressRow(stringResource20, retryCount, rangeFor2, formatRetryCount, (Function1) rememberedValue28, null, composerImpl6, 3072);
                    String stringResource21 = StringResources.stringResource(R.string.m3u8_request_timeout, composerImpl6);
                    // Request timeout is read as an int and shown in a dialog rather than a
                    // progress row.
                    int requestTimeout = IconResources.getInt(json, m3u8Prefix.concat("requestTimeout"));
                    SettingRange rangeFor3 = TextComposables.rangeFor(m3u8Prefix.concat("requestTimeout"));
                    boolean changed25 = composerImpl6.changed(changeHandler) | composerImpl6.changedInstance(group);
                    Object rememberedValue29 = composerImpl6.rememberedValue();
                    if (changed25 || rememberedValue29 == empty) {
                        rememberedValue29 = new SettingsLambda(changeHandler, group, (byte) 17);
                        composerImpl6.updateRememberedValue(rememberedValue29);
                    }
                    // Passes unit "s" and null in place of a KeyLambda, with trailing 24576, 32.
                    // This row therefore makes one remember step instead of two and has no
                    // settingKey check.
                    SettingsTextKt.NumberInputDialog(stringResource21, requestTimeout, rangeFor3, (Function1) rememberedValue29, "s", null, composerImpl6, 24576, 32);
                    String stringResource22 = StringResources.stringResource(R.string.m3u8_concurrent_download, composerImpl6);
                    // Both toggles that follow have no description, hence their trailing 0, 24.
                    boolean shouldConcurrentDownload = IconResources.getBoolean(json, m3u8Prefix.concat("shouldConcurrentDownload"));
                    boolean changed26 = composerImpl6.changed(changeHandler) | composerImpl6.changedInstance(group);
                    Object rememberedValue30 = composerImpl6.rememberedValue();
                    if (changed26 || rememberedValue30 == empty) {
                        rememberedValue30 = new SettingsLambda(changeHandler, group, (byte) 18);
                        composerImpl6.updateRememberedValue(rememberedValue30);
                    }
                    SettingsTextKt.ToggleAction(stringResource22, shouldConcurrentDownload, (Function1) rememberedValue30, null, null, composerImpl6, 0, 24);
                    String stringResource23 = StringResources.stringResource(R.string.m3u8_check_segments_count, composerImpl6);
                    boolean shouldCheckSegmentsCount = IconResources.getBoolean(json, m3u8Prefix.concat("shouldCheckSegmentsCount"));
                    boolean changed27 = composerImpl6.changed(changeHandler) | composerImpl6.changedInstance(group);
                    Object rememberedValue31 = composerImpl6.rememberedValue();
                    if (changed27 || rememberedValue31 == empty) {
                        rememberedValue31 = new SettingsLambda(changeHandler, group, (byte) 19);
                        composerImpl6.updateRememberedValue(rememberedValue31);
                    }
                    SettingsTextKt.ToggleAction(stringResource23, shouldCheckSegmentsCount, (Function1) rememberedValue31, null, null, composerImpl6, 0, 24);
                    String stringResource24 = StringResources.stringResource(R.string.m3u8_append_url_params, composerImpl6);
                    String stringResource25 = StringResources.stringResource(R.string.m3u8_append_url_params_desc, composerImpl6);
                    // This toggle alone on the page carries a description string, so it ends in 0,
                    // 8.
                    boolean shouldAppendUrlParams = IconResources.getBoolean(json, m3u8Prefix.concat("shouldAppendUrlParams"));
                    boolean changed28 = composerImpl6.changed(changeHandler) | composerImpl6.changedInstance(group);
                    Object rememberedValue32 = composerImpl6.rememberedValue();
                    if (changed28 || rememberedValue32 == empty) {
                        rememberedValue32 = new SettingsLambda(changeHandler, group, (byte) 20);
                        composerImpl6.updateRememberedValue(rememberedValue32);
                    }
                    SettingsTextKt.ToggleAction(stringResource24, shouldAppendUrlParams, (Function1) rememberedValue32, null, stringResource25, composerImpl6, 0, 8);
                    String stringResource26 = StringResources.stringResource(R.string.m3u8_max_speed, composerImpl6);
                    // Max speed is shown as stored, with no unit and no 1024 scaling, unlike the
                    // speed rows on pages 1 and 3.
                    int maxSpeed = IconResources.getInt(json, m3u8Prefix.concat("maxSpeed"));
                    SettingRange rangeFor4 = TextComposables.rangeFor(m3u8Prefix.concat("maxSpeed"));
                    boolean changed29 = composerImpl6.changed(changeHandler) | composerImpl6.changedInstance(group);
                    Object rememberedValue33 = composerImpl6.rememberedValue();
                    if (changed29 || rememberedValue33 == empty) {
                        rememberedValue33 = new SettingsLambda(changeHandler, group, (byte) 21);
                        composerImpl6.updateRememberedValue(rememberedValue33);
                    }
                    Function1 onMaxSpeedChange = (Function1) rememberedValue33;
                    boolean changed30 = composerImpl6.changed(zeroValueText);
                    Object rememberedValue34 = composerImpl6.rememberedValue();
                    if (changed30 || rememberedValue34 == empty) {
                        // KeyLambda tag 19 is the highest KeyLambda tag in this class.
                        rememberedValue34 = new KeyLambda(zeroValueText, (byte) 19);
                        composerImpl6.updateRememberedValue(rememberedValue34);
                    }
                    SettingsTextKt.NumberInputDialog(stringResource26, maxSpeed, rangeFor4, onMaxSpeedChange, null, (Function1) rememberedValue34, composerImpl6, 0, 16);
                    String stringResource27 = StringResources.stringResource(R.string.m3u8_speed_unit, composerImpl6);
                    // speedUnit is the only string setting read in this class. It is read with
                    // getString and handed to the selector as its current value.
                    String string = IconResources.getString(json, m3u8Prefix.concat("speedUnit"));
                    // The two Option entries are built anew on every pass instead of being
                    // remembered. Each one passes the same text twice, Mbps first and then Kbps.
                    List listOfVarargs = ServiceLocator.listOfVarargs(new Option[]{new Option("Mbps", "Mbps"), new Option("Kbps", "Kbps")});
                    boolean changed31 = composerImpl6.changed(changeHandler) | composerImpl6.changedInstance(group);
                    Object rememberedValue35 = composerImpl6.rememberedValue();
                    if (changed31 || rememberedValue35 == empty) {
                        rememberedValue35 = new SettingsLambda(changeHandler, group, (byte) 14);
                        composerImpl6.updateRememberedValue(rememberedValue35);
                    }
                    SettingsTextKt.ChoiceSelector(stringResource27, string, listOfVarargs, (Function1) rememberedValue35, null, false, null, composerImpl6, 384, 112);
                    // The only normal exit after all eight rows. Nothing in this arm throws on a
                    // null ranges map.
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;

            default:
                String livePrefix = group.prefix;
                LayoutScope2 layoutScope27 = (LayoutScope2) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) obj3).intValue();
                layoutScope27.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                int i21 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                // Any pageIndex outside 0 to 5 lands here. The page has three toggles, then two
                // numeric dialogs that read ranges directly again.
                if (composerImpl7.O(i21, z)) {
                    String stringResource28 = StringResources.stringResource(R.string.m3u8_live_keep_segments, composerImpl7);
                    boolean shouldKeepLiveSegments = IconResources.getBoolean(json, livePrefix.concat("shouldKeepLiveSegments"));
                    boolean changed32 = composerImpl7.changed(changeHandler) | composerImpl7.changedInstance(group);
                    Object rememberedValue36 = composerImpl7.rememberedValue();
                    if (changed32 || rememberedValue36 == empty) {
                        // Tag 25 comes first and the following rows use 0 to 3, so tag order does
                        // not follow row order here either.
                        rememberedValue36 = new SettingsLambda(changeHandler, group, (byte) 25);
                        composerImpl7.updateRememberedValue(rememberedValue36);
                    }
                    SettingsTextKt.ToggleAction(stringResource28, shouldKeepLiveSegments, (Function1) rememberedValue36, null, null, composerImpl7, 0, 24);
                    String stringResource29 = StringResources.stringResource(R.string.m3u8_live_pipe_mux, composerImpl7);
                    String stringResource30 = StringResources.stringResource(R.string.m3u8_live_pipe_mux_desc, composerImpl7);
                    boolean shouldUseLivePipeMux = IconResources.getBoolean(json, livePrefix.concat("shouldUseLivePipeMux"));
                    boolean changed33 = composerImpl7.changed(changeHandler) | composerImpl7.changedInstance(group);
                    Object rememberedValue37 = composerImpl7.rememberedValue();
                    if (changed33 || rememberedValue37 == empty) {
                        // The pipe-mux toggle has a description, so it ends in 0, 8 while the
                        // other two toggles end in 0, 24.
                        rememberedValue37 = new SettingsLambda(changeHandler, group, (byte) 0);
                        composerImpl7.updateRememberedValue(rememberedValue37);
                    }
                    SettingsTextKt.ToggleAction(stringResource29, shouldUseLivePipeMux, (Function1) rememberedValue37, null, stringResource30, composerImpl7, 0, 8);
                    String stringResource31 = StringResources.stringResource(R.string.m3u8_live_fix_vtt, composerImpl7);
                    boolean shouldFixLiveVtt = IconResources.getBoolean(json, livePrefix.concat("shouldFixLiveVtt"));
                    boolean changed34 = composerImpl7.changed(changeHandler) | composerImpl7.changedInstance(group);
                    Object rememberedValue38 = composerImpl7.rememberedValue();
                    if (changed34 || rememberedValue38 == empty) {
                        rememberedValue38 = new SettingsLambda(changeHandler, group, (byte) 1);
                        composerImpl7.updateRememberedValue(rememberedValue38);
                    }
                    SettingsTextKt.ToggleAction(stringResource31, shouldFixLiveVtt, (Function1) rememberedValue38, null, null, composerImpl7, 0, 24);
                    String stringResource32 = StringResources.stringResource(R.string.m3u8_live_wait_time, composerImpl7);
                    int liveWaitTime = IconResources.getInt(json, livePrefix.concat("liveWaitTime"));
                    String concat11 = livePrefix.concat("liveWaitTime");
                    // Direct reads of ranges bring back the nested null checks, one per dialog.
                    LinkedHashMap linkedHashMap11 = TextComposables.ranges;
                    if (linkedHashMap11 != null) {
                        SettingRange settingRange13 = (SettingRange) MapUtils.lookup(linkedHashMap11, concat11);
                        boolean changed35 = composerImpl7.changed(changeHandler) | composerImpl7.changedInstance(group);
                        Object rememberedValue39 = composerImpl7.rememberedValue();
                        if (changed35 || rememberedValue39 == empty) {
                            // SettingsLambda tag 2 feeds the wait-time dialog. The take-count
                            // dialog below uses tag 3.
                            rememberedValue39 = new SettingsLambda(changeHandler, group, (byte) 2);
                            composerImpl7.updateRememberedValue(rememberedValue39);
                        }
                        Function1 onLiveWaitTimeChange = (Function1) rememberedValue39;
                        boolean changed36 = composerImpl7.changed(zeroValueText);
                        Object rememberedValue40 = composerImpl7.rememberedValue();
                        if (changed36 || rememberedValue40 == empty) {
                            rememberedValue40 = new KeyLambda(zeroValueText, (byte) 17);
                            composerImpl7.updateRememberedValue(rememberedValue40);
                        }
                        // Wait time uses unit "s" with trailing 24576, 0 and KeyLambda tag 17.
                        SettingsTextKt.NumberInputDialog(stringResource32, liveWaitTime, settingRange13, onLiveWaitTimeChange, "s", (Function1) rememberedValue40, composerImpl7, 24576, 0);
                        String stringResource33 = StringResources.stringResource(R.string.m3u8_live_take_count, composerImpl7);
                        int liveTakeCount = IconResources.getInt(json, livePrefix.concat("liveTakeCount"));
                        String concat12 = livePrefix.concat("liveTakeCount");
                        LinkedHashMap linkedHashMap12 = TextComposables.ranges;
                        if (linkedHashMap12 != null) {
                            SettingRange settingRange14 = (SettingRange) MapUtils.lookup(linkedHashMap12, concat12);
                            boolean changed37 = composerImpl7.changed(changeHandler) | composerImpl7.changedInstance(group);
                            Object rememberedValue41 = composerImpl7.rememberedValue();
                            if (changed37 || rememberedValue41 == empty) {
                                rememberedValue41 = new SettingsLambda(changeHandler, group, (byte) 3);
                                composerImpl7.updateRememberedValue(rememberedValue41);
                            }
                            Function1 onLiveTakeCountChange = (Function1) rememberedValue41;
                            boolean changed38 = composerImpl7.changed(zeroValueText);
                            Object rememberedValue42 = composerImpl7.rememberedValue();
                            if (changed38 || rememberedValue42 == empty) {
                                // KeyLambda tag 18, built under the same settingKey rule as every
                                // other KeyLambda.
                                rememberedValue42 = new KeyLambda(zeroValueText, (byte) 18);
                                composerImpl7.updateRememberedValue(rememberedValue42);
                            }
                            // The take count has no unit, so it uses the 0, 16 pair.
                            SettingsTextKt.NumberInputDialog(stringResource33, liveTakeCount, settingRange14, onLiveTakeCountChange, null, (Function1) rememberedValue42, composerImpl7, 0, 16);
                        } else {
                            // A null ranges map at the take-count row, after four rows have been
                            // drawn.
                            ValueComparator.throwUninitialized("ranges");
                            throw null;
                        }
                    } else {
                        // A null ranges map at the wait-time row, after the three toggles.
                        ValueComparator.throwUninitialized("ranges");
                        throw null;
                    }
                } else {
                    // Skip path, the same as in the other arms.
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
