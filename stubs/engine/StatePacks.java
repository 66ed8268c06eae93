package engine;

import com.chaquo.python.PyException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Part of the stand-in for the app's Python engine: its feature packs (Bilibili, BitTorrent, eD2k,
 * GitHub, Hugging Face, yt-dlp), their settings defaults ("pack_&lt;packId&gt;_&lt;key&gt;" keys of
 * the settings object), the tracker and bootstrap lists, and the packs' requests and channels
 * ("pack:&lt;packId&gt;:..."). Nothing here reaches a video site, swarm or network: a request that
 * would need one answers with a plain failure or an empty state. A list's sources (addresses of
 * lists) are fetched on refresh, their lines becoming its entries. The eD2k network is on from
 * when an eD2k task waits until it is stopped, reaching no server or Kad node. Only GitHub's and
 * Hugging Face's sites are reached otherwise, by their probe (an answer timed); Bilibili's sign-in
 * is a stand-in of its service that holds no accounts. All methods are called with the owning
 * {@link EngineState}'s lock held.
 */
final class StatePacks {
    /** A pack: its id (the settings prefix is "pack_" + id + "_"), name and what it would reach. */
    static final class Pack {
        final String id;
        final String name;
        final String site;

        Pack(String id, String name, String site) {
            this.id = id;
            this.name = name;
            this.site = site;
        }
    }

    static final List<Pack> PACKS = Arrays.asList(
            new Pack("bili", "Bilibili", "its video site"),
            new Pack("bt", "BitTorrent", "a torrent swarm"),
            new Pack("ed2k", "eD2k", "the eD2k network"),
            new Pack("github", "GitHub", "its web site"),
            new Pack("huggingface", "Hugging Face", "its web site"),
            new Pack("ytdlp", "yt-dlp", "the video sites"));

    static final String PACK_VERSION = "1.0.0";

    private final EngineState state;
    private final Engine engine;

    /**
     * Tracker list: sources (list addresses), items (trackers given directly), selected, updatedAt,
     * and fetched ({url: {entries, updatedAt, error}}, what each source's refreshes gave).
     */
    private JsonObject trackerList;
    /** Bootstrap lists of the eD2k pack, by name ("servers", "nodes"). */
    private final LinkedHashMap<String, JsonObject> bootstrapLists = new LinkedHashMap<>();
    /** The eD2k network's state while it is on, else null; and how many eD2k tasks waited when last told. */
    private JsonObject ed2kNetwork;
    private int ed2kTasks;
    /** Cookie given to the Bilibili pack ("" when none). */
    private String biliCookie = "";

    StatePacks(EngineState state, Engine engine) {
        this.state = state;
        this.engine = engine;
        trackerList = emptyList();
        bootstrapLists.put("servers", emptyList());
        bootstrapLists.put("nodes", emptyList());
    }

    // ---- settings defaults and ranges ----

    /** The packs' settings and their defaults, under their "pack_<id>_" keys. */
    static LinkedHashMap<String, JsonElement> settingDefaults() {
        LinkedHashMap<String, JsonElement> d = new LinkedHashMap<>();
        put(d, "bili", "defaultQuality", 80);
        put(d, "bili", "defaultAudioQuality", 30280);
        put(d, "bili", "alternativeQuality", "max");
        put(d, "bt", "enableDht", true);
        put(d, "bt", "enableLsd", true);
        put(d, "bt", "listenPort", 6881);
        put(d, "bt", "maxConnections", 200);
        put(d, "bt", "metadataTimeout", 60);
        put(d, "bt", "enableWebTrackers", true);
        put(d, "bt", "autoRefreshWebTrackers", false);
        put(d, "bt", "enableSequentialDownload", false);
        put(d, "bt", "storageMode", "sparse");
        put(d, "bt", "saveMagnetFile", false);
        put(d, "bt", "maxUploadSpeed", 0);
        put(d, "bt", "seedingRatioLimit", 0);
        put(d, "bt", "seedingTimeLimit", 0);
        put(d, "ed2k", "enableKad", true);
        put(d, "ed2k", "enableUpnp", false);
        put(d, "ed2k", "listenPort", 4662);
        put(d, "ed2k", "uploadRateLimit", 0);
        put(d, "ed2k", "seedingRatioLimit", 0);
        put(d, "ed2k", "seedingTimeLimit", 0);
        put(d, "ed2k", "shouldRefreshLists", false);
        put(d, "github", "enabled", false);
        put(d, "github", "selectedSite", "__auto__");
        put(d, "github", "customSite", "");
        put(d, "huggingface", "isEnabled", false);
        put(d, "huggingface", "selectedSite", OWN_SITES.get("huggingface"));
        put(d, "huggingface", "customSite", "");
        put(d, "huggingface", "accessToken", "");
        put(d, "ytdlp", "embedChapters", false);
        put(d, "ytdlp", "embedMetadata", true);
        put(d, "ytdlp", "preferMp4", false);
        put(d, "ytdlp", "subtitleLanguages", "");
        put(d, "ytdlp", "cookie", "");
        return d;
    }

