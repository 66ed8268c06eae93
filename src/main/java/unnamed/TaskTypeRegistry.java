package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.BilibiliUi;
import com.cyteren.ghostdownloader.features.bittorrent_pack.BitTorrentUi;
import com.cyteren.ghostdownloader.features.ed2k_pack.Ed2kUi;
import com.cyteren.ghostdownloader.features.github_pack.GitHubUi;
import com.cyteren.ghostdownloader.features.huggingface_pack.HuggingFaceUi;
import com.cyteren.ghostdownloader.features.yt_dlp_pack.YtDlpUi;

import java.util.LinkedHashMap;

/**
 * The feature packs' UIs by pack id (each a {@link PackUi}, so a {@link TaskTypeHandler}); find
 * gives the UI of a task's type, or null for a plain download.
 */
public final class TaskTypeRegistry {
    public static final LinkedHashMap entries = new LinkedHashMap<>();

    static {
        Object[] packs = {BilibiliUi.INSTANCE, BitTorrentUi.INSTANCE, Ed2kUi.INSTANCE, GitHubUi.INSTANCE,
                HuggingFaceUi.INSTANCE, YtDlpUi.INSTANCE};
        for (Object pack : packs) {
            entries.put(packId(pack), pack);
        }
    }

    /** A pack UI's id (getPackId, which every pack UI has under any of its names). */
    private static String packId(Object pack) {
        if (pack instanceof PackUi) {
            return ((PackUi) pack).getPackId();
        }
        try {
            return (String) pack.getClass().getMethod("getPackId").invoke(pack);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A pack UI without an id: " + pack, e);
        }
    }

    private TaskTypeRegistry() {
    }

    public static TaskTypeHandler find(String typeKey) {
        Object pack = typeKey == null ? null : entries.get(typeKey);
        return pack instanceof TaskTypeHandler ? (TaskTypeHandler) pack : null;
    }
}
