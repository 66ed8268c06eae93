package engine;

import com.chaquo.python.PyException;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Part of the stand-in for the app's Python engine: its state other than tasks, drafts and
 * downloads. It keeps the settings (the "settings" channel: the keys of the app's Settings model,
 * the identity keys clientProfile, identityPresets, headersPresets and currentHeadersPreset, and
 * the packs' "pack_&lt;packId&gt;_&lt;key&gt;" settings), the categories ("categoryState"), the
 * header and identity presets, the browser extension's token, the runtimes ("runtimes") and,
 * through {@link StatePacks}, the feature packs and the tracker and bootstrap lists; the local
 * services ({@link LocalService}: "browserExtension", "aria2Rpc", "pairRequest") and updates
 * ({@link Updates}: "updateState", "updateAvailable") follow its settings. The state is saved as
 * JSON in engine-state.json under the engine's folder and loaded again by the next engine over
 * that folder; each channel is pushed when the engine starts and after every change.
 *
 * <p>It reaches no web site, swarm or sign-in service (but the GitHub and Hugging Face sites, whose
 * answers the packs' probe times); runtimes come from the address the setting
 * runtimeSource gives ({@link Runtimes}).
 *
 * <p>For the downloads part: {@link #settings()}, {@link #downloadFolder()},
 * {@link #categoryFolder(String)}, {@link #categoryForName(String)}, {@link #headersFor(String)}
 * and {@link #checksumDigest(String)}.
 */
public final class EngineState {
    static final String STATE_FILE = "engine-state.json";


    private final Engine engine;
    private final File stateFile;
    private final StatePacks packs;
    private final LocalService service;
    private final Updates updates;
    private final SecureRandom random = new SecureRandom();

    /** Every key of the settings channel, in order. */
    private final LinkedHashMap<String, JsonElement> settings = new LinkedHashMap<>();
    private final ArrayList<JsonObject> categories = new ArrayList<>();
    private String browserToken;
    private final Runtimes runtimes;

    public EngineState(Engine engine) {
        this.engine = engine;
        this.stateFile = new File(engine.dir, STATE_FILE);
        this.packs = new StatePacks(this, engine);
        this.service = new LocalService(engine);
        this.updates = new Updates(engine);
        settings.putAll(settingDefaults());
        categories.addAll(defaultCategories());
        browserToken = newToken();
        runtimes = new Runtimes(engine);
        synchronized (this) {
            load();
            if (StateJson.getString(obj(settings), "downloadFolder", "").isEmpty()) {
                settings.put("downloadFolder", StateJson.str(defaultDownloadFolder()));
            }
            save();
            pushAll();
        }
        register();
    }

    /**
     * At the engine's start, with shouldCheckUpdateAtStartup on and an update address set: checks
     * for updates in the background as checkUpdate does (an update found is pushed; a failure is
     * kept silent).
     */
    void checkUpdateAtStart() {
        String address = StateJson.getString(settings(), "updateUrl", "");
        if (StateJson.getBool(settings(), "shouldCheckUpdateAtStartup", false) && !address.trim().isEmpty()) {
            Thread check = new Thread(() -> updates.check(address), "engine-update-check");
            check.setDaemon(true);
            check.start();
        }
    }

    // ---- defaults ----

    private static LinkedHashMap<String, JsonElement> settingDefaults() {
        LinkedHashMap<String, JsonElement> d = new LinkedHashMap<>();
        // The app's Settings model, with the defaults of its deserialization constructor.
        d.put("downloadFolder", StateJson.str(""));
        d.put("maxTaskNum", StateJson.num(3));
        d.put("nameConflict", StateJson.str("keepBoth"));
        d.put("shouldRemoveMissingTasks", StateJson.bool(false));
        d.put("preBlockNum", StateJson.num(8));
        d.put("autoSpeedUp", StateJson.bool(true));
        d.put("maxReassignSize", StateJson.num(512));
        d.put("shouldPreserveLastModified", StateJson.bool(false));
        d.put("shouldUseSystemDns", StateJson.bool(true));
        d.put("shouldDraftTakenDownload", StateJson.bool(false));
        d.put("isSpeedLimitEnabled", StateJson.bool(false));
        d.put("speedLimitation", StateJson.num(4194304));
        d.put("shouldDeleteFilesOnRemove", StateJson.bool(false));
        d.put("shouldVerifySsl", StateJson.bool(false));
        d.put("proxyServer", StateJson.str("Auto"));
        d.put("recentCustomProxy", StateJson.str(""));
        d.put("isAria2RpcEnabled", StateJson.bool(false));
        d.put("aria2RpcPort", StateJson.num(16800));
        d.put("aria2RpcToken", StateJson.str(""));
        d.put("aria2RpcEmulateFingerprint", StateJson.bool(false));
        d.put("isBrowserExtensionEnabled", StateJson.bool(false));
        d.put("browserExtensionPort", StateJson.num(14370));
        d.put("isCategoryEnabled", StateJson.bool(false));
        d.put("hasCompletedOobe", StateJson.bool(false));
        d.put("shouldCheckUpdateAtStartup", StateJson.bool(true));
        // Where runtimes are fetched from (Runtimes): an address on this machine, set for a run.
        d.put("runtimeSource", StateJson.str(System.getProperty("engine.runtimeSource", "")));
        d.put("updateUrl", StateJson.str(System.getProperty("engine.updateUrl", "")));
        // The identity settings (the app's IdentityState reads them from the same channel).
        d.put("clientProfile", StateJson.str("auto"));
        d.put("identityPresets", new JsonArray(new ArrayList<>()));
        d.put("headersPresets", StateJson.arr(Arrays.asList(headersPreset("Default", new LinkedHashMap<>()))));
        d.put("currentHeadersPreset", StateJson.num(0));
        d.putAll(StatePacks.settingDefaults());
        return d;
    }

    /** The numeric settings' ranges. */
    private static LinkedHashMap<String, int[]> settingRanges() {
        LinkedHashMap<String, int[]> r = new LinkedHashMap<>();
        r.put("maxTaskNum", new int[] {1, 16});
        r.put("preBlockNum", new int[] {1, 64});
        r.put("maxReassignSize", new int[] {1, 65536});
        r.put("speedLimitation", new int[] {1024, 1024 * 1024 * 1024});
        r.put("aria2RpcPort", new int[] {1024, 65535});
        r.put("browserExtensionPort", new int[] {1024, 65535});
        r.putAll(StatePacks.settingRanges());
        return r;
    }

    private String defaultDownloadFolder() {
        File parent = engine.dir.getAbsoluteFile().getParentFile();
        return new File(parent != null ? parent : engine.dir, "Download").getAbsolutePath();
    }

    private static JsonObject category(String id, String name, String icon, String... extensions) {
        return StateJson.obj("categoryId", id, "name", name, "icon", icon,
                "extensions", StateJson.strings(Arrays.asList(extensions)), "folder", null);
    }

    private static List<JsonObject> defaultCategories() {
        return Arrays.asList(
                category("video", "Videos", "VIDEO", "mp4", "mkv", "avi", "mov", "wmv", "flv", "webm", "m4v", "ts", "3gp"),
                category("music", "Music", "MUSIC", "mp3", "flac", "wav", "aac", "m4a", "ogg", "opus", "wma", "ape"),
                category("picture", "Pictures", "PHOTO", "jpg", "jpeg", "png", "gif", "webp", "bmp", "svg", "heic", "tif", "tiff"),
                category("document", "Documents", "DOCUMENT", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "md", "csv", "epub"),
                category("archive", "Archives", "ZIP_FOLDER", "zip", "rar", "7z", "tar", "gz", "tgz", "bz2", "xz", "zst", "iso"),
                category("program", "Programs", "APPLICATION", "apk", "xapk", "exe", "msi", "dmg", "deb", "rpm", "appimage"));
    }

    private static JsonObject headersPreset(String name, Map<String, String> headers) {
        LinkedHashMap<String, JsonElement> h = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : headers.entrySet()) {
            h.put(e.getKey(), StateJson.str(e.getValue()));
        }
        return StateJson.obj("name", name, "headers", StateJson.obj(h));
    }

    String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    // ---- persistence ----

    private static JsonObject obj(Map<String, JsonElement> map) {
        return StateJson.obj(map);
    }

    private void load() {
        if (!stateFile.isFile()) {
            return;
        }
        JsonObject saved;
        try {
            saved = StateJson.asObject(StateJson.parse(new String(Files.readAllBytes(stateFile.toPath()),
                    StandardCharsets.UTF_8)), "the saved state");
        } catch (IOException | RuntimeException unreadable) {
            // A damaged file is set aside, and the defaults stand.
            stateFile.renameTo(new File(engine.dir, STATE_FILE + ".bad"));
            return;
        }
        for (Map.Entry<String, JsonElement> e : StateJson.getObject(saved, "settings").entrySet()) {
            settings.put(e.getKey(), e.getValue());
        }
        if (saved.get("categories") instanceof JsonArray) {
            categories.clear();
            for (JsonElement c : (JsonArray) saved.get("categories")) {
                if (c instanceof JsonObject) {
                    categories.add(normalizeCategory((JsonObject) c));
                }
            }
        }
        browserToken = StateJson.getString(saved, "browserToken", browserToken);
        service.load(StateJson.getObject(saved, "pairedExtension"));
        packs.load(StateJson.getObject(saved, "packs"));
    }

    private void save() {
        JsonObject all = StateJson.obj("settings", obj(settings), "categories", StateJson.arr(categories),
                "browserToken", browserToken, "pairedExtension", service.pairedJson(), "packs", packs.toJson());
        File tmp = new File(engine.dir, STATE_FILE + ".tmp");
        try {
            engine.dir.mkdirs();
            Files.write(tmp.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
            try {
                Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING,
                        StandardCopyOption.ATOMIC_MOVE);
            } catch (java.nio.file.AtomicMoveNotSupportedException notAtomic) {
                Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new PyException("OSError: cannot save the engine's state in " + stateFile + ": " + e.getMessage(), e);
        }
    }

    /** Saves after a change (called by the parts of this state with the lock held). */
    void changed() {
        save();
    }

    // ---- channels ----

    private void pushAll() {
        pushSettings();
        pushCategories();
        service.apply(obj(settings), browserToken);
        engine.push("pairRequest", "null");
        updates.pushAll();
        runtimes.push();
        packs.pushAll();
    }

    private void pushSettings() {
        engine.push("settings", obj(settings).toString());
    }

    private JsonObject categoryState() {
        return StateJson.obj("isEnabled", bool("isCategoryEnabled"), "categories", StateJson.arr(categories),
                "defaultFolder", downloadFolderLocked());
    }

    private void pushCategories() {
        engine.push("categoryState", categoryState().toString());
    }

    // ---- what the downloads part reads ----

    /** The settings object as the "settings" channel carries it (every key of Settings, and more). */
    public synchronized JsonObject settings() {
        return obj(settings);
    }

    /** The address a download of url goes to (a GitHub or Hugging Face address: through its pack's site). */
    public synchronized String siteAddress(String url) {
        return packs.siteAddress(url);
    }

    /** The access token a request of url's download made to requested carries ("" when none). */
    public synchronized String siteToken(String url, String requested) {
        return packs.siteToken(url, requested);
    }

    /** The download folder (a "Download" folder beside the app's files folder unless one is set). */
    public synchronized String downloadFolder() {
        return downloadFolderLocked();
    }

    private String downloadFolderLocked() {
        String folder = StateJson.getString(obj(settings), "downloadFolder", "");
        return folder.isEmpty() ? defaultDownloadFolder() : folder;
    }

    /**
     * The folder of a category: its own folder when it has one, else the download folder (also for
     * an empty or unknown id).
     */
    public synchronized String categoryFolder(String categoryId) {
        JsonObject c = findCategory(categoryId);
        String folder = c == null ? null : StateJson.getNullableString(c, "folder");
        return folder == null || folder.isEmpty() ? downloadFolderLocked() : folder;
    }

    /** How many eD2k tasks wait or run (the eD2k pack's network goes on when one more does). */
    public synchronized void ed2kTasks(int waiting) {
        packs.ed2kTasks(waiting);
    }

    /**
     * The category a file name falls in by its extension while categories are enabled: its id, or
     * "" (no category).
     */
    public synchronized String categoryForName(String fileName) {
        if (!bool("isCategoryEnabled") || fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        if (dot < 0 || dot == fileName.length() - 1) {
            return "";
        }
        String ext = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (JsonObject c : categories) {
            for (String e : StateJson.stringList(c.get("extensions"))) {
                String x = e.trim().toLowerCase(Locale.ROOT);
                if (x.startsWith("*.")) {
                    x = x.substring(2);
                } else if (x.startsWith(".")) {
                    x = x.substring(1);
                }
                if (x.equals(ext)) {
                    return StateJson.getString(c, "categoryId", "");
                }
            }
        }
        return "";
    }

    /**
     * The request headers for an address: the client profile's User-Agent (the global profile, or
     * that of the first enabled identity preset whose hosts cover the address's host, whose own
     * User-Agent wins when set), Accept and Accept-Language (none of these for raw), then the current headers preset's
     * headers over them.
     */
    public synchronized LinkedHashMap<String, String> headersFor(String url) {
        JsonObject s = obj(settings);
        String profile = StateJson.getString(s, "clientProfile", "auto");
        String userAgent = null;
        String host = null;
        try {
            host = url == null ? null : URI.create(url.trim()).getHost();
        } catch (IllegalArgumentException ignored) {
            // An address that is not a URI matches no preset.
        }
        for (JsonElement e : StateJson.getArray(s, "identityPresets")) {
            if (!(e instanceof JsonObject)) {
                continue;
            }
            JsonObject preset = (JsonObject) e;
            if (!StateJson.getBool(preset, "isEnabled", true)) {
                continue;
            }
            boolean matches = false;
            for (String pattern : StateJson.stringList(preset.get("hosts"))) {
                matches |= StateProfiles.hostMatches(host, pattern);
            }
            if (matches) {
                String p = StateJson.getString(preset, "clientProfile", "");
                if (!p.isEmpty()) {
                    profile = p;
                }
                String ua = StateJson.getString(preset, "userAgent", "");
                if (!ua.isEmpty()) {
                    userAgent = ua;
                }
                break;
            }
        }
        LinkedHashMap<String, String> headers = StateProfiles.defaultHeaders(profile);
        if (userAgent != null) {
            headers.put("User-Agent", userAgent);
        }
        JsonArray presets = StateJson.getArray(s, "headersPresets");
        int current = StateJson.getInt(s, "currentHeadersPreset", 0);
        if (current >= 0 && current < presets.size() && presets.get(current) instanceof JsonObject) {
            for (Map.Entry<String, String> h : StateJson.stringMap(((JsonObject) presets.get(current)).get("headers")).entrySet()) {
                headers.keySet().removeIf(k -> k.equalsIgnoreCase(h.getKey()));
                headers.put(h.getKey(), h.getValue());
            }
        }
        return headers;
    }

    // ---- checksums ----

    private static final List<String> COMMON_CHECKSUMS = Arrays.asList("md5", "sha1", "sha256", "sha512");

    /** A checksum algorithm's name (hashlib style: "sha256", "sha3_256", "sha512_256") in Java's. */
    private static String javaDigestName(String name) {
        String n = name.trim().toLowerCase(Locale.ROOT).replace('-', '_');
        if (n.equals("md5") || n.equals("md2")) {
            return n.toUpperCase(Locale.ROOT);
        }
        if (n.startsWith("sha3_")) {
            return "SHA3-" + n.substring(5);
        }
        if (n.startsWith("sha512_")) {
            return "SHA-512/" + n.substring(7);
        }
        if (n.startsWith("sha")) {
            return "SHA-" + n.substring(3);
        }
        return name;
    }

    /** A MessageDigest for a checksum algorithm named as checksumAlgorithms names it. */
    public static MessageDigest checksumDigest(String name) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(javaDigestName(name));
    }

    /** The answer to checksumAlgorithms: the digests this Java offers, common ones first. */
    static JsonObject checksumAlgorithms() {
        TreeSet<String> others = new TreeSet<>();
        for (String alg : Security.getAlgorithms("MessageDigest")) {
            String a = alg.toLowerCase(Locale.ROOT);
            String name;
            if (a.startsWith("sha3-")) {
                name = "sha3_" + a.substring(5);
            } else if (a.startsWith("sha-512/")) {
                name = "sha512_" + a.substring(8);
            } else if (a.startsWith("sha-")) {
                name = "sha" + a.substring(4);
            } else if (a.equals("sha")) {
                name = "sha1";
            } else {
                name = a;
            }
            try {
                checksumDigest(name);
            } catch (NoSuchAlgorithmException notReachable) {
                continue;
            }
            if (!COMMON_CHECKSUMS.contains(name)) {
                others.add(name);
            }
        }
        ArrayList<String> common = new ArrayList<>();
        for (String name : COMMON_CHECKSUMS) {
            try {
                checksumDigest(name);
                common.add(name);
            } catch (NoSuchAlgorithmException notHere) {
                // left out
            }
        }
        return StateJson.obj("common", StateJson.strings(common), "others", StateJson.strings(others));
    }

    // ---- the calls ----

    private interface Call {
        Object handle(Object[] args) throws Exception;
    }

    /** Registers name so that it runs with this state's lock held. */
    private void on(String name, Call call) {
        engine.register(name, args -> {
            synchronized (EngineState.this) {
                return call.handle(args == null ? new Object[0] : args);
            }
        });
    }

    private void register() {
        on("setSetting", this::setSetting);
        on("flush", a -> {
            save();
            return null;
        });
        on("settingRanges", a -> rangesJson());

        // categories
        on("addCategory", a -> addCategory(StateJson.argJson(StateJson.arg(a, 0))));
        on("updateCategory", a -> updateCategory(StateJson.argJson(StateJson.arg(a, 0))));
        on("removeCategory", a -> removeCategory(StateJson.argString(a, 0)));
        on("resetCategories", a -> {
            categories.clear();
            categories.addAll(defaultCategories());
            categoriesChanged();
            return null;
        });
        on("reorderCategories", a -> reorderCategories(StateJson.argJson(StateJson.arg(a, 0))));

        // headers and identity presets, client profiles
        on("addHeadersPreset", a -> putHeadersPreset(-1, StateJson.argJson(StateJson.arg(a, 0))));
        on("updateHeadersPreset", a -> putHeadersPreset(StateJson.argInt(a, 0), StateJson.argJson(StateJson.arg(a, 1))));
        on("removeHeadersPreset", a -> removeHeadersPreset(StateJson.argInt(a, 0)));
        on("addIdentityPreset", a -> putIdentityPreset(-1, StateJson.argJson(StateJson.arg(a, 0))));
        on("updateIdentityPreset", a -> putIdentityPreset(StateJson.argInt(a, 0), StateJson.argJson(StateJson.arg(a, 1))));
        on("removeIdentityPreset", a -> removeIdentityPreset(StateJson.argInt(a, 0)));
        on("clientProfiles", a -> StateProfiles.clientProfiles().toString());
        on("defaultHeaders", a -> StateJson.fromJava(StateProfiles.defaultHeaders("auto")).toString());

        // feature packs and lists
        on("packInfos", a -> StatePacks.packInfos().toString());
        on("requestPack", packs::requestPack);
        on("trackerListState", a -> packs.trackerListState());
        on("setTrackerList", packs::setTrackerList);
        on("refreshTrackerList", a -> packs.refreshTrackerList());
        on("bootstrapListState", packs::bootstrapListState);
        on("setBootstrapListSources", packs::setBootstrapListSources);
        on("refreshBootstrapList", packs::refreshBootstrapList);
        on("clearCookies", a -> packs.clearCookies(null));
        for (String bili : new String[] {"qualityOptions", "audioQualityOptions", "loginSms", "fetchCaptcha", "fetchCountries"}) {
            on(bili, a -> {
                Object[] request = new Object[a.length + 2];
                request[0] = "bili";
                request[1] = bili;
                System.arraycopy(a, 0, request, 2, a.length);
                return packs.requestPack(request);
            });
        }

        // runtimes
        on("runtimes", a -> runtimes.json());
        on("refreshRuntimes", a -> {
            runtimes.refresh();
            return null;
        });
        Call install = a -> runtimes.install(StateJson.argString(a, 0), StateJson.getString(obj(settings), "runtimeSource", ""));
        on("installRuntime", install);
        on("redownload", install);
        on("cancelRuntimeInstall", a -> runtimes.cancel(StateJson.argString(a, 0)));

        // browser extension, aria2 RPC, pairing
        on("regenerateBrowserToken", a -> {
            browserToken = newToken();
            save();
            service.apply(obj(settings), browserToken);
            return StateJson.str(browserToken).toString();
        });
        engine.register("installBrowserExtension", a -> service.installExtension());
        engine.register("replyPair", a -> {
            service.replyPair(StateJson.argString(a, 0), StateJson.argBool(a, 1));
            return null;
        });

        // updates (the check reads the description without the state's lock)
        engine.register("checkUpdate", a -> updates.check(StateJson.getString(settings(), "updateUrl", "")));
        engine.register("downloadUpdate", a -> {
            updates.download();
            return null;
        });

        on("checksumAlgorithms", a -> checksumAlgorithms().toString());
    }

    // ---- settings ----

    private boolean bool(String key) {
        return StateJson.getBool(obj(settings), key, false);
    }

    private String rangesJson() {
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, int[]> e : settingRanges().entrySet()) {
            map.put(e.getKey(), StateJson.obj("min", e.getValue()[0], "max", e.getValue()[1]));
        }
        return StateJson.obj(map).toString();
    }

    /** The value coerced to the type of the key's default (a key with no default keeps its value). */
    private static JsonElement coerce(String key, JsonElement value, JsonElement typeOf) {
        if (typeOf == null) {
            return value;
        }
        if (typeOf instanceof JsonArray) {
            if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
                JsonElement parsed = StateJson.tryParse(((JsonPrimitive) value).getContent());
                value = parsed != null ? parsed : value;
            }
            if (value instanceof JsonArray) {
                return value;
            }
            throw new PyException("TypeError: setting '" + key + "' takes a list, not " + value);
        }
        if (!(typeOf instanceof JsonPrimitive) || !(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            throw new PyException("TypeError: setting '" + key + "' cannot take " + value);
        }
        JsonPrimitive def = (JsonPrimitive) typeOf;
        String content = ((JsonPrimitive) value).getContent().trim();
        if (def.isString()) {
            return StateJson.str(((JsonPrimitive) value).getContent());
        }
        if (def.getContent().equals("true") || def.getContent().equals("false")) {
            if (content.equals("true") || content.equals("false")) {
                return StateJson.bool(content.equals("true"));
            }
            throw new PyException("TypeError: setting '" + key + "' takes true or false, not " + value);
        }
        try {
            double d = Double.parseDouble(content);
            if (d != Math.rint(d) || d > Integer.MAX_VALUE || d < Integer.MIN_VALUE) {
                throw new NumberFormatException();
            }
            return StateJson.num((int) d);
        } catch (NumberFormatException e) {
            throw new PyException("TypeError: setting '" + key + "' takes a whole number, not " + value);
        }
    }

    /** setSetting(key, value): sets one key of the settings object. */
    private Object setSetting(Object[] a) {
        String key = StateJson.argString(a, 0);
        if (key == null || key.isEmpty()) {
            throw new PyException("ValueError: setSetting needs a key");
        }
        putSetting(key, StateJson.fromJava(StateJson.arg(a, 1)));
        return null;
    }

    /** Sets one key, saves, and pushes the channels that show it. */
    void putSetting(String key, JsonElement raw) {
        JsonElement value = coerce(key, raw, settingDefaults().get(key));
        switch (key) {
            case "downloadFolder":
                if (((JsonPrimitive) value).getContent().trim().isEmpty()) {
                    value = StateJson.str(defaultDownloadFolder());
                }
                break;
            case "currentHeadersPreset": {
                int index = Integer.parseInt(((JsonPrimitive) value).getContent());
                int size = StateJson.getArray(obj(settings), "headersPresets").size();
                if (index < 0 || index >= size) {
                    throw new PyException("IndexError: there is no headers preset " + index);
                }
                break;
            }
            case "clientProfile":
                if (!StateProfiles.isKnown(((JsonPrimitive) value).getContent())) {
                    throw new PyException("ValueError: unknown client profile '" + ((JsonPrimitive) value).getContent() + "'");
                }
                break;
            default:
                break;
        }
        settings.put(key, value);
        save();
        pushSettings();
        switch (key) {
            case "downloadFolder":
            case "isCategoryEnabled":
                pushCategories();
                break;
            case "isBrowserExtensionEnabled":
            case "browserExtensionPort":
            case "shouldDraftTakenDownload":
            case "isAria2RpcEnabled":
            case "aria2RpcPort":
            case "aria2RpcToken":
            case "aria2RpcEmulateFingerprint":
                service.apply(obj(settings), browserToken);
                break;
            default:
                break;
        }
    }

    // ---- categories ----

    private JsonObject findCategory(String id) {
        if (id == null || id.isEmpty()) {
            return null;
        }
        for (JsonObject c : categories) {
            if (id.equals(StateJson.getString(c, "categoryId", ""))) {
                return c;
            }
        }
        return null;
    }

    /** A category with every field, the app's defaults for the missing ones. */
    private static JsonObject normalizeCategory(JsonObject c) {
        String folder = StateJson.getNullableString(c, "folder");
        return StateJson.obj("categoryId", StateJson.getString(c, "categoryId", ""),
                "name", StateJson.getString(c, "name", ""),
                "icon", StateJson.getString(c, "icon", "DOCUMENT"),
                "extensions", StateJson.strings(StateJson.stringList(c.get("extensions"))),
                "folder", folder == null || folder.isEmpty() ? null : folder);
    }

    private void categoriesChanged() {
        save();
        pushCategories();
    }

    private Object addCategory(JsonElement json) {
        JsonObject c = normalizeCategory(StateJson.asObject(json, "a category"));
        String id = StateJson.getString(c, "categoryId", "");
        if (id.isEmpty() || findCategory(id) != null) {
            do {
                id = "category-" + newToken().substring(0, 8);
            } while (findCategory(id) != null);
            c = StateJson.with(c, "categoryId", StateJson.str(id));
        }
        categories.add(c);
        categoriesChanged();
        return c.toString();
    }

    private Object updateCategory(JsonElement json) {
        JsonObject c = normalizeCategory(StateJson.asObject(json, "a category"));
        String id = StateJson.getString(c, "categoryId", "");
        for (int i = 0; i < categories.size(); i++) {
            if (id.equals(StateJson.getString(categories.get(i), "categoryId", ""))) {
                categories.set(i, c);
                categoriesChanged();
                return c.toString();
            }
        }
        throw new PyException("KeyError: there is no category '" + id + "'");
    }

    private Object removeCategory(String id) {
        JsonObject c = findCategory(id);
        if (c == null) {
            throw new PyException("KeyError: there is no category '" + id + "'");
        }
        categories.remove(c);
        categoriesChanged();
        return null;
    }

    /** reorderCategories(JSON list of ids): the listed ones first in that order, the rest after. */
    private Object reorderCategories(JsonElement json) {
        LinkedHashSet<String> order = new LinkedHashSet<>(StateJson.stringList(json));
        ArrayList<JsonObject> sorted = new ArrayList<>();
        for (String id : order) {
            JsonObject c = findCategory(id);
            if (c != null) {
                sorted.add(c);
            }
        }
        for (JsonObject c : categories) {
            if (!sorted.contains(c)) {
                sorted.add(c);
            }
        }
        categories.clear();
        categories.addAll(sorted);
        categoriesChanged();
        return null;
    }

    // ---- presets ----

    private ArrayList<JsonElement> list(String key) {
        return new ArrayList<>(StateJson.getArray(obj(settings), key));
    }

    private void setList(String key, List<JsonElement> list) {
        settings.put(key, StateJson.arr(list));
        save();
        pushSettings();
    }

    /** Puts a preset at index: a negative index or the list's size appends it. */
    private static void put(List<JsonElement> list, int index, JsonElement item, String what) {
        if (index < 0 || index == list.size()) {
            list.add(item);
        } else if (index < list.size()) {
            list.set(index, item);
        } else {
            throw new PyException("IndexError: there is no " + what + " " + index);
        }
    }

    private Object putHeadersPreset(int index, JsonElement json) {
        JsonObject p = StateJson.asObject(json, "a headers preset");
        JsonObject preset = headersPreset(StateJson.getString(p, "name", ""), StateJson.stringMap(p.get("headers")));
        ArrayList<JsonElement> list = list("headersPresets");
        put(list, index, preset, "headers preset");
        setList("headersPresets", list);
        return null;
    }

    private Object removeHeadersPreset(int index) {
        ArrayList<JsonElement> list = list("headersPresets");
        if (index < 0 || index >= list.size()) {
            throw new PyException("IndexError: there is no headers preset " + index);
        }
        if (list.size() == 1) {
            throw new PyException("ValueError: the last headers preset cannot be removed");
        }
        list.remove(index);
        int current = StateJson.getInt(obj(settings), "currentHeadersPreset", 0);
        if (current > index || current >= list.size()) {
            settings.put("currentHeadersPreset", StateJson.num(Math.max(0, current - 1)));
        }
        setList("headersPresets", list);
        return null;
    }

    private Object putIdentityPreset(int index, JsonElement json) {
        JsonObject p = StateJson.asObject(json, "an identity preset");
        JsonObject preset = StateJson.obj("name", StateJson.getString(p, "name", ""),
                "clientProfile", StateJson.getString(p, "clientProfile", ""),
                "userAgent", StateJson.getString(p, "userAgent", ""),
                "hosts", StateJson.strings(StateJson.stringList(p.get("hosts"))),
                "isEnabled", StateJson.getBool(p, "isEnabled", true));
        ArrayList<JsonElement> list = list("identityPresets");
        put(list, index, preset, "identity preset");
        setList("identityPresets", list);
        return null;
    }

    private Object removeIdentityPreset(int index) {
        ArrayList<JsonElement> list = list("identityPresets");
        if (index < 0 || index >= list.size()) {
            throw new PyException("IndexError: there is no identity preset " + index);
        }
        list.remove(index);
        setList("identityPresets", list);
        return null;
    }
}