    private static void put(Map<String, JsonElement> d, String pack, String key, Object value) {
        d.put("pack_" + pack + "_" + key, StateJson.fromJava(value));
    }

    /** The packs' numeric settings' ranges, {key: [min, max]}. */
    static LinkedHashMap<String, int[]> settingRanges() {
        LinkedHashMap<String, int[]> r = new LinkedHashMap<>();
        r.put("pack_bt_listenPort", new int[] {1024, 65535});
        r.put("pack_bt_maxConnections", new int[] {10, 2000});
        r.put("pack_bt_metadataTimeout", new int[] {10, 600});
        r.put("pack_bt_maxUploadSpeed", new int[] {0, 100 * 1024 * 1024});
        r.put("pack_bt_seedingRatioLimit", new int[] {0, 100});
        r.put("pack_bt_seedingTimeLimit", new int[] {0, 10080});
        r.put("pack_ed2k_listenPort", new int[] {1024, 65535});
        r.put("pack_ed2k_uploadRateLimit", new int[] {0, 100 * 1024 * 1024});
        r.put("pack_ed2k_seedingRatioLimit", new int[] {0, 100});
        r.put("pack_ed2k_seedingTimeLimit", new int[] {0, 10080});
        return r;
    }

    // ---- persistence ----

    JsonObject toJson() {
        LinkedHashMap<String, JsonElement> lists = new LinkedHashMap<>(bootstrapLists);
        return StateJson.obj("trackerList", trackerList, "bootstrapLists", StateJson.obj(lists),
                "biliCookie", biliCookie);
    }

    void load(JsonObject saved) {
        if (saved == null) {
            return;
        }
        if (saved.get("trackerList") instanceof JsonObject) {
            trackerList = (JsonObject) saved.get("trackerList");
        }
        JsonObject lists = StateJson.getObject(saved, "bootstrapLists");
        for (Map.Entry<String, JsonElement> e : lists.entrySet()) {
            if (e.getValue() instanceof JsonObject) {
                bootstrapLists.put(e.getKey(), (JsonObject) e.getValue());
            }
        }
        biliCookie = StateJson.getString(saved, "biliCookie", "");
    }

    /** Pushes every channel of the packs. */
    void pushAll() {
        engine.push("pack:bili:accountState", biliAccount().toString());
        engine.push("pack:ed2k:isIdle", "true");
        engine.push("pack:ed2k:network", ed2kNetwork == null ? "null" : ed2kNetwork.toString());
        engine.push("trackerListState", listState(trackerList).toString());
        engine.push("bootstrapListState", bootstrapStates().toString());
    }

    // ---- packInfos ----

    static JsonArray packInfos() {
        ArrayList<JsonElement> list = new ArrayList<>();
        for (Pack p : PACKS) {
            list.add(StateJson.obj("packId", p.id, "name", p.name, "version", PACK_VERSION));
        }
        return StateJson.arr(list);
    }

    static Pack pack(String id) {
        for (Pack p : PACKS) {
            if (p.id.equals(id)) {
                return p;
            }
        }
        return null;
    }

