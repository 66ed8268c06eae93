/*
 * Implements a Kotlin Function3 whose behaviour is chosen by the byte classId fixed at
 * construction, so one class serves many call sites. Ids 0 and 1 shrink incoming constraints by a
 * doubled padding, measure through o, and return what i0 builds with a PaddedPlacement. Most other
 * ids take a composer and an Integer flag word, test it through O, and either draw one button,
 * text or indicator or call R(). Ids 7, 8, 28 and every unmatched byte read optional peers,
 * shareRatio, seedingSeconds and, for some, uploadSpeed from a JsonObject and draw only the parts
 * present; id 28 delegates to renderTransferStats.
 */
package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.features.ed2k_pack.Ed2kUi;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Function3 is used without type arguments, so invoke takes and returns Object and each case casts
 * its own arguments; a wrong argument type fails with ClassCastException at the cast, and a null
 * third argument fails with NullPointerException where intValue() is called on it.
 */
public final class TaskDetailSectionLambda implements Function3 {
    /**
     * Set once in the constructor and never changed; it selects the switch case in invoke. Values
     * 0 to 28 have their own cases, and every other byte, negative ones included, falls to the
     * default case.
     */
    public final byte classId;

    public TaskDetailSectionLambda(byte classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Ids 0 and 1 mirror each other: both turn 10.0f into an int padding through y0,
                // give Insets2.i twice that padding in one of its first two positions, pass the
                // result to o, and report the measured values to i0 with twice the padding taken
                // back off the matching field. This case uses the first position and field a.
                nm1 measureScope = (nm1) obj;
                gm1 measurable = (gm1) obj2;
                // Only the a field of the g40 argument is read; the other two arguments must be
                // nm1 and gm1 or the casts throw.
                long constraints = ((g40) obj3).a;
                rj0 alignmentLines = rj0.e;
                // If y0 returns 30, padding * 2 is 60, so Insets2.i receives (60, 0, constraints)
                // and i0 receives measured.a - 60; nothing clamps that difference, so a measured.a
                // below 60 gives a negative value.
                int padding = measureScope.y0(10.0f);
                long offsetConstraints = Insets2.i(padding * 2, 0, constraints);
                l52 measured = measurable.o(offsetConstraints);
                // PaddedPlacement gets the measured result, the padding and variant byte 0; case 1
                // passes byte 1, the same split as the axis chosen in Insets2.i.
                return measureScope.i0(measured.a - (padding * 2), measured.b, alignmentLines, new PaddedPlacement(measured, padding, (byte) 0));
            case 1:
                nm1 measureScope2 = (nm1) obj;
                gm1 measurable2 = (gm1) obj2;
                long constraints2 = ((g40) obj3).a;
                rj0 alignmentLines2 = rj0.e;
                int padding2 = measureScope2.y0(10.0f);
                // Same steps as case 0 with the doubled padding in the second position, subtracted
                // from measured.b while measured.a passes through unchanged; for a padding of 30,
                // measured.b - 60 is reported.
                long offsetConstraints2 = Insets2.i(0, padding2 * 2, constraints2);
                l52 measured2 = measurable2.o(offsetConstraints2);
                return measureScope2.i0(measured2.a, measured2.b - (padding2 * 2), alignmentLines2, new PaddedPlacement(measured2, padding2, (byte) 1));
            case 2:
                // Cases 2 and 3 run identical code and draw nothing: only a false answer from O
                // leads anywhere, to R().
                a30 composer = (a30) obj2;
                int intValue = ((Integer) obj3).intValue();
                wr0 composerImpl = (wr0) composer;
                // (intValue & 17) != 16 tests bits 4 and 0 together and is false only when bit 4
                // is set and bit 0 clear: a flag word of 16 gives false, while 0, 1 and 17 give
                // true. The same test guards every flag-driven case below except 17.
                if (!composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.R();
                }
                return eh3.a;
            case 3:
                a30 composer2 = (a30) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                wr0 composerImpl2 = (wr0) composer2;
                if (!composerImpl2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl2.R();
                }
                return eh3.a;
            case 4:
                a30 composer25 = (a30) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                wr0 composerImpl44 = (wr0) composer25;
                if (composerImpl44.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    kg.a(0, composerImpl44);
                } else {
                    composerImpl44.R();
                }
                return eh3.a;
            case 5:
                a30 composer26 = (a30) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                wr0 composerImpl45 = (wr0) composer26;
                if (composerImpl45.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // ActionButton.b takes the label text first and a mask last; 262142 is binary
                    // 111111111111111110, clearing only bit 0, which lines up with the text being
                    // the one argument supplied while the rest are nulls, zeros and false.
                    ActionButton.b(StringResources.R(R.string.action_ok, composerImpl45), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl45, 0, 0, 262142);
                } else {
                    composerImpl45.R();
                }
                return eh3.a;
            case 6:
                a30 composer27 = (a30) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                wr0 composerImpl46 = (wr0) composer27;
                if (composerImpl46.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Cases 6, 19 and 21 run the same code with the action_cancel label, so those
                    // three ids give the same button.
                    ActionButton.b(StringResources.R(R.string.action_cancel, composerImpl46), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl46, 0, 0, 262142);
                } else {
                    composerImpl46.R();
                }
                return eh3.a;
            case 7:
                // Writes one text line for each optional field present, in the order peers, ratio,
                // seeded time; it draws no heading and never reads the Integer third argument.
                // With every field absent it writes nothing.
                JsonObject stats = (JsonObject) obj;
                a30 composer3 = (a30) obj2;
                // JsonObject works as a Map, so get returns null for an absent key and each value
                // below becomes null instead of throwing.
                JsonElement peersElement = (JsonElement) stats.get("peers");
                // Any non-null peers element goes through JsonElements.f here, whereas case 28 and
                // the default case keep peers only when it already is a JsonObject and otherwise
                // skip it.
                JsonObject peers = peersElement != null ? JsonElements.f(peersElement) : null;
                JsonElement shareRatioElement = (JsonElement) stats.get("shareRatio");
                // The ratio text from JsonElements.g(...).a() is parsed with Double.parseDouble,
                // which throws NumberFormatException for text that is not a number; nothing here
                // catches it, so it leaves invoke.
                Double ratio = shareRatioElement != null ? Double.parseDouble(JsonElements.g(shareRatioElement).a()) : null;
                JsonElement seedingSecondsElement = (JsonElement) stats.get("seedingSeconds");
                // seedingSeconds goes through JsonElements.g and then h; an absent key leaves it
                // null, which the check below handles like zero.
                Long seedingSeconds = seedingSecondsElement != null ? JsonElements.h(JsonElements.g(seedingSecondsElement)) : null;
                if (peers != null) {
                    wr0 composerImpl5 = (wr0) composer3;
                    // Every optional block, including the empty else branch, is bracketed by X
                    // with its own constant and q(false); both branches of each conditional in
                    // this class keep that pairing.
                    composerImpl5.X(-758280328);
                    JsonElement activeElement = (JsonElement) peers.get("active");
                    // A missing active or total count becomes 0, so a peers object holding only
                    // "active": 3 is formatted with 3 and 0.
                    int active = activeElement != null ? JsonElements.c(JsonElements.g(activeElement)) : 0;
                    JsonElement totalElement = (JsonElement) peers.get("total");
                    int total = totalElement != null ? JsonElements.c(JsonElements.g(totalElement)) : 0;
                    TextComposables.k(StringResources.S(R.string.task_peers, new Object[]{Integer.valueOf(active), Integer.valueOf(total)}, composerImpl5), composerImpl5, 0);
                    composerImpl5.q(false);
                } else {
                    wr0 composerImpl6 = (wr0) composer3;
                    composerImpl6.X(-758071791);
                    composerImpl6.q(false);
                }
                if (ratio != null) {
                    wr0 composerImpl7 = (wr0) composer3;
                    composerImpl7.X(-758035738);
                    // The ratio is printed with one decimal and a literal percent sign and is not
                    // scaled, so 2.0 becomes "2.0%" and 12.34 becomes "12.3%"; String.format
                    // without a Locale uses the default one, so the separator can be a comma.
                    TextComposables.k(StringResources.S(R.string.task_share_ratio, new Object[]{String.format("%.1f%%", Arrays.copyOf(new Object[]{ratio}, 1))}, composerImpl7), composerImpl7, 0);
                    composerImpl7.q(false);
                } else {
                    wr0 composerImpl8 = (wr0) composer3;
                    composerImpl8.X(-757932911);
                    composerImpl8.q(false);
                }
                // A seeded time of zero or below is handled like a missing one and hides the line;
                // only a positive count reaches DurationFormatter.a.
                if (seedingSeconds == null || seedingSeconds.longValue() <= 0) {
                    wr0 composerImpl9 = (wr0) composer3;
                    composerImpl9.X(-757765263);
                    composerImpl9.q(false);
                } else {
                    wr0 composerImpl10 = (wr0) composer3;
                    composerImpl10.X(-757870973);
                    TextComposables.k(StringResources.S(R.string.task_seeded_time, new Object[]{DurationFormatter.a(seedingSeconds)}, composerImpl10), composerImpl10, 0);
                    composerImpl10.q(false);
                }
                return eh3.a;
            case 8:
                // Draws the task_detail_bt_info heading unconditionally, then up to three
                // SectionCard rows: peers, upload speed, and a card built from seeded time and
                // ratio. The third argument is not read.
                JsonObject btStats = (JsonObject) obj;
                a30 composer4 = (a30) obj2;
                JsonElement btPeersElement = (JsonElement) btStats.get("peers");
                JsonObject btPeers = btPeersElement != null ? JsonElements.f(btPeersElement) : null;
                JsonElement btShareRatioElement = (JsonElement) btStats.get("shareRatio");
                Double btRatio = btShareRatioElement != null ? Double.parseDouble(JsonElements.g(btShareRatioElement).a()) : null;
                JsonElement btSeedingSecondsElement = (JsonElement) btStats.get("seedingSeconds");
                Long btSeedingSeconds = btSeedingSecondsElement != null ? JsonElements.h(JsonElements.g(btSeedingSecondsElement)) : null;
                JsonElement btUploadSpeedElement = (JsonElement) btStats.get("uploadSpeed");
                // Upload speed uses the same g then h chain as the seeded time and is null when
                // the key is absent.
                Long uploadSpeed = btUploadSpeedElement != null ? JsonElements.h(JsonElements.g(btUploadSpeedElement)) : null;
                TextComposables.l(StringResources.R(R.string.task_detail_bt_info, composer4), composer4, 0);
                if (btPeers != null) {
                    wr0 composerImpl11 = (wr0) composer4;
                    composerImpl11.X(1939177309);
                    JsonElement btActiveElement = (JsonElement) btPeers.get("active");
                    int btActive = btActiveElement != null ? JsonElements.c(JsonElements.g(btActiveElement)) : 0;
                    JsonElement btTotalElement = (JsonElement) btPeers.get("total");
                    // Both counts default to 0 as in case 7 and go to TextLayoutFunction with
                    // variant byte 0; the default case uses byte 1 with Ed2kInfoSlots.sourcesSlot.
                    // Every SectionCard.f call in this class passes the same trailing 196608 and
                    // 2015.
                    SectionCard.f(null, false, null, null, ComposableLambdas.h0(-1635058497, new TextLayoutFunction(btActive, btTotalElement != null ? JsonElements.c(JsonElements.g(btTotalElement)) : 0, (byte) 0), composerImpl11), null, null, null, null, null, BtInfoSlots.peersSlot, composerImpl11, 196608, 2015);
                    composerImpl11.q(false);
                } else {
                    wr0 composerImpl12 = (wr0) composer4;
                    composerImpl12.X(1939461765);
                    composerImpl12.q(false);
                }
                // An upload speed of zero or below hides the card, the same rule as for the seeded
                // time.
                if (uploadSpeed == null || uploadSpeed.longValue() <= 0) {
                    wr0 composerImpl13 = (wr0) composer4;
                    composerImpl13.X(1939677029);
                    composerImpl13.q(false);
                } else {
                    wr0 composerImpl14 = (wr0) composer4;
                    composerImpl14.X(1939509815);
                    SectionCard.f(null, false, null, null, ComposableLambdas.h0(-517961752, new UploadTimeRenderer(uploadSpeed, (byte) 0), composerImpl14), null, null, null, null, null, BtInfoSlots.uploadSlot, composerImpl14, 196608, 2015);
                    composerImpl14.q(false);
                }
                // The last card shows when either value is usable, so it is built when only one
                // is: with ratio 1.5 and no seeding time, UploadTimeRenderer receives null, and
                // with 3600 seconds but no ratio, RatioContent receives null. The seconds can also
                // be zero or negative here when a ratio exists.
                if (btRatio == null && (btSeedingSeconds == null || btSeedingSeconds.longValue() <= 0)) {
                    wr0 composerImpl15 = (wr0) composer4;
                    composerImpl15.X(1940267269);
                    composerImpl15.q(false);
                } else {
                    wr0 composerImpl16 = (wr0) composer4;
                    composerImpl16.X(1939775237);
                    SectionCard.f(null, false, null, null, ComposableLambdas.h0(-348817977, new UploadTimeRenderer(btSeedingSeconds, (byte) 1), composerImpl16), null, null, null, null, null, ComposableLambdas.h0(1025433300, new RatioContent(btRatio, (byte) 0), composerImpl16), composerImpl16, 196608, 2015);
                    composerImpl16.q(false);
                }
                return eh3.a;
            case 9:
                a30 composer5 = (a30) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                wr0 composerImpl17 = (wr0) composer5;
                if (composerImpl17.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 9, 10, 11, 15, 20, 22, 23, 25, 26 and 27 repeat case 5 with only the
                    // string resource changed, keeping the 262142 mask.
                    ActionButton.b(StringResources.R(R.string.bootstrap_restore, composerImpl17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.R();
                }
                return eh3.a;
            case 10:
                a30 composer6 = (a30) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                wr0 composerImpl18 = (wr0) composer6;
                if (composerImpl18.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.bootstrap_add, composerImpl18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.R();
                }
                return eh3.a;
            case 11:
                a30 composer7 = (a30) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                wr0 composerImpl19 = (wr0) composer7;
                if (composerImpl19.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.action_close, composerImpl19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.R();
                }
                return eh3.a;
            case 12:
                a30 composer8 = (a30) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                wr0 composerImpl20 = (wr0) composer8;
                if (composerImpl20.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cases 12, 14 and 16 make the same call, StringResources.f with 0 and the
                    // composer, behind the usual guard.
                    StringResources.f(0, composerImpl20);
                } else {
                    composerImpl20.R();
                }
                return eh3.a;
            case 13:
                a30 composer9 = (a30) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                wr0 composerImpl21 = (wr0) composer9;
                if (composerImpl21.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Unlike the other buttons this one passes a modifier from g41.I with 16.0f as
                    // its second argument; the mask drops to 262140, binary ending in 100,
                    // clearing bit 1 as well as bit 0, and the value after the composer becomes 48
                    // instead of 0.
                    ActionButton.b(StringResources.R(R.string.task_category_missing, composerImpl21), g41.I(ModifierCompanion.e, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 48, 0, 262140);
                } else {
                    composerImpl21.R();
                }
                return eh3.a;
            case 14:
                a30 composer10 = (a30) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                wr0 composerImpl22 = (wr0) composer10;
                if (composerImpl22.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    StringResources.f(0, composerImpl22);
                } else {
                    composerImpl22.R();
                }
                return eh3.a;
            case 15:
                a30 composer11 = (a30) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                wr0 composerImpl23 = (wr0) composer11;
                if (composerImpl23.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.category_reset, composerImpl23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.R();
                }
                return eh3.a;
            case 16:
                a30 composer12 = (a30) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                wr0 composerImpl24 = (wr0) composer12;
                if (composerImpl24.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    StringResources.f(0, composerImpl24);
                } else {
                    composerImpl24.R();
                }
                return eh3.a;
            case 17:
                // Reads obj as ItemListState and, before the guard, fills in flag bits 1 and 2
                // when the caller left both clear.
                ItemListState state = (ItemListState) obj;
                a30 composer13 = (a30) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if ((intValue11 & 6) == 0) {
                    // When bits 1 and 2 are both zero, g(state) decides: true ORs in 4, false ORs
                    // in 2. An incoming 0 with g true becomes 4.
                    intValue11 |= ((wr0) composer13).g(state) ? 4 : 2;
                }
                wr0 composerImpl25 = (wr0) composer13;
                // 19 covers bits 0, 1 and 4, and the test is false only for the pattern 18;
                // continuing the example, 4 & 19 is 4, so the drawing branch runs, while an
                // incoming 18 keeps its bits and goes to R().
                if (composerImpl25.O(intValue11 & 1, (intValue11 & 19) != 18)) {
                    // state.c is the only value read from the state object; the rest of the
                    // modifier chain is built from fixed values.
                    ho.a(ExtraKinds.k(SizeModifiers.e(SizeModifiers.d(g41.K(ModifierCompanion.e, 0.0f, a50.g, 1), 1.0f), a50.f), state.c, LayoutUtils.w), composerImpl25, 0);
                } else {
                    composerImpl25.R();
                }
                return eh3.a;
            case 18:
                a30 composer14 = (a30) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                wr0 composerImpl26 = (wr0) composer14;
                if (composerImpl26.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The third argument comes from composerImpl26.k(LocalConfig.b) cast to
                    // ThemeSettings, taking a.w; the mask 262138 clears bit 2 instead of bit 1,
                    // lining up with that third argument being supplied while the second stays
                    // null.
                    ActionButton.b(StringResources.R(R.string.action_delete, composerImpl26), null, ((ThemeSettings) composerImpl26.k(LocalConfig.b)).a.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262138);
                } else {
                    composerImpl26.R();
                }
                return eh3.a;
            case 19:
                a30 composer15 = (a30) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                wr0 composerImpl27 = (wr0) composer15;
                if (composerImpl27.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.action_cancel, composerImpl27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 0, 0, 262142);
                } else {
                    composerImpl27.R();
                }
                return eh3.a;
            case 20:
                a30 composer16 = (a30) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                wr0 composerImpl28 = (wr0) composer16;
                if (composerImpl28.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.draft_discard, composerImpl28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.R();
                }
                return eh3.a;
            case 21:
                a30 composer17 = (a30) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                wr0 composerImpl29 = (wr0) composer17;
                if (composerImpl29.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.action_cancel, composerImpl29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 0, 0, 262142);
                } else {
                    composerImpl29.R();
                }
                return eh3.a;
            case 22:
                a30 composer18 = (a30) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                wr0 composerImpl30 = (wr0) composer18;
                if (composerImpl30.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 22 and 26 both use draft_retry and give the same button.
                    ActionButton.b(StringResources.R(R.string.draft_retry, composerImpl30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 0, 0, 262142);
                } else {
                    composerImpl30.R();
                }
                return eh3.a;
            case 23:
                a30 composer19 = (a30) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                wr0 composerImpl31 = (wr0) composer19;
                if (composerImpl31.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.draft_apply, composerImpl31), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl31, 0, 0, 262142);
                } else {
                    composerImpl31.R();
                }
                return eh3.a;
            case 24:
                a30 composer20 = (a30) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                wr0 composerImpl32 = (wr0) composer20;
                if (composerImpl32.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // The only flag-guarded case that draws through IndicatorComponents.c rather
                    // than a button or text.
                    IndicatorComponents.c(SizeModifiers.d(ModifierCompanion.e, 1.0f), 0L, 0L, 0, 0.0f, composerImpl32, 6, 30);
                } else {
                    composerImpl32.R();
                }
                return eh3.a;
            case 25:
                a30 composer21 = (a30) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                wr0 composerImpl33 = (wr0) composer21;
                if (composerImpl33.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.draft_trim_off, composerImpl33), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl33, 0, 0, 262142);
                } else {
                    composerImpl33.R();
                }
                return eh3.a;
            case 26:
                a30 composer22 = (a30) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                wr0 composerImpl34 = (wr0) composer22;
                if (composerImpl34.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.draft_retry, composerImpl34), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl34, 0, 0, 262142);
                } else {
                    composerImpl34.R();
                }
                return eh3.a;
            case 27:
                a30 composer23 = (a30) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                wr0 composerImpl35 = (wr0) composer23;
                if (composerImpl35.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ActionButton.b(StringResources.R(R.string.ed2k_stop_action, composerImpl35), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl35, 0, 0, 262142);
                } else {
                    composerImpl35.R();
                }
                return eh3.a;
            case 28:
                // Id 28 hands its work to renderTransferStats, passing the flag word on so
                // heldText can receive part of it.
                return renderTransferStats((JsonObject) obj, (a30) obj2, ((Integer) obj3).intValue());
            default:
                // Handles id 29 and every other unmatched byte. It follows case 8 with an ed2k
                // heading and an extra held-sources card between the peers and upload cards, and
                // unlike case 8 it reads the Integer argument for heldText.
                JsonObject ed2kStats = (JsonObject) obj;
                a30 composer24 = (a30) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                JsonElement ed2kPeersElement = (JsonElement) ed2kStats.get("peers");
                // peers is kept only when it is a JsonObject; an array or primitive there hides
                // the sources card instead of going through JsonElements.f.
                JsonObject ed2kPeers = ed2kPeersElement instanceof JsonObject ? (JsonObject) ed2kPeersElement : null;
                JsonElement ed2kShareRatioElement = (JsonElement) ed2kStats.get("shareRatio");
                Double ed2kRatio = ed2kShareRatioElement != null ? Double.parseDouble(JsonElements.g(ed2kShareRatioElement).a()) : null;
                JsonElement ed2kSeedingSecondsElement = (JsonElement) ed2kStats.get("seedingSeconds");
                Long ed2kSeedingSeconds = ed2kSeedingSecondsElement != null ? JsonElements.h(JsonElements.g(ed2kSeedingSecondsElement)) : null;
                JsonElement ed2kUploadSpeedElement = (JsonElement) ed2kStats.get("uploadSpeed");
                Long ed2kUploadSpeed = ed2kUploadSpeedElement != null ? JsonElements.h(JsonElements.g(ed2kUploadSpeedElement)) : null;
                TextComposables.l(StringResources.R(R.string.task_detail_ed2k_info, composer24), composer24, 0);
                if (ed2kPeers != null) {
                    wr0 composerImpl36 = (wr0) composer24;
                    composerImpl36.X(-2012457801);
                    JsonElement ed2kActiveElement = (JsonElement) ed2kPeers.get("active");
                    int ed2kActive = ed2kActiveElement != null ? JsonElements.c(JsonElements.g(ed2kActiveElement)) : 0;
                    JsonElement ed2kTotalElement = (JsonElement) ed2kPeers.get("total");
                    SectionCard.f(null, false, null, null, ComposableLambdas.h0(-521273068, new TextLayoutFunction(ed2kActive, ed2kTotalElement != null ? JsonElements.c(JsonElements.g(ed2kTotalElement)) : 0, (byte) 1), composerImpl36), null, null, null, null, null, Ed2kInfoSlots.sourcesSlot, composerImpl36, 196608, 2015);
                    composerImpl36.q(false);
                } else {
                    wr0 composerImpl37 = (wr0) composer24;
                    composerImpl37.X(-2012126256);
                    composerImpl37.q(false);
                }
                // (intValue22 & 14) | 384 keeps bits 1 to 3 of the incoming word and sets bits 7
                // and 8: an incoming 6 gives 390, an incoming 16 gives 384. A null result hides
                // the held card.
                String heldText = Ed2kUi.INSTANCE.heldText(ed2kStats, R.string.ed2k_held_sources, (Composer) composer24, (intValue22 & 14) | 384);
                if (heldText != null) {
                    wr0 composerImpl38 = (wr0) composer24;
                    composerImpl38.X(-2012062675);
                    SectionCard.f(null, false, null, null, ComposableLambdas.h0(1331273075, new TextContent(heldText, (byte) 4), composerImpl38), null, null, null, null, null, Ed2kInfoSlots.heldSlot, composerImpl38, 196608, 2015);
                    composerImpl38.q(false);
                } else {
                    wr0 composerImpl39 = (wr0) composer24;
                    composerImpl39.X(-2012062676);
                    composerImpl39.q(false);
                }
                if (ed2kUploadSpeed == null || ed2kUploadSpeed.longValue() <= 0) {
                    wr0 composerImpl40 = (wr0) composer24;
                    composerImpl40.X(-2011690768);
                    composerImpl40.q(false);
                } else {
                    wr0 composerImpl41 = (wr0) composer24;
                    composerImpl41.X(-2011857982);
                    // Same positive-only rule for upload speed as case 8, drawn with
                    // UploadTimeRenderer variant 2 and Ed2kInfoSlots.uploadSlot.
                    SectionCard.f(null, false, null, null, ComposableLambdas.h0(-777505667, new UploadTimeRenderer(ed2kUploadSpeed, (byte) 2), composerImpl41), null, null, null, null, null, Ed2kInfoSlots.uploadSlot, composerImpl41, 196608, 2015);
                    composerImpl41.q(false);
                }
                // As in case 8, the card appears when either the ratio or a positive seeded time
                // exists, so UploadTimeRenderer variant 3 or RatioContent variant 1 may receive
                // null.
                if (ed2kRatio == null && (ed2kSeedingSeconds == null || ed2kSeedingSeconds.longValue() <= 0)) {
                    wr0 composerImpl42 = (wr0) composer24;
                    composerImpl42.X(-2011100528);
                    composerImpl42.q(false);
                } else {
                    wr0 composerImpl43 = (wr0) composer24;
                    composerImpl43.X(-2011592560);
                    SectionCard.f(null, false, null, null, ComposableLambdas.h0(-992334820, new UploadTimeRenderer(ed2kSeedingSeconds, (byte) 3), composerImpl43), null, null, null, null, null, ComposableLambdas.h0(-899633559, new RatioContent(ed2kRatio, (byte) 1), composerImpl43), composerImpl43, 196608, 2015);
                    composerImpl43.q(false);
                }
                return eh3.a;
        }
    }

    /**
     * Text-line counterpart of the default case for id 28: up to four lines in the order sources,
     * held sources, ratio, seeded time, with no heading and no cards. The int parameter is used
     * only to build the flag word for heldText.
     */
    private final Object renderTransferStats(JsonObject stats, a30 composer, int i) {
        JsonElement peersElement = (JsonElement) stats.get("peers");
        // Peers must be a JsonObject, as in the default case; missing counts default to 0 and are
        // formatted with ed2k_task_sources rather than task_peers.
        JsonObject peers = peersElement instanceof JsonObject ? (JsonObject) peersElement : null;
        JsonElement shareRatioElement = (JsonElement) stats.get("shareRatio");
        Double ratio = shareRatioElement != null ? Double.parseDouble(JsonElements.g(shareRatioElement).a()) : null;
        JsonElement seedingSecondsElement = (JsonElement) stats.get("seedingSeconds");
        Long seedingSeconds = seedingSecondsElement != null ? JsonElements.h(JsonElements.g(seedingSecondsElement)) : null;
        if (peers != null) {
            wr0 composerImpl = (wr0) composer;
            composerImpl.X(1005392636);
            JsonElement activeElement = (JsonElement) peers.get("active");
            int active = activeElement != null ? JsonElements.c(JsonElements.g(activeElement)) : 0;
            JsonElement totalElement = (JsonElement) peers.get("total");
            TextComposables.k(StringResources.S(R.string.ed2k_task_sources, new Object[]{Integer.valueOf(active), Integer.valueOf(totalElement != null ? JsonElements.c(JsonElements.g(totalElement)) : 0)}, composerImpl), composerImpl, 0);
            composerImpl.q(false);
        } else {
            wr0 composerImpl2 = (wr0) composer;
            composerImpl2.X(1005607900);
            composerImpl2.q(false);
        }
        // Same flag arithmetic as the default case, (i & 14) | 384, but with the short
        // held-sources string; a null return writes nothing.
        String heldText = Ed2kUi.INSTANCE.heldText(stats, R.string.ed2k_held_sources_short, (Composer) composer, (i & 14) | 384);
        if (heldText != null) {
            wr0 composerImpl3 = (wr0) composer;
            composerImpl3.X(1005673093);
            TextComposables.k(heldText, composerImpl3, 0);
            composerImpl3.q(false);
        } else {
            wr0 composerImpl4 = (wr0) composer;
            composerImpl4.X(1005673092);
            composerImpl4.q(false);
        }
        if (ratio != null) {
            wr0 composerImpl5 = (wr0) composer;
            composerImpl5.X(1005731249);
            // Formatting matches case 7: one decimal, a literal percent sign, no scaling and the
            // default locale.
            TextComposables.k(StringResources.S(R.string.task_share_ratio, new Object[]{String.format("%.1f%%", Arrays.copyOf(new Object[]{ratio}, 1))}, composerImpl5), composerImpl5, 0);
            composerImpl5.q(false);
        } else {
            wr0 composerImpl6 = (wr0) composer;
            composerImpl6.X(1005834076);
            composerImpl6.q(false);
        }
        // Zero or negative seeded time is dropped, so only positive counts reach
        // DurationFormatter.a.
        if (seedingSeconds == null || seedingSeconds.longValue() <= 0) {
            wr0 composerImpl7 = (wr0) composer;
            composerImpl7.X(1006001724);
            composerImpl7.q(false);
        } else {
            wr0 composerImpl8 = (wr0) composer;
            composerImpl8.X(1005896014);
            TextComposables.k(StringResources.S(R.string.task_seeded_time, new Object[]{DurationFormatter.a(seedingSeconds)}, composerImpl8), composerImpl8, 0);
            composerImpl8.q(false);
        }
        // Apart from ids 0 and 1, which return the i0 result, every path through invoke ends with
        // eh3.a, and this method does the same.
        return eh3.a;
    }
}
