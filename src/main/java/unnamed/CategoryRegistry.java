package unnamed;

import java.util.LinkedHashMap;

/** The feature packs by id (all), as the draft page looks a draft's pack up (find); a pack registers itself. */
public final class CategoryRegistry {
    public static final LinkedHashMap all = new LinkedHashMap();

    private CategoryRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void register(PackDescriptor pack) {
        all.put(pack.getPackId(), pack);
    }

    public static PackDescriptor find(String packId) {
        return packId == null ? null : (PackDescriptor) all.get(packId);
    }
}