    // ---- tracker and bootstrap lists ----

    private static JsonObject emptyList() {
        return StateJson.obj("sources", new JsonArray(new ArrayList<>()), "items", new JsonArray(new ArrayList<>()),
                "selected", "", "updatedAt", null);
    }

    private static List<String> lines(String text) {
        LinkedHashSet<String> set = new LinkedHashSet<>();
        if (text != null) {
            for (String line : text.split("[\\r\\n]+")) {
                String t = line.trim();
                if (!t.isEmpty() && !t.startsWith("#")) {
                    set.add(t);
                }
            }
        }
        return new ArrayList<>(set);
    }

    private static boolean isWebAddress(String line) {
        String l = line.toLowerCase(Locale.ROOT);
        return l.startsWith("http://") || l.startsWith("https://");
    }

    /** Whether a tracker-list line is a tracker itself rather than the address of a list. */
    private static boolean isTracker(String line) {
        String l = line.toLowerCase(Locale.ROOT);
        if (l.startsWith("udp://") || l.startsWith("ws://") || l.startsWith("wss://")) {
            return true;
        }
        return isWebAddress(l) ? l.contains("/announce") : true;
    }

    /**
     * A stored list from the lines the app gave: list addresses become sources, the rest items;
     * what was fetched of the sources kept stays.
     */
    private static JsonObject storedList(JsonObject old, String text, String selected, boolean trackers) {
        ArrayList<String> sources = new ArrayList<>();
        ArrayList<String> items = new ArrayList<>();
        for (String line : lines(text)) {
            boolean item = trackers ? isTracker(line) : !isWebAddress(line);
            (item ? items : sources).add(line);
        }
        return StateJson.obj("sources", StateJson.strings(sources), "items", StateJson.strings(items),
                "selected", selected == null ? "" : selected, "updatedAt", nowSeconds(),
                "fetched", StateJson.getObject(old, "fetched"));
    }

    private static double nowSeconds() {
        return System.currentTimeMillis() / 1000.0;
    }

    /**
     * A list's state as the app reads it: sources as SubscriptionStatus objects (url, count of the
     * entries fetched, updatedAt, error of the last refresh), the items given, the count of the
     * entries (the items and the sources' lines), selected, updatedAt, needsRefresh (a source not
     * fetched yet) and error (a source's).
     */
    static JsonObject listState(JsonObject stored) {
        JsonObject fetched = StateJson.getObject(stored, "fetched");
        ArrayList<JsonElement> sources = new ArrayList<>();
        List<String> items = StateJson.stringList(stored.get("items"));
        LinkedHashSet<String> entries = new LinkedHashSet<>(items);
        boolean needsRefresh = false;
        String error = "";
        for (String url : StateJson.stringList(stored.get("sources"))) {
            JsonObject source = StateJson.getObject(fetched, url);
            List<String> lines = StateJson.stringList(source.get("entries"));
            JsonElement at = source.get("updatedAt");
            String sourceError = StateJson.getString(source, "error", "");
            entries.addAll(lines);
            needsRefresh |= source.isEmpty();
            error = error.isEmpty() ? sourceError : error;
            sources.add(StateJson.obj("url", url, "count", at == null || at instanceof JsonNull ? null : lines.size(),
                    "updatedAt", at, "error", sourceError));
        }
        JsonElement updatedAt = stored.get("updatedAt");
        return StateJson.obj("sources", StateJson.arr(sources), "items", StateJson.strings(items),
                "count", entries.size(), "selected", StateJson.getString(stored, "selected", ""),
                "updatedAt", updatedAt == null ? JsonNull.INSTANCE : updatedAt, "needsRefresh", needsRefresh,
                "error", error);
    }

