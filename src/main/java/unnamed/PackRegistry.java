package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.BilibiliUi;
import com.cyteren.ghostdownloader.features.bittorrent_pack.BitTorrentUi;
import com.cyteren.ghostdownloader.features.ed2k_pack.Ed2kUi;
import com.cyteren.ghostdownloader.features.github_pack.GitHubUi;
import com.cyteren.ghostdownloader.features.huggingface_pack.HuggingFaceUi;
import com.cyteren.ghostdownloader.features.yt_dlp_pack.YtDlpUi;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The feature packs the app knows, by pack id, in the order the settings list them. A pack's
 * settings live under "pack_" + configClass + "_" keys of the settings object, and its configClass
 * is its pack id.
 */
public final class PackRegistry {
    /** The packs by pack id. */
    public static final LinkedHashMap<String, PackEntry> packs = new LinkedHashMap<>();

    static {
        register(BilibiliUi.INSTANCE);
        register(BitTorrentUi.INSTANCE);
        register(Ed2kUi.INSTANCE);
        register(GitHubUi.INSTANCE);
        register(HuggingFaceUi.INSTANCE);
        register(YtDlpUi.INSTANCE);
    }

    private PackRegistry() {
    }

    private static void register(PackUi packUi) {
        packs.put(packUi.getPackId(), new PackEntry(packUi, packUi.getPackId()));
    }

    /** Every pack, in order. */
    public static ArrayList<PackEntry> all() {
        return new ArrayList<>(packs.values());
    }

    /** The pack with the given id, or null when there is none (null included). */
    public static PackDefinition find(String packId) {
        PackEntry entry = packId == null ? null : packs.get(packId);
        return entry == null ? null : entry.packUi;
    }
}
