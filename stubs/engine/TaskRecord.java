package engine;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

/**
 * Part of the stand-in for the app's Python engine (its downloads part): one task, a download of
 * one address into one file, or a .torrent file's task, whose files (read from the torrent) are
 * chosen but never fetched, as the swarm is not reached, or an ed2k or magnet link's task, which
 * waits with what its link says (its pack's fields), as no network or swarm is reached. Its saved fields go to and from JSON; its
 * UI state and detail are written in the shapes of the app's TaskUiState and TaskDetail. Guarded
 * by the Downloads lock, except the fields the transfer thread updates (volatile).
 */
final class TaskRecord {
    static final String WAITING = "WAITING";
    static final String RUNNING = "RUNNING";
    static final String PAUSED = "PAUSED";
    static final String COMPLETED = "COMPLETED";
    static final String FAILED = "FAILED";

    /** What a torrent's task says while it waits. */
    static final String NO_SWARM = "Waiting: the swarm is not reached (this engine has no BitTorrent client)";
    /** What a magnet link's task says while it waits: getting metadata (the engine's text, which the app translates). */
    static final String GETTING_METADATA = "\u83b7\u53d6\u5143\u6570\u636e";
    /** What an ed2k link's task says while it waits. */
    static final String NO_NETWORK = "Waiting: no source is reached (this engine has no eDonkey client)";

    /** One file a torrent lists: its path in the torrent, its size, and whether it is chosen. */
    static final class FileEntry {
        final String path;
        final long size;
        boolean selected = true;

        FileEntry(String path, long size) {
            this.path = path;
            this.size = size;
        }
    }

    /** The suffix of the partial file while a download is not complete. */
    static final String PART_SUFFIX = ".part";

    final String id;
    String url;
    /** The file name; empty until the first response names it (or the person names it). */
    String name = "";
    /** True when a person chose the name, so a response does not replace it. */
    boolean nameChosen;
    String status = WAITING;
    String categoryId = "";
    String outputFolder = "";
    /** The final file's path; empty until the download first starts and the name is settled. */
    String outputPath = "";
    volatile long fileSize = -1;
    volatile long received;
    long createdAt;
    long completedAt;
    Integer queueOrder;
    String errorMessage;
    Map<String, String> errorParams = new LinkedHashMap<>();
    final Map<String, String> checksums = new LinkedHashMap<>();
    Map<String, String> headers = new LinkedHashMap<>();
    String userAgent;
    /** Validators of the partial file's content, sent back as If-Range on resume. */
    String etag;
    String lastModified;
    /** Whether the server answered a Range request with 206. */
    boolean acceptsRanges;
    /** True when the name conflict was answered "overwrite": the existing file is replaced. */
    boolean overwrite;
    /** A torrent's files once its .torrent file is read; null for other tasks and until then. */
    List<FileEntry> files;

    // ---- not saved ----
    volatile long speed;
    Integer checksumProgress;
    String statusText = "";
    HttpDownload transfer;
    volatile boolean checksumCancelled;
    /** Whether the file was missing when the task list was last pushed. */
    boolean missingPushed;
    Thread checksumThread;
    /** True while the torrent file is being read. */
    boolean reading;

    TaskRecord(String id, String url) {
        this.id = id;
        this.url = url;
    }

    File partFile() {
        return outputPath.isEmpty() ? null : new File(outputPath + PART_SUFFIX);
    }

    File finalFile() {
        return outputPath.isEmpty() ? null : new File(outputPath);
    }

    boolean isActive() {
        return RUNNING.equals(status) || WAITING.equals(status);
    }

    boolean isTorrent() {
        return Addresses.isTorrent(url);
    }

    /** The size of a torrent's chosen files, else the file's size (-1 while unknown). */
    long size() {
        if (files == null) {
            return fileSize;
        }
        long size = 0;
        for (FileEntry file : files) {
            size += file.selected ? file.size : 0;
        }
        return size;
    }

    double progress() {
        if (COMPLETED.equals(status)) {
            return 100.0;
        }
        long size = size();
        if (size > 0) {
            return Math.min(100.0, received * 100.0 / size);
        }
        return 0.0;
    }

    String displayName() {
        return name.isEmpty() ? Addresses.nameFromUrl(url) : name;
    }