    /**
     * What each source of the list gives when fetched (the list's "fetched"): a source's lines become
     * its entries; one that fails keeps the entries it had and its error. The state's lock is let go
     * while the sources are fetched (on their own thread) and taken again after.
     */
    private JsonObject refreshed(JsonObject stored) {
        List<String> urls = StateJson.stringList(stored.get("sources"));
        JsonObject before = StateJson.getObject(stored, "fetched");
        Downloads.Options options = engine.downloads.options();
        return StateJson.obj(outsideLock("the refresh", () -> {
            LinkedHashMap<String, JsonElement> fetched = new LinkedHashMap<>();
            for (String url : urls) {
                JsonObject old = StateJson.getObject(before, url);
                try {
                    List<String> lines = lines(new String(Torrent.fetch(url, new LinkedHashMap<>(),
                            HttpDownload.DEFAULT_USER_AGENT, options.proxy, options.verifySsl), StandardCharsets.UTF_8));
                    fetched.put(url, StateJson.obj("entries", StateJson.strings(lines), "updatedAt", nowSeconds(), "error", ""));
                } catch (Exception e) {
                    fetched.put(url, StateJson.obj("entries", StateJson.getArray(old, "entries"), "updatedAt",
                            old.get("updatedAt"), "error", HttpDownload.describe(e)));
                }
            }
            return fetched;
        }));
    }

    /**
     * What work gives, run on a thread of its own while the state's lock is let go (taken again
     * after: the state may have changed meanwhile).
     */
    private <T> T outsideLock(String what, Supplier<T> work) {
        CompletableFuture<T> done = CompletableFuture.supplyAsync(work, StatePacks::daemon);
        done.whenComplete((answer, failure) -> {
            synchronized (state) {
                state.notifyAll();
            }
        });
        try {
            while (!done.isDone()) {
                state.wait();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new PyException("InterruptedError: " + what + " was stopped");
        }
        return done.join();
    }

    /** Runs run on a daemon thread of its own (the engine's background work for the packs). */
    private static void daemon(Runnable run) {
        Thread thread = new Thread(run, "engine-pack");
        thread.setDaemon(true);
        thread.start();
    }

    /** The list as it stands now with what a refresh fetched. */
    private static JsonObject withFetched(JsonObject stored, JsonObject fetched) {
        return StateJson.with(StateJson.with(stored, "fetched", fetched), "updatedAt", StateJson.num(nowSeconds()));
    }

    private JsonObject bootstrapStates() {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonObject> e : bootstrapLists.entrySet()) {
            map.put(e.getKey(), listState(e.getValue()));
        }
        return StateJson.obj(map);
    }

    String trackerListState() {
        return listState(trackerList).toString();
    }

    /** setTrackerList(lines joined by "\n", selected). */
    String setTrackerList(Object[] args) {
        trackerList = storedList(trackerList, StateJson.argString(args, 0), StateJson.argString(args, 1), true);
        state.changed();
        engine.push("trackerListState", trackerListState());
        return trackerListState();
    }

    /** refreshTrackerList(): each source of the tracker list is fetched. */
    String refreshTrackerList() {
        JsonObject fetched = refreshed(trackerList);
        trackerList = withFetched(trackerList, fetched);
        state.changed();
        engine.push("trackerListState", trackerListState());
        return trackerListState();
    }

    private static String listName(Object[] args, int index) {
        String name = StateJson.argString(args, index);
        if (name == null || name.isEmpty()) {
            throw new PyException("ValueError: a bootstrap list name (\"servers\" or \"nodes\") is needed");
        }
        return name;
    }

    String bootstrapListState(Object[] args) {
        JsonObject stored = bootstrapLists.get(listName(args, 0));
        return listState(stored == null ? emptyList() : stored).toString();
    }

    /** setBootstrapListSources(name, lines joined by "\n"). */
    String setBootstrapListSources(Object[] args) {
        String name = listName(args, 0);
        JsonObject old = bootstrapLists.get(name);
        bootstrapLists.put(name, storedList(old, StateJson.argString(args, 1),
                old == null ? "" : StateJson.getString(old, "selected", ""), false));
        state.changed();
        engine.push("bootstrapListState", bootstrapStates().toString());
        return bootstrapListState(new Object[] {name});
    }

