/*
 * Composable text lambda over a captured time value that may be null, with behaviour chosen by
 * kind. Kinds 0 and 2 always show the value as formatted by formatValue. Kind 1 and the default
 * kind show the formatted upload-time string only for a positive value and open an empty group
 * otherwise. Paired kinds differ only in their group keys.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UploadTimeRenderer implements Function2 {
    public final byte kind;
    public final Long uploadTime;

    public UploadTimeRenderer(Long uploadTime, byte kind) {
        this.kind = kind;
        this.uploadTime = uploadTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        boolean z = false;
        Long l = this.uploadTime;
        switch (b) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument to shouldRun is false only when bits 0 and 1 read 2; for
                // example, flags 2 or 6 give false, while 0, 1 or 3 give true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldRun(intValue & 1, z)) {
                    TextComposable.text(DurationFormatter.formatValue(l), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer2;
                if (composerImpl2.shouldRun(intValue2 & 1, z)) {
                    // Null, zero and negative times take the empty branch; for example, 0 shows
                    // nothing, while 90 shows formatTime(90) inside the task_upload_time string.
                    if (l != null && l.longValue() > 0) {
                        // The shown and empty cases open groups with different keys, and both are
                        // closed by the single endGroup below.
                        composerImpl2.startGroup(-206623658);
                        TextComposable.text(StringResources.getFormatted(com.cyteren.ghostdownloader.R.string.task_upload_time, new Object[]{DurationFormatter.formatTime(l.longValue())}, composerImpl2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                    } else {
                        composerImpl2.startGroup(-2110290181);
                    }
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer3;
                if (composerImpl3.shouldRun(intValue3 & 1, z)) {
                    TextComposable.text(DurationFormatter.formatValue(l), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            default:
                ComposeContext composer4 = (ComposeContext) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer4;
                if (composerImpl4.shouldRun(intValue4 & 1, z)) {
                    // Same rule as kind 1: only a positive time is shown.
                    if (l != null && l.longValue() > 0) {
                        // Its own group keys, distinct from kind 1's, with the same pairing
                        // through the endGroup below.
                        composerImpl4.startGroup(-151019157);
                        TextComposable.text(StringResources.getFormatted(com.cyteren.ghostdownloader.R.string.task_upload_time, new Object[]{DurationFormatter.formatTime(l.longValue())}, composerImpl4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                    } else {
                        composerImpl4.startGroup(-386550650);
                    }
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
        }
    }
}