    boolean isFileMissing() {
        return COMPLETED.equals(status) && (outputPath.isEmpty() || !new File(outputPath).isFile());
    }

    JsonObject error() {
        if (errorMessage == null) {
            return null;
        }
        return JsonUtil.obj("message", errorMessage, "params", JsonUtil.obj(errorParams));
    }

    void fail(String message, Map<String, String> params) {
        status = FAILED;
        errorMessage = message;
        errorParams = params == null ? new LinkedHashMap<>() : new LinkedHashMap<>(params);
        speed = 0;
    }

    void clearError() {
        errorMessage = null;
        errorParams = new LinkedHashMap<>();
    }

    /** The state the app's TaskUiState serializer reads. */
    JsonObject uiState() {
        Map<String, Object> map = common();
        map.put("canEdit", !RUNNING.equals(status));
        int selected = 0;
        for (FileEntry file : files == null ? new ArrayList<FileEntry>() : files) {
            selected += file.selected ? 1 : 0;
        }
        map.put("selectedFileCount", files == null ? 1 : selected);
        map.put("fileCount", files == null ? 1 : files.size());
        map.put("queueOrder", queueOrder);
        return JsonUtil.obj(map);
    }

    /** The detail the app's TaskDetail serializer reads. */
    JsonObject detail() {
        Map<String, Object> map = common();
        map.put("canEdit", !RUNNING.equals(status));
        map.put("canRename", true);
        List<Object> list = new ArrayList<>();
        List<FileEntry> entries = files;
        if (entries == null) {
            entries = new ArrayList<>();
            entries.add(new FileEntry(displayName(), Math.max(0, fileSize)));
        }
        for (FileEntry entry : entries) {
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("index", list.size());
            file.put("categoryId", categoryId);
            file.put("path", entry.path);
            file.put("groups", new ArrayList<>());
            file.put("size", entry.size);
            file.put("isSelected", entry.selected);
            file.put("isCompleted", COMPLETED.equals(status));
            file.put("progress", files == null ? progress() : 0.0);
            list.add(JsonUtil.obj(file));
        }
        map.put("files", list);
        return JsonUtil.obj(map);
    }

    private Map<String, Object> common() {
        Map<String, Object> map = new LinkedHashMap<>();
        boolean running = RUNNING.equals(status);
        boolean completed = COMPLETED.equals(status);
        boolean missing = isFileMissing();
        map.put("id", id);
        map.put("packId", Addresses.packId(url));
        map.put("canPause", running || WAITING.equals(status));
        map.put("categoryId", categoryId);
        map.put("outputPath", outputPath.isEmpty() ? new File(outputFolder, displayName()).getPath() : outputPath);
        map.put("outputFolder", outputFolder);
        map.put("hasOutputFile", completed && !missing);
        map.put("isOutputFolder", files != null && files.size() > 1);
        map.put("isFileMissing", missing);
        map.put("name", displayName());
        map.put("url", url);
        map.put("progress", progress());
        map.put("speed", running ? speed : 0L);
        map.put("received", received);
        map.put("status", status);
        map.put("fileSize", Math.max(0, size()));
        map.put("createdAt", createdAt);
        map.put("completedAt", completedAt);
        map.put("error", error());
        map.put("progressMode", running && fileSize < 0 ? "indeterminate" : "determinate");
        map.put("statusText", WAITING.equals(status) ? waitingText() : statusText);
        map.put("secondarySpeed", 0L);
        map.put("canStop", false);
        map.put("canSeed", false);
        map.put("isSeeding", false);
        map.put("fileSelectKind", "");
        map.put("canSelectFiles", files != null);
        map.put("packFields", packFields());
        map.put("checksums", new LinkedHashMap<>(checksums));
        map.put("checksumProgress", checksumProgress);
        return map;
    }

    private String waitingText() {
        String pack = Addresses.packId(url);
        if (pack.equals("ed2k")) {
            return NO_NETWORK;
        }
        return !pack.equals("bt") ? statusText : isTorrent() ? (files != null ? NO_SWARM : statusText) : GETTING_METADATA;
    }