    /** refreshBootstrapList(name): each source of the list is fetched. */
    String refreshBootstrapList(Object[] args) {
        String name = listName(args, 0);
        JsonObject old = bootstrapLists.get(name);
        JsonObject fetched = refreshed(old == null ? emptyList() : old);
        JsonObject now = bootstrapLists.get(name);
        bootstrapLists.put(name, withFetched(now == null ? emptyList() : now, fetched));
        state.changed();
        engine.push("bootstrapListState", bootstrapStates().toString());
        return bootstrapListState(new Object[] {name});
    }

    // ---- the eD2k network ----

    /** How many eD2k tasks wait (or run): one more turns the network on (it reaches no server or Kad node). */
    void ed2kTasks(int waiting) {
        if (waiting > ed2kTasks && ed2kNetwork == null) {
            ed2kNetwork = StateJson.obj("isServerConnected", false, "isHighId", false, "isBehindCarrierNat", false,
                    "isKadFirewalled", false, "kadNodes", 0);
            engine.push("pack:ed2k:network", ed2kNetwork.toString());
        }
        ed2kTasks = waiting;
    }

    /** The eD2k pack's stop: the network goes off and its tasks pause (on their own thread, outside the state's lock). */
    private String stopEd2k() {
        ed2kNetwork = null;
        engine.push("pack:ed2k:network", "null");
        daemon(() -> engine.downloads.pausePack("ed2k"));
        return null;
    }

    // ---- the Bilibili account ----

    /** The account as the app reads it (BiliAccount), from the cookie the app gave, if any. */
    JsonObject biliAccount() {
        String mid = "";
        for (String part : biliCookie.split(";")) {
            String p = part.trim();
            if (p.startsWith("DedeUserID=")) {
                mid = p.substring("DedeUserID=".length());
            }
        }
        return StateJson.obj("isLoggedIn", !biliCookie.isEmpty(), "username", "", "mid", mid, "vip", "",
                "cookie", biliCookie);
    }

    private String setBiliCookie(String cookie) {
        biliCookie = cookie == null ? "" : cookie.trim();
        state.changed();
        String account = biliAccount().toString();
        engine.push("pack:bili:accountState", account);
        return account;
    }

    /** clearCookies: forgets the cookies given to packId's pack (all packs' when null). */
    String clearCookies(String packId) {
        if (packId == null || packId.equals("bili")) {
            setBiliCookie("");
        }
        if (packId == null || packId.equals("ytdlp")) {
            state.putSetting("pack_ytdlp_cookie", StateJson.str(""));
        }
        return null;
    }

    // ---- the Bilibili qualities and sign-in ----

    /** The video qualities the setting defaultQuality stores: the site's quality numbers and names. */
    private static final Object[][] VIDEO_QUALITIES = {{127, "8K"}, {126, "Dolby Vision"}, {125, "HDR"}, {120, "4K"},
            {116, "1080P 60fps"}, {112, "1080P+"}, {80, "1080P"}, {64, "720P"}, {32, "480P"}, {16, "360P"}};
    /** The audio qualities the setting defaultAudioQuality stores. */
    private static final Object[][] AUDIO_QUALITIES = {{30251, "Hi-Res"}, {30250, "Dolby Atmos"}, {30280, "192K"},
            {30232, "132K"}, {30216, "64K"}};
    /** The countries a sign-in by text message offers: calling code (the site's cid) and region. */
    private static final Object[][] COUNTRIES = {{86, "CN"}, {852, "HK"}, {853, "MO"}, {886, "TW"}, {1, "US"},
            {44, "GB"}, {81, "JP"}, {82, "KR"}, {65, "SG"}, {60, "MY"}, {61, "AU"}, {49, "DE"}, {33, "FR"}};
    private static final long QR_LIFETIME_MS = 180_000;
    /** The QR code's address: the stand-in's own (no sign-in service is here), made from the key. */
    private static final String QR_ADDRESS = "https://sign-in.stand-in.invalid/qr?key=";

    /** The key of the QR code last given, when it expires, and the captcha challenge last given. */
    private String qrKey = "";
    private long qrExpires;
    private String captchaChallenge = "";

    private static String qualityOptions(Object[][] levels) {
        ArrayList<JsonElement> options = new ArrayList<>();
        for (Object[] level : levels) {
            options.add(StateJson.obj("value", level[0], "label", level[1]));
        }
        return StateJson.arr(options).toString();
    }

