/*
 * Mirrors a clip item onto the system clipboard through the holder's manager: a null item clears
 * the primary clip, and any other item sets its wrapped clip data as the primary clip.
 */
package unnamed;

public final class ClipboardWriter implements ClipboardAccess {
    public final ClipboardHolder activity;

    public ClipboardWriter(ClipboardHolder activity) {
        this.activity = activity;
    }

    @Override
    public final void setClip(ClipItem clipData) {
        ClipboardHolder holder = this.activity;
        if (clipData == null) {
            holder.manager().clearPrimaryClip();
        } else {
            holder.manager().setPrimaryClip(clipData.clipData);
        }
    }
}