    /**
     * The pack's fields in the shapes its task and detail extras read: the peers (a torrent's, an
     * ed2k link's sources), none reached, and the link's hash and trackers.
     */
    private JsonObject packFields() {
        String pack = Addresses.packId(url);
        Map<String, Object> map = new LinkedHashMap<>();
        if (!pack.isEmpty()) {
            map.put("peers", JsonUtil.obj("active", 0, "total", 0));
        }
        Addresses.PackLink link = Addresses.packLink(url);
        if (link != null) {
            map.put("hash", link.hash);
            if (pack.equals("bt")) {
                map.put("trackers", link.trackers);
            }
        }
        return JsonUtil.obj(map);
    }

    /** The saved form. */
    JsonObject toJson() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", id);
        map.put("url", url);
        map.put("name", name);
        map.put("nameChosen", nameChosen);
        map.put("status", status);
        map.put("categoryId", categoryId);
        map.put("outputFolder", outputFolder);
        map.put("outputPath", outputPath);
        map.put("fileSize", fileSize);
        map.put("received", received);
        map.put("createdAt", createdAt);
        map.put("completedAt", completedAt);
        map.put("queueOrder", queueOrder);
        map.put("error", error());
        map.put("checksums", new LinkedHashMap<>(checksums));
        map.put("headers", new LinkedHashMap<>(headers));
        map.put("userAgent", userAgent);
        map.put("etag", etag);
        map.put("lastModified", lastModified);
        map.put("acceptsRanges", acceptsRanges);
        map.put("overwrite", overwrite);
        map.put("files", filesJson(files));
        return JsonUtil.obj(map);
    }

    static TaskRecord fromJson(JsonObject json) {
        TaskRecord task = new TaskRecord(JsonUtil.string(json, "id", ""), JsonUtil.string(json, "url", ""));
        task.name = JsonUtil.string(json, "name", "");
        task.nameChosen = JsonUtil.boolValue(json, "nameChosen", false);
        task.status = JsonUtil.string(json, "status", PAUSED);
        task.categoryId = JsonUtil.string(json, "categoryId", "");
        task.outputFolder = JsonUtil.string(json, "outputFolder", "");
        task.outputPath = JsonUtil.string(json, "outputPath", "");
        task.fileSize = JsonUtil.longValue(json, "fileSize", -1);
        task.received = JsonUtil.longValue(json, "received", 0);
        task.createdAt = JsonUtil.longValue(json, "createdAt", 0);
        task.completedAt = JsonUtil.longValue(json, "completedAt", 0);
        long order = JsonUtil.longValue(json, "queueOrder", Long.MIN_VALUE);
        task.queueOrder = order == Long.MIN_VALUE ? null : (int) order;
        JsonObject error = JsonUtil.object(json, "error");
        if (error != null) {
            task.errorMessage = JsonUtil.string(error, "message", "");
            task.errorParams = JsonUtil.stringMap(JsonUtil.object(error, "params"));
        }
        task.checksums.putAll(JsonUtil.stringMap(JsonUtil.object(json, "checksums")));
        task.headers = JsonUtil.stringMap(JsonUtil.object(json, "headers"));
        task.userAgent = JsonUtil.string(json, "userAgent", null);
        task.etag = JsonUtil.string(json, "etag", null);
        task.lastModified = JsonUtil.string(json, "lastModified", null);
        task.acceptsRanges = JsonUtil.boolValue(json, "acceptsRanges", false);
        task.overwrite = JsonUtil.boolValue(json, "overwrite", false);
        task.files = filesFrom(JsonUtil.array(json, "files"));
        return task;
    }

    /** The saved form of a torrent's files (null for none). */
    static List<Object> filesJson(List<FileEntry> files) {
        if (files == null) {
            return null;
        }
        List<Object> list = new ArrayList<>();
        for (FileEntry file : files) {
            list.add(JsonUtil.obj("path", file.path, "size", file.size, "selected", file.selected));
        }
        return list;
    }

    static List<FileEntry> filesFrom(JsonArray array) {
        if (array == null) {
            return null;
        }
        List<FileEntry> files = new ArrayList<>();
        for (Object element : array) {
            JsonObject json = (JsonObject) element;
            FileEntry file = new FileEntry(JsonUtil.string(json, "path", ""), JsonUtil.longValue(json, "size", 0));
            file.selected = JsonUtil.boolValue(json, "selected", true);
            files.add(file);
        }
        return files;
    }
}