    /** The QR code's state (BiliQr): waiting to be scanned until it expires; nobody scans it here. */
    private JsonObject qrState() {
        if (!qrKey.isEmpty() && System.currentTimeMillis() < qrExpires) {
            return StateJson.obj("status", "waiting", "url", QR_ADDRESS + qrKey, "message", "");
        }
        return StateJson.obj("status", "expired", "url", "", "message", "The QR code has expired: refresh it");
    }

    /** fetchQr: a QR code of a fresh key; its expired state is pushed when it expires. */
    private String fetchQr() {
        String key = state.newToken();
        qrKey = key;
        qrExpires = System.currentTimeMillis() + QR_LIFETIME_MS;
        daemon(() -> {
            try {
                Thread.sleep(QR_LIFETIME_MS);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (state) {
                if (key.equals(qrKey)) {
                    pollQr();
                }
            }
        });
        return pollQr();
    }

    private String pollQr() {
        String qr = qrState().toString();
        engine.push("pack:bili:qrState", qr);
        return qr;
    }

    /** fetchCountries (CountryChoices): each country's calling code and its name in the engine's language. */
    private static String countries() {
        ArrayList<JsonElement> list = new ArrayList<>();
        for (Object[] c : COUNTRIES) {
            String name = new Locale("", (String) c[1]).getDisplayCountry();
            list.add(StateJson.obj("cid", c[0], "label", name + " +" + c[0]));
        }
        return StateJson.obj("defaultCid", COUNTRIES[0][0], "countries", StateJson.arr(list)).toString();
    }

    /** fetchCaptcha (CaptchaParams): a fresh gt and challenge, which sendSms checks. */
    private String fetchCaptcha() {
        captchaChallenge = state.newToken();
        return StateJson.obj("gt", state.newToken(), "challenge", captchaChallenge).toString();
    }

    /**
     * sendSms(cid, phone, challenge, validate, seccode): the key of the code sent, when the country
     * is offered, the phone number is digits and the captcha was solved for the challenge last given.
     */
    private String sendSms(Object[] args) {
        int cid = StateJson.argInt(args, 0);
        String phone = String.valueOf(StateJson.argString(args, 1)).trim();
        boolean offered = false;
        for (Object[] c : COUNTRIES) {
            offered |= c[0].equals(cid);
        }
        if (!offered) {
            throw new PyException("ValueError: no country has the code " + cid);
        }
        if (!phone.matches("[0-9]{5,15}")) {
            throw new PyException("ValueError: the phone number is not valid: " + phone);
        }
        String validate = StateJson.argString(args, 3);
        if (captchaChallenge.isEmpty() || !captchaChallenge.equals(StateJson.argString(args, 2))
                || validate == null || validate.isEmpty()) {
            throw new PyException("ValueError: the captcha was not solved: fetch a new one");
        }
        captchaChallenge = "";
        return StateJson.str(state.newToken()).toString();
    }

    // ---- the GitHub and Hugging Face sites ----

    /** The packs that download through a site, and the site each offers (its own public address). */
    private static final Map<String, String> OWN_SITES = new LinkedHashMap<>();
    /** The setting that turns each of those packs on. */
    private static final Map<String, String> ENABLED_KEYS = new LinkedHashMap<>();
    private static final int PROBE_TIMEOUT_MS = 5000;

    static {
        OWN_SITES.put("github", "https://github.com");
        OWN_SITES.put("huggingface", "https://huggingface.co");
        ENABLED_KEYS.put("github", "enabled");
        ENABLED_KEYS.put("huggingface", "isEnabled");
    }

    /** The last probe's times by site (milliseconds, -1 when it did not answer), for the choice "__auto__". */
    private final Map<String, Integer> probed = new HashMap<>();

    private String setting(String packId, String key) {
        return StateJson.getString(state.settings(), "pack_" + packId + "_" + key, "").trim();
    }

    private static String withoutSlash(String site) {
        return site.endsWith("/") ? site.substring(0, site.length() - 1) : site;
    }

    /** proxySiteList: the pack's own site, then the custom site saved (when there is one). */
    private List<String> siteList(String packId) {
        ArrayList<String> sites = new ArrayList<>();
        sites.add(OWN_SITES.get(packId));
        String custom = withoutSlash(setting(packId, "customSite"));
        if (!custom.isEmpty() && !sites.contains(custom)) {
            sites.add(custom);
        }
        return sites;
    }

    /**
     * The site a pack's downloads go through: the one chosen, the custom site for "__custom__", for
     * "__auto__" the listed site the last probe found fastest; its own site when none is known.
     */
    private String chosenSite(String packId) {
        String selected = setting(packId, "selectedSite");
        if (selected.equals("__custom__")) {
            selected = setting(packId, "customSite");
        } else if (selected.equals("__auto__")) {
            selected = "";
            int best = Integer.MAX_VALUE;
            for (String site : siteList(packId)) {
                Integer time = probed.get(site);
                if (time != null && time >= 0 && time < best) {
                    best = time;
                    selected = site;
                }
            }
        }
        selected = withoutSlash(selected);
        return selected.isEmpty() ? OWN_SITES.get(packId) : selected;
    }

    private static String authority(String url) {
        try {
            String authority = URI.create(url.trim()).getRawAuthority();
            return authority == null ? null : authority.toLowerCase(Locale.ROOT);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The pack whose own site url is on (github, huggingface) while that pack is on, else null. */
    private String sitePack(String url) {
        String authority = url == null ? null : authority(url);
        for (Map.Entry<String, String> e : OWN_SITES.entrySet()) {
            if (authority != null && authority.equals(authority(e.getValue()))
                    && StateJson.getBool(state.settings(), "pack_" + e.getKey() + "_" + ENABLED_KEYS.get(e.getKey()), false)) {
                return e.getKey();
            }
        }
        return null;
    }

    /** The address a download of url goes to: the same path and query on its pack's chosen site. */
    String siteAddress(String url) {
        String packId = sitePack(url);
        String own = packId == null ? null : OWN_SITES.get(packId);
        String site = packId == null ? own : chosenSite(packId);
        if (site == null || site.equals(own)) {
            return url;
        }
        URI uri = URI.create(url.trim());
        return site + (uri.getRawPath() == null ? "" : uri.getRawPath())
                + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }

    /**
     * The Hugging Face token saved, for a request of url's download made to requested, when url is a
     * Hugging Face address and requested is on the site it goes through ("" otherwise: a redirect
     * elsewhere does not carry it).
     */
    String siteToken(String url, String requested) {
        if (!"huggingface".equals(sitePack(url))) {
            return "";
        }
        String authority = authority(siteAddress(url));
        return authority != null && authority.equals(authority(requested)) ? setting("huggingface", "accessToken") : "";
    }

    /**
     * probeSites: how long each listed site takes to answer (milliseconds, -1 when it does not),
     * asked at once; the lock is let go while the sites answer.
     */
    private String probeSites(String packId) {
        List<String> sites = siteList(packId);
        Downloads.Options options = engine.downloads.options();
        Map<String, Integer> times = outsideLock("the probe", () -> {
            Map<String, CompletableFuture<Integer>> asked = new LinkedHashMap<>();
            for (String site : sites) {
                asked.put(site, CompletableFuture.supplyAsync(() -> answerTime(site, options.proxy, options.verifySsl),
                        StatePacks::daemon));
            }
            Map<String, Integer> answered = new HashMap<>();
            asked.forEach((site, time) -> answered.put(site, time.join()));
            return answered;
        });
        probed.putAll(times);
        LinkedHashMap<String, JsonElement> answer = new LinkedHashMap<>();
        for (String site : sites) {
            answer.put(site, StateJson.num(times.get(site)));
        }
        return StateJson.obj(answer).toString();
    }

    /** The milliseconds until site answers a HEAD request of its root (any status), or -1. */
    private static int answerTime(String site, Proxy proxy, boolean verifySsl) {
        long start = System.nanoTime();
        try {
            URL url = new URL(site + "/");
            HttpURLConnection conn = (HttpURLConnection) HttpDownload.connect(url, proxy, verifySsl);
            conn.setConnectTimeout(PROBE_TIMEOUT_MS);
            conn.setReadTimeout(PROBE_TIMEOUT_MS);
            conn.setInstanceFollowRedirects(false);
            conn.setRequestMethod("HEAD");
            conn.getResponseCode();
            conn.disconnect();
            return (int) ((System.nanoTime() - start) / 1_000_000);
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    // ---- requests ----

    private static PyException needsSite(Pack pack, String method) {
        return new PyException("RuntimeError: '" + method + "' of the " + pack.name + " pack needs " + pack.site
                + ", which this engine does not reach");
    }

    /** The spread arguments after packId and method (a single list or array argument is spread). */
    private static Object[] rest(Object[] args) {
        Object[] rest = args.length > 2 ? Arrays.copyOfRange(args, 2, args.length) : new Object[0];
        if (rest.length == 1 && rest[0] instanceof Collection) {
            return ((Collection<?>) rest[0]).toArray();
        }
        if (rest.length == 1 && rest[0] != null && rest[0].getClass().isArray() && !(rest[0] instanceof char[])) {
            int n = java.lang.reflect.Array.getLength(rest[0]);
            Object[] spread = new Object[n];
            for (int i = 0; i < n; i++) {
                spread[i] = java.lang.reflect.Array.get(rest[0], i);
            }
            return spread;
        }
        return rest;
    }

    /**
     * requestPack(packId, method, args...): a pack's own request. The list, site and cookie
     * requests answer from the engine's state; the Bilibili account requests answer from the
     * cookie the app gave; every request that needs the pack's site fails plainly.
     */
    String requestPack(Object[] args) {
        String packId = StateJson.argString(args, 0);
        String method = StateJson.argString(args, 1);
        Pack pack = pack(packId);
        if (pack == null) {
            throw new PyException("ValueError: unknown pack '" + packId + "'");
        }
        if (method == null) {
            throw new PyException("ValueError: requestPack needs a request name");
        }
        Object[] rest = rest(args);
        switch (method) {
            case "trackerListState":
                return trackerListState();
            case "setTrackerList":
                return setTrackerList(rest);
            case "refreshTrackerList":
                return refreshTrackerList();
            case "bootstrapListState":
                return bootstrapListState(rest);
            case "setBootstrapListSources":
                return setBootstrapListSources(rest);
            case "refreshBootstrapList":
                return refreshBootstrapList(rest);
            case "clearCookies":
                return clearCookies(packId);
            default:
                break;
        }
        if (pack.id.equals("ed2k") && method.equals("stop")) {
            return stopEd2k();
        }
        if (pack.id.equals("bili")) {
            switch (method) {
                case "accountState":
                    return biliAccount().toString();
                case "importCookie":
                case "setCookie":
                    return setBiliCookie(StateJson.argString(rest, 0));
                case "logout":
                    return setBiliCookie("");
                case "qualityOptions":
                    return qualityOptions(VIDEO_QUALITIES);
                case "audioQualityOptions":
                    return qualityOptions(AUDIO_QUALITIES);
                case "fetchQr":
                    return fetchQr();
                case "pollQr":
                    return pollQr();
                case "fetchCountries":
                    return countries();
                case "fetchCaptcha":
                    return fetchCaptcha();
                case "sendSms":
                    return sendSms(rest);
                case "loginSms":
                    throw new PyException("RuntimeError: no account has this phone number: the sign-in service here is"
                            + " a stand-in that holds no accounts");
                default:
                    break;
            }
        }
        if (OWN_SITES.containsKey(pack.id)) {
            switch (method) {
                case "proxySiteList":
                    return StateJson.strings(siteList(pack.id)).toString();
                case "probeSites":
                    return probeSites(pack.id);
                case "tokenUrl":
                    return StateJson.str(chosenSite(pack.id) + "/settings/tokens").toString();
                default:
                    break;
            }
        }
        throw needsSite(pack, method);
    }
}
