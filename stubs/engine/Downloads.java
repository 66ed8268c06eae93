package engine;

import com.chaquo.python.PyException;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Part of the stand-in for the app's Python engine: its tasks, the new-download draft and the
 * downloads themselves. Addresses over http and https are downloaded for real (java.net), into the
 * download folder of the settings, at most maxTaskNum at once; a .torrent file's address becomes a
 * task of the files the torrent lists, to choose from, which waits, saying that the swarm is not
 * reached; an ed2k or magnet link becomes a task of its pack that waits with what the link says
 * (while an ed2k link's task waits, the eD2k pack's network is on); other addresses (video sites,
 * other schemes) become tasks that fail plainly with the reason. Tasks and the draft are saved as
 * JSON under the engine's folder and come back (paused) in a new engine. State goes to the app's channels "tasks",
 * "taskProgress", "draft", "keepAlive" and "nameConflict", and notices (taskCompleted, taskFailed,
 * checksumCompleted, checksumFailed) to the event channel "notice".
 */
public final class Downloads {
    /** Channel: the list of every task, each in the shape of the app's TaskUiState. */
    static final String TASKS = "tasks";
    /** Channel: a map of task id to TaskUiState of the tasks that are running or waiting. */
    static final String TASK_PROGRESS = "taskProgress";
    /** Channel: the draft as the app's DraftProjection. */
    static final String DRAFT = "draft";
    /** Channel: the app's KeepAlive (reason is non-empty while work runs). */
    static final String KEEP_ALIVE = "keepAlive";
    /** Channel: the app's NameConflict waiting for an answer, or null. */
    static final String NAME_CONFLICT = "nameConflict";
    /** Event channel: the app's Notice objects ("kind" names each). */
    static final String NOTICE = "notice";

    private static final long TICK_MILLIS = 250;
    private static final long SAVE_MILLIS = 5000;
    /** The refusal of a torrent's files choice with no file in it (a text the app translates). */
    private static final String NO_FILE_CHOSEN = "至少需要选择一个文件";

    /** The settings the downloads read, taken fresh from the engine's state. */
    static final class Options {
        String downloadFolder;
        int maxTaskNum = 3;
        String nameConflict = "keepBoth";
        boolean verifySsl;
        Proxy proxy;
        boolean preserveLastModified;
        long speedLimit;
        boolean deleteFilesOnRemove;
        boolean removeMissingTasks;
    }

    /** One address of the draft. */
    static final class DraftEntry {
        String url;
        String name = "";
        boolean nameChosen;
        String categoryId = "";
        String outputFolder = "";
        long fileSize;
        boolean isParsing;
        String errorMessage;
        Map<String, String> errorParams = new LinkedHashMap<>();
        Map<String, String> headers = new LinkedHashMap<>();
        String userAgent;
        /** A torrent's files, once read. */
        List<TaskRecord.FileEntry> files;

        JsonObject item(String defaultFolder) {
            Map<String, Object> map = new LinkedHashMap<>();
            String shownName = name.isEmpty() ? Addresses.nameFromUrl(url) : name;
            map.put("url", url);
            map.put("isParsing", isParsing);
            map.put("name", shownName);
            map.put("categoryChoice", null);
            map.put("categoryId", categoryId);
            map.put("outputFolder", outputFolder.isEmpty() ? defaultFolder : outputFolder);
            List<Object> list = new ArrayList<>();
            long chosen = 0;
            for (TaskRecord.FileEntry file : files != null ? files : List.of(new TaskRecord.FileEntry(shownName, fileSize))) {
                list.add(JsonUtil.obj("index", list.size(), "path", file.path, "groups", new ArrayList<>(), "size", file.size,
                        "isSelected", file.selected));
                chosen += file.selected ? file.size : 0;
            }
            // the size of the files chosen, as a task's once started
            map.put("fileSize", chosen);
            map.put("files", list);
            map.put("error", errorMessage == null ? null
                    : JsonUtil.obj("message", errorMessage, "params", JsonUtil.obj(errorParams)));
            map.put("canRenameFiles", false);
            map.put("canEdit", errorMessage == null || Addresses.unsupportedReason(url) == null);
            map.put("packId", Addresses.packId(url));
            map.put("packFields", JsonUtil.obj());
            return JsonUtil.obj(map);
        }

        JsonObject toJson() {
            return JsonUtil.obj("url", url, "name", name, "nameChosen", nameChosen, "categoryId", categoryId,
                    "outputFolder", outputFolder, "fileSize", fileSize, "headers", headers, "userAgent", userAgent,
                    "files", TaskRecord.filesJson(files), "error", errorMessage == null ? null : JsonUtil.obj("message", errorMessage, "params", JsonUtil.obj(errorParams)));
        }

        static DraftEntry fromJson(JsonObject json) {
            DraftEntry entry = new DraftEntry();
            entry.url = JsonUtil.string(json, "url", "");
            entry.name = JsonUtil.string(json, "name", "");
            entry.nameChosen = JsonUtil.boolValue(json, "nameChosen", false);
            entry.categoryId = JsonUtil.string(json, "categoryId", "");
            entry.outputFolder = JsonUtil.string(json, "outputFolder", "");
            entry.fileSize = JsonUtil.longValue(json, "fileSize", 0);
            entry.headers = JsonUtil.stringMap(JsonUtil.object(json, "headers"));
            entry.userAgent = JsonUtil.string(json, "userAgent", null);
            entry.files = TaskRecord.filesFrom(JsonUtil.array(json, "files"));
            JsonObject error = JsonUtil.object(json, "error");
            if (error != null) {
                entry.errorMessage = JsonUtil.string(error, "message", "");
                entry.errorParams = JsonUtil.stringMap(JsonUtil.object(error, "params"));
            }
            return entry;
        }
    }

    /** A name conflict waiting for the person's answer. */
    private static final class PendingConflict {
        final TaskRecord task;
        final File target;
        final long newSize;
        String answer;
        boolean applyToRest;

        PendingConflict(TaskRecord task, File target, long newSize) {
            this.task = task;
            this.target = target;
            this.newSize = newSize;
        }
    }

    private final Engine engine;
    private final File stateFile;
    private final Map<String, TaskRecord> tasks = new LinkedHashMap<>();
    private final List<DraftEntry> draft = new ArrayList<>();
    /** The draft's own folder (typed for all its addresses, also those added later); empty: the download folder. */
    private String draftFolder = "";
    private final LinkedHashMap<String, PendingConflict> conflicts = new LinkedHashMap<>();
    private final ExecutorService workers = Executors.newCachedThreadPool(daemon("engine-download"));
    private final ExecutorService probes = Executors.newFixedThreadPool(2, daemon("engine-probe"));
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(daemon("engine-tick"));
    private final SecureRandom random = new SecureRandom();
    private final Map<String, long[]> speedSamples = new LinkedHashMap<>();
    private volatile boolean dirty;
    private long lastSave;
    private String lastKeepAlive;
    private String conflictAnswerForRest;
    private final Object speedLock = new Object();
    /** Bytes the speed limit still owes a wait for (below 0), as of speedRefilled. */
    private long speedTokens;
    private long speedRefilled;

    public Downloads(Engine engine) {
        this.engine = engine;
        this.stateFile = new File(engine.dir, "downloads.json");
        speedRefilled = System.currentTimeMillis();
        load();
        register();
        synchronized (this) {
            pushAll();
        }
        ticker.scheduleWithFixedDelay(this::tick, TICK_MILLIS, TICK_MILLIS, TimeUnit.MILLISECONDS);
    }

    private static ThreadFactory daemon(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    // ------------------------------------------------------------------ calls

    private void register() {
        engine.register("tasks", args -> tasksJson());
        engine.register("addTask", this::addTask);
        engine.register("setDraft", args -> setDraft(args, false));
        engine.register("addDraft", args -> setDraft(args, true));
        engine.register("clearDraft", args -> clearDraft());
        engine.register("draft", args -> draftJson());
        engine.register("draftOptions", this::draftOptions);
        engine.register("setDraftOptions", this::setDraftOptions);
        engine.register("setDraftName", this::setDraftName);
        engine.register("setDraftCategory", this::setDraftCategory);
        engine.register("setGlobalFolder", this::setGlobalFolder);
        engine.register("removeDraftItem", this::removeDraftItem);
        engine.register("startDraft", this::startDraft);
        engine.register("taskDetail", this::taskDetail);
        engine.register("taskOptions", this::taskOptions);
        engine.register("setTaskOptions", this::setTaskOptions);
        engine.register("setTaskName", this::setTaskName);
        engine.register("setTaskCategory", this::setTaskCategory);
        Engine.Handler earlierRedownload = engine.handler("redownload");
        engine.register("redownload", args -> redownload(args, earlierRedownload));
        engine.register("stopTask", args -> pause(args));
        engine.register("pause", this::pause);
        engine.register("resume", this::resume);
        engine.register("resumeAll", args -> resumeAll());
        engine.register("pauseAll", args -> stopAll());
        engine.register("stop", args -> stopAll());
        engine.register("removeTasks", this::removeTasks);
        engine.register("moveToFront", this::moveToFront);
        engine.register("applyTaskFileEdits", this::applyTaskFileEdits);
        engine.register("checksumAlgorithms", args -> JsonUtil.obj("common", Checksums.COMMON, "others", Checksums.OTHERS).toString());
        engine.register("startChecksum", this::startChecksum);
        engine.register("cancelChecksum", this::cancelChecksum);
        engine.register("matchChecksum", this::matchChecksum);
        engine.register("startSeeding", args -> seeding(args));
        engine.register("stopSeeding", args -> seeding(args));
        engine.register("resolveNameConflict", this::resolveNameConflict);
    }

    /** addTask(url[, options JSON]): one address straight to a task; answers its id (JSON string). */
    private Object addTask(Object[] args) {
        String url = JsonUtil.argString(args, 0);
        if (url == null || url.trim().isEmpty()) {
            throw new PyException("ValueError: addTask needs an address");
        }
        JsonElement options = args.length > 1 ? JsonUtil.json(args[1]) : null;
        Options o = options();
        TaskRecord task;
        synchronized (this) {
            DraftEntry entry = new DraftEntry();
            entry.url = url.trim();
            if (options instanceof JsonObject) {
                applyOptions(entry, (JsonObject) options);
                String name = JsonUtil.string((JsonObject) options, "name", null);
                if (name != null && !Addresses.sanitize(name).isEmpty()) {
                    entry.name = Addresses.sanitize(name);
                    entry.nameChosen = true;
                }
                String category = JsonUtil.string((JsonObject) options, "categoryId", null);
                if (category != null) {
                    entry.categoryId = category;
                }
            }
            task = createTask(entry, o, true);
            afterChange();
        }
        schedule();
        return JsonUtil.quote(task.id);
    }

    /** setDraft(text) / addDraft(text): the draft's addresses, one a line (or a JSON list). */
    private Object setDraft(Object[] args, boolean append) {
        List<String> lines = new ArrayList<>();
        if (args != null) {
            for (Object arg : args) {
                JsonElement element = JsonUtil.json(arg);
                if (element instanceof JsonArray) {
                    lines.addAll(JsonUtil.stringList(element.toString()));
                } else if (arg != null) {
                    String text = JsonUtil.text(arg);
                    if (element != null && JsonUtil.content(element) != null) {
                        text = JsonUtil.content(element);
                    }
                    for (String line : text.split("[\\r\\n]+")) {
                        lines.add(line);
                    }
                }
            }
        }
        Set<String> urls = new LinkedHashSet<>();
        for (String line : lines) {
            String trimmed = line == null ? "" : line.trim();
            if (!trimmed.isEmpty()) {
                urls.add(trimmed);
            }
        }
        List<DraftEntry> toProbe = new ArrayList<>();
        synchronized (this) {
            Map<String, DraftEntry> old = new LinkedHashMap<>();
            for (DraftEntry entry : draft) {
                old.put(entry.url, entry);
            }
            if (!append) {
                draft.clear();
            }
            for (String url : urls) {
                if (append && findDraft(url) != null) {
                    continue;
                }
                DraftEntry entry = old.get(url);
                if (entry == null) {
                    entry = new DraftEntry();
                    entry.url = url;
                    entry.outputFolder = draftFolder;
                    String reason = Addresses.unsupportedReason(url);
                    if (reason != null) {
                        entry.errorMessage = reason;
                        entry.errorParams = HttpDownload.params("url", url);
                    } else {
                        entry.isParsing = true;
                        toProbe.add(entry);
                    }
                }
                draft.add(entry);
            }
            saveNow();
            pushDraft();
        }
        for (DraftEntry entry : toProbe) {
            probes.submit(() -> probe(entry));
        }
        return draftJson();
    }

    private Object clearDraft() {
        synchronized (this) {
            draft.clear();
            draftFolder = "";
            saveNow();
            pushDraft();
        }
        return null;
    }

    /** draftOptions(url): the TaskOptions of the draft's address. */
    private Object draftOptions(Object[] args) {
        String url = JsonUtil.argString(args, 0);
        Options o = options();
        synchronized (this) {
            DraftEntry entry = findDraft(url);
            if (entry == null) {
                entry = new DraftEntry();
                entry.url = url == null ? "" : url;
            }
            String folder = entry.outputFolder.isEmpty() ? o.downloadFolder : entry.outputFolder;
            return optionsJson(folder, entry.url, entry.headers, entry.userAgent).toString();
        }
    }

    /**
     * setDraftOptions(url, options JSON): outputFolder, url, headers, userAgent of a draft address,
     * and selectedFiles (the indexes of a torrent's files to download).
     */
    private Object setDraftOptions(Object[] args) {
        String url = JsonUtil.argString(args, 0);
        JsonElement options = args.length > 1 ? JsonUtil.json(args[1]) : null;
        DraftEntry probeAgain = null;
        synchronized (this) {
            DraftEntry entry = requireDraft(url);
            if (options instanceof JsonObject) {
                String before = entry.url;
                applyOptions(entry, (JsonObject) options);
                if (!before.equals(entry.url)) {
                    entry.errorMessage = Addresses.unsupportedReason(entry.url);
                    entry.errorParams = HttpDownload.params("url", entry.url);
                    entry.isParsing = entry.errorMessage == null;
                    probeAgain = entry.isParsing ? entry : null;
                }
            }
            saveNow();
            pushDraft();
        }
        if (probeAgain != null) {
            DraftEntry entry = probeAgain;
            probes.submit(() -> probe(entry));
        }
        return draftOptions(new Object[]{probeAgain != null ? probeAgain.url : url});
    }

    private Object setDraftName(Object[] args) {
        String url = JsonUtil.argString(args, 0);
        String name = Addresses.sanitize(JsonUtil.argString(args, 1));
        synchronized (this) {
            DraftEntry entry = requireDraft(url);
            entry.name = name;
            entry.nameChosen = !name.isEmpty();
            saveNow();
            pushDraft();
        }
        return null;
    }

    private Object setDraftCategory(Object[] args) {
        String url = JsonUtil.argString(args, 0);
        String category = JsonUtil.argString(args, 1);
        synchronized (this) {
            DraftEntry entry = requireDraft(url);
            entry.categoryId = category == null ? "" : category;
            saveNow();
            pushDraft();
        }
        return null;
    }

    /** setGlobalFolder(folder): the draft's own folder. */
    private Object setGlobalFolder(Object[] args) {
        String folder = JsonUtil.argString(args, 0);
        synchronized (this) {
            draftFolder = folder == null ? "" : folder;
            saveNow();
            pushDraft();
        }
        return null;
    }

    private Object removeDraftItem(Object[] args) {
        String url = JsonUtil.argString(args, 0);
        synchronized (this) {
            draft.remove(findDraft(url));
            saveNow();
            pushDraft();
        }
        return null;
    }

    /**
     * startDraft([start]): every draft address becomes a task (waiting, or paused when start is
     * false; an address this engine cannot fetch becomes a failed task) and the draft is emptied.
     * Answers the new task ids as a JSON list.
     */
    private Object startDraft(Object[] args) {
        Boolean start = JsonUtil.argBool(args, 0);
        Options o = options();
        List<String> ids = new ArrayList<>();
        synchronized (this) {
            for (DraftEntry entry : new ArrayList<>(draft)) {
                TaskRecord task = createTask(entry, o, start == null || start);
                ids.add(task.id);
            }
            draft.clear();
            draftFolder = "";
            pushDraft();
            afterChange();
        }
        schedule();
        return JsonUtil.arr(ids).toString();
    }

    private Object taskDetail(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        synchronized (this) {
            TaskRecord task = find(id);
            return task == null ? "{}" : task.detail().toString();
        }
    }

    private Object taskOptions(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        Options o = options();
        synchronized (this) {
            TaskRecord task = require(id);
            String folder = task.outputFolder.isEmpty() ? o.downloadFolder : task.outputFolder;
            return optionsJson(folder, task.url, task.headers, task.userAgent).toString();
        }
    }

    /** setTaskOptions(id, options JSON): url, headers, userAgent, outputFolder of a task not running. */
    private Object setTaskOptions(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        JsonElement options = args.length > 1 ? JsonUtil.json(args[1]) : null;
        synchronized (this) {
            TaskRecord task = require(id);
            if (TaskRecord.RUNNING.equals(task.status)) {
                throw new PyException("RuntimeError: pause the task before changing its options");
            }
            if (options instanceof JsonObject) {
                JsonObject json = (JsonObject) options;
                String url = JsonUtil.string(json, "url", null);
                if (url != null && !url.trim().isEmpty() && !url.trim().equals(task.url)) {
                    String reason = Addresses.unsupportedReason(url);
                    if (reason != null) {
                        throw new PyException("ValueError: " + reason);
                    }
                    task.url = url.trim();
                    task.etag = null;
                    task.lastModified = null;
                }
                if (JsonUtil.get(json, "headers") != null) {
                    task.headers = JsonUtil.stringMap(JsonUtil.object(json, "headers"));
                }
                if (JsonUtil.get(json, "userAgent") != null) {
                    task.userAgent = JsonUtil.string(json, "userAgent", null);
                }
                String folder = JsonUtil.string(json, "outputFolder", null);
                if (folder != null && !folder.isEmpty() && !folder.equals(task.outputFolder)) {
                    moveTask(task, folder);
                }
            }
            afterChange();
            return taskOptions(new Object[]{id});
        }
    }

    private Object setTaskName(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        String name = Addresses.sanitize(JsonUtil.argString(args, 1));
        if (name.isEmpty()) {
            throw new PyException("ValueError: the name is empty");
        }
        synchronized (this) {
            rename(require(id), name);
            afterChange();
        }
        return null;
    }

    /** setTaskCategory(ids JSON list, categoryId). */
    private Object setTaskCategory(Object[] args) {
        List<String> ids = JsonUtil.stringList(args.length > 0 ? args[0] : null);
        String category = JsonUtil.argString(args, 1);
        synchronized (this) {
            for (String id : ids) {
                TaskRecord task = find(id);
                if (task != null) {
                    task.categoryId = category == null ? "" : category;
                }
            }
            afterChange();
        }
        return null;
    }

    /** redownload(id): the task starts again from zero (its file is deleted). Other names go on. */
    private Object redownload(Object[] args, Engine.Handler earlier) throws Exception {
        String id = JsonUtil.argString(args, 0);
        synchronized (this) {
            if (find(id) == null) {
                if (earlier != null) {
                    return earlier.handle(args);
                }
                throw new PyException("KeyError: no task " + id);
            }
        }
        restart(id);
        return null;
    }

    private void restart(String id) {
        synchronized (this) {
            TaskRecord task = find(id);
            if (task != null) {
                stopTransfer(task);
                cancelChecksumOf(task);
                deleteQuietly(task.partFile());
                deleteQuietly(task.finalFile());
                if (!task.nameChosen) {
                    task.name = "";
                }
                task.outputPath = "";
                task.overwrite = false;
                task.received = 0;
                task.fileSize = -1;
                task.etag = null;
                task.lastModified = null;
                task.completedAt = 0;
                task.checksums.clear();
                task.clearError();
                task.status = TaskRecord.WAITING;
            }
            afterChange();
        }
        schedule();
    }

    /** pause(id) (and stopTask(id)): a running or waiting task is paused, keeping its partial file. */
    private Object pause(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        synchronized (this) {
            TaskRecord task = require(id);
            if (task.isActive()) {
                task.status = TaskRecord.PAUSED;
                stopTransfer(task);
            }
            afterChange();
        }
        schedule();
        return null;
    }

    /** resume(id): a paused or failed task waits for its turn (and goes on from its partial file). */
    private Object resume(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        synchronized (this) {
            TaskRecord task = require(id);
            if (TaskRecord.PAUSED.equals(task.status) || TaskRecord.FAILED.equals(task.status)) {
                task.clearError();
                task.status = TaskRecord.WAITING;
            }
            afterChange();
        }
        schedule();
        return null;
    }

    private Object resumeAll() {
        synchronized (this) {
            for (TaskRecord task : tasks.values()) {
                if (TaskRecord.PAUSED.equals(task.status) || TaskRecord.FAILED.equals(task.status)) {
                    task.clearError();
                    task.status = TaskRecord.WAITING;
                }
            }
            afterChange();
        }
        schedule();
        return null;
    }

    /** Every running or waiting task of the pack is paused (the pack's network stopped). */
    void pausePack(String packId) {
        synchronized (this) {
            for (TaskRecord task : tasks.values()) {
                if (task.isActive() && Addresses.packId(task.url).equals(packId)) {
                    task.status = TaskRecord.PAUSED;
                    stopTransfer(task);
                }
            }
            afterChange();
        }
    }

    /** stop() / pauseAll(): every running or waiting task is paused (downloads stop). */
    private Object stopAll() {
        synchronized (this) {
            for (TaskRecord task : tasks.values()) {
                if (task.isActive()) {
                    task.status = TaskRecord.PAUSED;
                    stopTransfer(task);
                }
            }
            afterChange();
        }
        return null;
    }

    /**
     * removeTasks(ids JSON list[, deleteFiles]): tasks go; partial files always (a completed task has
     * none of its own: its name's may be another download's), files if asked.
     */
    private Object removeTasks(Object[] args) {
        List<String> ids = JsonUtil.stringList(args.length > 0 ? args[0] : null);
        Boolean deleteArg = JsonUtil.argBool(args, 1);
        boolean deleteFiles = deleteArg != null ? deleteArg : options().deleteFilesOnRemove;
        synchronized (this) {
            for (String id : ids) {
                TaskRecord task = tasks.remove(id);
                if (task == null) {
                    continue;
                }
                boolean completed = TaskRecord.COMPLETED.equals(task.status);
                task.status = TaskRecord.PAUSED;
                stopTransfer(task);
                cancelChecksumOf(task);
                if (!completed) {
                    deleteQuietly(task.partFile());
                }
                if (deleteFiles) {
                    deleteQuietly(task.finalFile());
                }
                PendingConflict conflict = conflicts.remove(id);
                if (conflict != null) {
                    conflict.answer = "skip";
                }
            }
            notifyAll();
            pushConflict();
            afterChange();
        }
        schedule();
        return null;
    }

    /** moveToFront(id): the task is the next to start. */
    private Object moveToFront(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        synchronized (this) {
            TaskRecord task = require(id);
            int min = 0;
            for (TaskRecord other : tasks.values()) {
                if (other.queueOrder != null) {
                    min = Math.min(min, other.queueOrder);
                }
            }
            task.queueOrder = min - 1;
            afterChange();
        }
        return null;
    }

    /**
     * applyTaskFileEdits(id, edits JSON {selected, trim, titles}): a torrent's task takes the files
     * whose indexes are selected; any other task has one file, index 0, which stays selected, and a
     * title for it renames the task. Answers TaskEditResult.
     */
    private Object applyTaskFileEdits(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        JsonElement edits = args.length > 1 ? JsonUtil.json(args[1]) : null;
        synchronized (this) {
            TaskRecord task = require(id);
            JsonArray selected = edits instanceof JsonObject ? JsonUtil.array((JsonObject) edits, "selected") : null;
            if (task.files != null && selected != null) {
                List<String> chosen = JsonUtil.stringList(selected.toString());
                if (chosen.isEmpty()) {
                    throw new PyException(NO_FILE_CHOSEN);
                }
                for (int i = 0; i < task.files.size(); i++) {
                    task.files.get(i).selected = chosen.contains(String.valueOf(i));
                }
            } else if (edits instanceof JsonObject) {
                JsonObject titles = JsonUtil.object((JsonObject) edits, "titles");
                String title = titles == null ? null : JsonUtil.string(titles, "0", null);
                if (title != null && !Addresses.sanitize(title).isEmpty()) {
                    rename(task, Addresses.sanitize(title));
                }
            }
            afterChange();
        }
        return JsonUtil.obj("needsConfirmation", false).toString();
    }

    /** startChecksum(id, algorithm): computes the file's checksum in the background. */
    private Object startChecksum(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        String algorithm = Checksums.normalize(JsonUtil.argString(args, 1));
        synchronized (this) {
            TaskRecord task = require(id);
            if (algorithm == null) {
                notice(JsonUtil.obj("kind", "checksumFailed", "taskId", task.id, "name", task.displayName(),
                        "message", "Unknown checksum algorithm: " + JsonUtil.argString(args, 1), "params", JsonUtil.obj()));
                return null;
            }
            File file = task.finalFile();
            if (!TaskRecord.COMPLETED.equals(task.status) || file == null || !file.isFile()) {
                notice(JsonUtil.obj("kind", "checksumFailed", "taskId", task.id, "name", task.displayName(),
                        "message", "The file is not there: the task has not completed or its file was removed.",
                        "params", JsonUtil.obj()));
                return null;
            }
            if (task.checksumThread != null) {
                return null;
            }
            task.checksumCancelled = false;
            task.checksumProgress = 0;
            Thread thread = new Thread(() -> runChecksum(task, file, algorithm), "engine-checksum-" + task.id);
            thread.setDaemon(true);
            task.checksumThread = thread;
            afterChange();
            thread.start();
        }
        return null;
    }

    private void runChecksum(TaskRecord task, File file, String algorithm) {
        String hex = null;
        String failure = null;
        try {
            hex = Checksums.compute(file, algorithm, percent -> {
                synchronized (this) {
                    if (!task.checksumCancelled) {
                        task.checksumProgress = percent;
                        dirty = true;
                    }
                }
            }, () -> task.checksumCancelled);
        } catch (CancellationException e) {
            // cancelled
        } catch (Exception e) {
            failure = HttpDownload.describe(e);
        }
        synchronized (this) {
            if (task.checksumThread == Thread.currentThread()) {
                task.checksumThread = null;
                task.checksumProgress = null;
                if (hex != null && !task.checksumCancelled) {
                    task.checksums.put(algorithm, hex);
                    notice(JsonUtil.obj("kind", "checksumCompleted", "taskId", task.id, "name", task.displayName(),
                            "algorithm", algorithm));
                } else if (failure != null) {
                    notice(JsonUtil.obj("kind", "checksumFailed", "taskId", task.id, "name", task.displayName(),
                            "message", failure, "params", JsonUtil.obj()));
                }
                afterChange();
            }
        }
    }

    private Object cancelChecksum(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        synchronized (this) {
            TaskRecord task = find(id);
            if (task != null) {
                cancelChecksumOf(task);
                afterChange();
            }
        }
        return null;
    }

    /**
     * matchChecksum(id, checksum): the algorithm whose checksum of the file equals the given one
     * (JSON string), or null. Checksums not yet known for an algorithm of that length are computed.
     */
    private Object matchChecksum(Object[] args) throws Exception {
        String id = JsonUtil.argString(args, 0);
        String wanted = Checksums.cleanHex(JsonUtil.argString(args, 1));
        if (wanted.isEmpty() || !wanted.matches("[0-9a-f]+")) {
            return "null";
        }
        File file;
        List<String> toCompute = new ArrayList<>();
        synchronized (this) {
            TaskRecord task = find(id);
            if (task == null) {
                return "null";
            }
            for (Map.Entry<String, String> entry : task.checksums.entrySet()) {
                if (entry.getValue().equalsIgnoreCase(wanted)) {
                    return JsonUtil.quote(entry.getKey());
                }
            }
            file = task.finalFile();
            if (!TaskRecord.COMPLETED.equals(task.status) || file == null || !file.isFile()) {
                return "null";
            }
            for (String algorithm : Checksums.byHexLength(wanted.length())) {
                if (!task.checksums.containsKey(algorithm)) {
                    toCompute.add(algorithm);
                }
            }
        }
        String match = null;
        for (String algorithm : toCompute) {
            String hex = Checksums.compute(file, algorithm, null, null);
            synchronized (this) {
                TaskRecord task = find(id);
                if (task != null) {
                    task.checksums.put(algorithm, hex);
                    afterChange();
                }
            }
            if (hex.equals(wanted)) {
                match = algorithm;
                break;
            }
        }
        return match == null ? "null" : JsonUtil.quote(match);
    }

    /** startSeeding / stopSeeding: only torrents seed, and this engine has none; nothing changes. */
    private Object seeding(Object[] args) {
        synchronized (this) {
            require(JsonUtil.argString(args, 0));
        }
        return null;
    }

    /**
     * resolveNameConflict(taskId, answer[, applyToRest]): the answer to the "nameConflict" prompt:
     * "overwrite", "keepBoth", "skip" (the task fails), or a new file name.
     */
    private Object resolveNameConflict(Object[] args) {
        String id = JsonUtil.argString(args, 0);
        String answer = JsonUtil.argString(args, 1);
        Boolean rest = JsonUtil.argBool(args, 2);
        synchronized (this) {
            PendingConflict conflict = conflicts.get(id);
            if (conflict != null) {
                conflict.answer = answer == null ? "keepBoth" : answer;
                conflict.applyToRest = rest != null && rest;
                if (conflict.applyToRest) {
                    conflictAnswerForRest = conflict.answer;
                }
                notifyAll();
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ tasks

    /** A new task from a draft address (called under the lock). */
    private TaskRecord createTask(DraftEntry entry, Options o, boolean start) {
        TaskRecord task = new TaskRecord(newId(), entry.url);
        task.createdAt = System.currentTimeMillis();
        task.name = entry.nameChosen ? entry.name : "";
        task.nameChosen = entry.nameChosen;
        task.categoryId = entry.categoryId;
        task.outputFolder = !entry.outputFolder.isEmpty() ? entry.outputFolder : draftFolder.isEmpty() ? o.downloadFolder : draftFolder;
        task.headers = new LinkedHashMap<>(entry.headers);
        task.userAgent = entry.userAgent;
        if (!entry.nameChosen && !entry.name.isEmpty() && entry.errorMessage == null) {
            task.name = entry.name;
        }
        if (task.categoryId.isEmpty()) {
            // "Sort downloads into categories": the category whose extensions take the file's name
            task.categoryId = engine.state.categoryForName(task.name.isEmpty() ? Addresses.nameFromUrl(task.url) : task.name);
            if (!task.categoryId.isEmpty() && entry.outputFolder.isEmpty()) {
                task.outputFolder = engine.state.categoryFolder(task.categoryId);
            }
        }
        if (entry.fileSize > 0) {
            task.fileSize = entry.fileSize;
        }
        Addresses.PackLink link = Addresses.packLink(task.url);
        if (link != null && task.fileSize < 0) {
            task.fileSize = link.size;
            task.name = task.name.isEmpty() ? link.name : task.name;
        }
        task.files = entry.files;
        tasks.put(task.id, task);
        String reason = Addresses.unsupportedReason(task.url);
        if (reason != null) {
            failTask(task, reason, HttpDownload.params("url", task.url));
        } else {
            task.status = start ? TaskRecord.WAITING : TaskRecord.PAUSED;
        }
        return task;
    }

    private void failTask(TaskRecord task, String message, Map<String, String> params) {
        task.fail(message, params);
        notice(JsonUtil.obj("kind", "taskFailed", "taskId", task.id, "name", task.displayName(), "message", message,
                "params", JsonUtil.obj(task.errorParams)));
    }

    private String newId() {
        while (true) {
            String id = Long.toHexString(random.nextLong() & 0xffffffffffffL);
            if (!tasks.containsKey(id)) {
                return id;
            }
        }
    }

    private TaskRecord find(String id) {
        if (id == null) {
            return null;
        }
        TaskRecord task = tasks.get(id);
        if (task == null) {
            for (TaskRecord other : tasks.values()) {
                if (other.url.equals(id)) {
                    return other;
                }
            }
        }
        return task;
    }

    private TaskRecord require(String id) {
        TaskRecord task = find(id);
        if (task == null) {
            throw new PyException("KeyError: no task " + id);
        }
        return task;
    }

    private DraftEntry findDraft(String url) {
        if (url == null) {
            return null;
        }
        for (DraftEntry entry : draft) {
            if (entry.url.equals(url) || entry.url.equals(url.trim())) {
                return entry;
            }
        }
        return null;
    }

    private DraftEntry requireDraft(String url) {
        DraftEntry entry = findDraft(url);
        if (entry == null) {
            throw new PyException("KeyError: no draft address " + url);
        }
        return entry;
    }

    private static void applyOptions(DraftEntry entry, JsonObject json) {
        String url = JsonUtil.string(json, "url", null);
        if (url != null && !url.trim().isEmpty()) {
            entry.url = url.trim();
        }
        String folder = JsonUtil.string(json, "outputFolder", null);
        if (folder != null) {
            entry.outputFolder = folder;
        }
        if (JsonUtil.get(json, "headers") != null) {
            entry.headers = JsonUtil.stringMap(JsonUtil.object(json, "headers"));
        }
        if (JsonUtil.get(json, "userAgent") != null) {
            entry.userAgent = JsonUtil.string(json, "userAgent", null);
        }
        JsonArray selected = JsonUtil.array(json, "selectedFiles");
        if (entry.files != null && selected != null) {
            List<String> chosen = JsonUtil.stringList(selected.toString());
            if (chosen.isEmpty()) {
                throw new PyException(NO_FILE_CHOSEN);
            }
            for (int i = 0; i < entry.files.size(); i++) {
                entry.files.get(i).selected = chosen.contains(String.valueOf(i));
            }
        }
    }

    private static JsonObject optionsJson(String folder, String url, Map<String, String> headers, String userAgent) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("outputFolder", folder);
        map.put("url", url);
        map.put("headers", headers);
        map.put("userAgent", userAgent);
        map.put("packId", "");
        return JsonUtil.obj(map);
    }

    /** Renames a task (and its file or partial file), called under the lock. */
    private void rename(TaskRecord task, String name) {
        if (task.outputPath.isEmpty()) {
            task.name = name;
            task.nameChosen = true;
            return;
        }
        File old = task.finalFile();
        File target = new File(old.getParentFile(), name);
        if (target.getPath().equals(old.getPath())) {
            return;
        }
        if (target.exists() || new File(target.getPath() + TaskRecord.PART_SUFFIX).exists() || usedByOther(target, task)) {
            throw new PyException("目标文件已被占用");
        }
        if (TaskRecord.RUNNING.equals(task.status)) {
            throw new PyException("RuntimeError: pause the task before renaming it");
        }
        File part = task.partFile();
        if (old.isFile() && !old.renameTo(target)) {
            throw new PyException("OSError: cannot rename " + old + " to " + target);
        }
        if (part.isFile() && !part.renameTo(new File(target.getPath() + TaskRecord.PART_SUFFIX))) {
            throw new PyException("OSError: cannot rename " + part);
        }
        task.name = name;
        task.nameChosen = true;
        task.outputPath = target.getPath();
    }

    /** Moves a task's file or partial file to another folder, called under the lock. */
    private void moveTask(TaskRecord task, String folder) {
        if (task.outputPath.isEmpty()) {
            task.outputFolder = folder;
            return;
        }
        File dir = new File(folder);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new PyException("OSError: cannot create the folder " + folder);
        }
        File target = new File(dir, task.finalFile().getName());
        if (target.exists() || usedByOther(target, task)) {
            throw new PyException("FileExistsError: " + target + " is already there");
        }
        try {
            if (task.finalFile().isFile()) {
                Files.move(task.finalFile().toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            if (task.partFile().isFile()) {
                Files.move(task.partFile().toPath(), new File(target.getPath() + TaskRecord.PART_SUFFIX).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            throw new PyException("OSError: cannot move the file: " + e.getMessage());
        }
        task.outputFolder = folder;
        task.outputPath = target.getPath();
    }

    private boolean usedByOther(File target, TaskRecord task) {
        for (TaskRecord other : tasks.values()) {
            if (other != task && other.outputPath.equals(target.getPath())) {
                return true;
            }
        }
        return false;
    }

    private boolean taken(File target, TaskRecord task) {
        return target.exists() || new File(target.getPath() + TaskRecord.PART_SUFFIX).exists() || usedByOther(target, task);
    }

    private File keepBoth(File target, TaskRecord task) {
        String name = target.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int n = 1; ; n++) {
            File candidate = new File(target.getParentFile(), base + " (" + n + ")" + ext);
            if (!taken(candidate, task)) {
                return candidate;
            }
        }
    }

    // ------------------------------------------------------------------ transfers

    /** Starts waiting tasks while fewer than maxTaskNum run. */
    private void schedule() {
        Options o = options();
        synchronized (this) {
            int running = 0;
            for (TaskRecord task : tasks.values()) {
                if (TaskRecord.RUNNING.equals(task.status)) {
                    running++;
                }
            }
            List<TaskRecord> waiting = new ArrayList<>();
            for (TaskRecord task : tasks.values()) {
                if (TaskRecord.WAITING.equals(task.status)) {
                    waiting.add(task);
                }
            }
            waiting.sort(Comparator.comparing((TaskRecord t) -> t.queueOrder == null ? Integer.MAX_VALUE : t.queueOrder)
                    .thenComparingLong(t -> t.createdAt));
            int max = Math.max(1, o.maxTaskNum);
            boolean changed = false;
            for (TaskRecord task : waiting) {
                String reason = Addresses.unsupportedReason(task.url);
                if (reason != null) {
                    failTask(task, reason, HttpDownload.params("url", task.url));
                    changed = true;
                    continue;
                }
                if (task.isTorrent()) {
                    // the swarm is not reached: the task waits, once its torrent file is read
                    if (task.files == null && !task.reading) {
                        task.reading = true;
                        probes.submit(() -> readTorrent(task));
                    }
                    continue;
                }
                if (Addresses.packLink(task.url) != null) {
                    // an ed2k or magnet link's task waits: no eD2k network or swarm is reached
                    continue;
                }
                if (running >= max) {
                    break;
                }
                if (task.outputFolder.isEmpty()) {
                    task.outputFolder = o.downloadFolder;
                }
                task.status = TaskRecord.RUNNING;
                task.statusText = "";
                task.speed = 0;
                speedSamples.put(task.id, new long[]{System.currentTimeMillis(), task.received});
                HttpDownload transfer = new HttpDownload(this, task);
                task.transfer = transfer;
                workers.submit(transfer);
                running++;
                changed = true;
            }
            if (changed) {
                afterChange();
            }
        }
    }

    private void stopTransfer(TaskRecord task) {
        HttpDownload transfer = task.transfer;
        task.transfer = null;
        task.speed = 0;
        if (transfer != null) {
            transfer.stop();
        }
        PendingConflict conflict = conflicts.remove(task.id);
        if (conflict != null) {
            conflict.answer = "skip";
            notifyAll();
            pushConflict();
        }
    }

    private void cancelChecksumOf(TaskRecord task) {
        if (task.checksumThread != null) {
            task.checksumCancelled = true;
            task.checksumThread = null;
            task.checksumProgress = null;
        }
    }

    /** The options of the settings; read outside the lock (the settings have their own). */
    Options options() {
        Options o = new Options();
        JsonObject settings = null;
        try {
            settings = engine.state.settings();
        } catch (RuntimeException e) {
            // no settings yet: defaults
        }
        String folder = JsonUtil.string(settings, "downloadFolder", "");
        o.downloadFolder = folder.isEmpty() ? new File(engine.dir, "Download").getPath() : folder;
        o.maxTaskNum = (int) JsonUtil.longValue(settings, "maxTaskNum", 3);
        o.nameConflict = JsonUtil.string(settings, "nameConflict", "keepBoth");
        o.verifySsl = JsonUtil.boolValue(settings, "shouldVerifySsl", false);
        o.proxy = HttpDownload.proxyFor(JsonUtil.string(settings, "proxyServer", ""));
        o.preserveLastModified = JsonUtil.boolValue(settings, "shouldPreserveLastModified", false);
        boolean limited = JsonUtil.boolValue(settings, "isSpeedLimitEnabled", false);
        o.speedLimit = limited ? JsonUtil.longValue(settings, "speedLimitation", 0) : 0;
        o.deleteFilesOnRemove = JsonUtil.boolValue(settings, "shouldDeleteFilesOnRemove", false);
        o.removeMissingTasks = JsonUtil.boolValue(settings, "shouldRemoveMissingTasks", false);
        return o;
    }

    /**
     * The request headers of the identity for an address: the client profile's (global, or an
     * identity rule's for its host) and the current headers preset's.
     */
    Map<String, String> identityHeaders(String url) {
        return engine.state.headersFor(url);
    }

    /** The address a download of url goes to (GitHub and Hugging Face addresses: their pack's site). */
    String siteAddress(String url) {
        return engine.state.siteAddress(url);
    }

    /** Sets the Authorization header of a request of url's download to the site's token, if it has one. */
    void authorize(HttpURLConnection conn, String url) {
        String token = engine.state.siteToken(url, conn.getURL().toString());
        if (!token.isEmpty()) {
            conn.setRequestProperty("Authorization", "Bearer " + token);
        }
    }

    /** The speed limit of the settings in bytes a second, or 0. */
    private long speedLimit() {
        try {
            JsonObject settings = engine.state.settings();
            return JsonUtil.boolValue(settings, "isSpeedLimitEnabled", false)
                    ? JsonUtil.longValue(settings, "speedLimitation", 0) : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Settles a task's file before its first byte is written: the name from the response (unless a
     * person chose one) in the task's folder, and a name that is taken (a file there, or another
     * task's) resolved by the nameConflict setting ("keepBoth" renames, "overwrite" replaces, "skip"
     * fails the task, "ask" asks on the "nameConflict" channel).
     */
    void settleOutputPath(TaskRecord task, String suggested, long total) throws HttpDownload.TransferException {
        Options o = options();
        synchronized (this) {
            if (!task.nameChosen || task.name.isEmpty()) {
                task.name = Addresses.sanitize(suggested).isEmpty() ? "download" : Addresses.sanitize(suggested);
            }
            if (task.outputFolder.isEmpty()) {
                task.outputFolder = o.downloadFolder;
            }
            File target = new File(task.outputFolder, task.name);
            task.overwrite = false;
            String policy = o.nameConflict == null ? "keepBoth" : o.nameConflict;
            while (taken(target, task)) {
                String answer;
                if (policy.equalsIgnoreCase("overwrite") || policy.equalsIgnoreCase("replace")) {
                    answer = "overwrite";
                } else if (policy.equalsIgnoreCase("ask") || policy.equalsIgnoreCase("prompt")) {
                    answer = ask(task, target, total);
                } else if (policy.equalsIgnoreCase("skip")) {
                    answer = "skip";
                } else {
                    answer = "keepBoth";
                }
                if (answer.equalsIgnoreCase("overwrite") || answer.equalsIgnoreCase("replace")) {
                    task.overwrite = true;
                    for (TaskRecord other : tasks.values()) {
                        if (other != task && other.outputPath.equals(target.getPath()) && !TaskRecord.COMPLETED.equals(other.status)) {
                            // another task's unfinished download of that name gives it up
                            stopTransfer(other);
                            deleteQuietly(other.partFile());
                            other.outputPath = "";
                            other.received = 0;
                            failTask(other, "Another download of the same name overwrote this one.",
                                    HttpDownload.params("path", target.getPath()));
                        }
                    }
                    break;
                } else if (answer.equalsIgnoreCase("skip") || answer.equalsIgnoreCase("cancel")) {
                    if (task.transfer == null || task.transfer.isStopped()) {
                        throw new CancellationException();
                    }
                    throw new HttpDownload.TransferException("A file named " + target.getName() + " is already there.",
                            HttpDownload.params("path", target.getPath()));
                } else if (answer.equalsIgnoreCase("keepBoth") || answer.equalsIgnoreCase("rename")) {
                    target = keepBoth(target, task);
                } else {
                    String name = Addresses.sanitize(answer);
                    target = new File(task.outputFolder, name.isEmpty() ? task.name : name);
                }
            }
            task.name = target.getName();
            task.outputPath = target.getPath();
            afterChange();
        }
    }

    /** Asks on the "nameConflict" channel and waits (under the lock, which wait releases). */
    private String ask(TaskRecord task, File target, long total) {
        if (conflictAnswerForRest != null && conflicts.isEmpty()) {
            // an earlier "apply to the rest" ended with its batch
            conflictAnswerForRest = null;
        }
        if (conflictAnswerForRest != null) {
            return conflictAnswerForRest;
        }
        PendingConflict conflict = new PendingConflict(task, target, total);
        conflicts.put(task.id, conflict);
        pushConflict();
        try {
            while (conflict.answer == null) {
                HttpDownload transfer = task.transfer;
                if (transfer == null || transfer.isStopped()) {
                    conflict.answer = "skip";
                    break;
                }
                if (conflictAnswerForRest != null) {
                    conflict.answer = conflictAnswerForRest;
                    break;
                }
                try {
                    wait(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    conflict.answer = "skip";
                }
            }
        } finally {
            conflicts.remove(task.id);
            if (conflicts.isEmpty()) {
                conflictAnswerForRest = null;
            }
            pushConflict();
        }
        return conflict.answer;
    }

    private void pushConflict() {
        if (conflicts.isEmpty()) {
            engine.push(NAME_CONFLICT, "null");
            return;
        }
        PendingConflict first = conflicts.values().iterator().next();
        engine.push(NAME_CONFLICT, JsonUtil.obj("taskId", first.task.id, "name", first.target.getName(),
                "isFolder", first.target.isDirectory(), "existingSize", first.target.length(),
                "modifiedAt", first.target.lastModified(), "newSize", Math.max(0, first.newSize),
                "restCount", conflicts.size() - 1).toString());
    }

    /**
     * Just before a finished partial file is renamed: when another file took the task's name in the
     * meantime (and the task did not choose to overwrite it), the task gets a "keepBoth" name.
     */
    File finalTarget(TaskRecord task) {
        synchronized (this) {
            File target = task.finalFile();
            if (target != null && target.exists() && !task.overwrite) {
                target = keepBoth(target, task);
                task.name = target.getName();
                task.outputPath = target.getPath();
                dirty = true;
            }
            return target;
        }
    }

    /** The response of a transfer started: its size and validators. */
    void responseStarted(TaskRecord task, long total, String etag, String lastModified, boolean acceptsRanges) {
        synchronized (this) {
            if (total >= 0) {
                task.fileSize = total;
            }
            if (etag != null) {
                task.etag = etag;
            }
            if (lastModified != null) {
                task.lastModified = lastModified;
            }
            task.acceptsRanges = acceptsRanges;
            dirty = true;
        }
    }

    /** Bytes written by a transfer; waits as the speed limit asks. */
    void transferred(TaskRecord task, int bytes) {
        dirty = true;
        long limit = speedLimit();
        if (limit <= 0) {
            return;
        }
        long waitMillis;
        synchronized (speedLock) {
            long now = System.currentTimeMillis();
            // refilled as time passes, up to this read; bytes beyond them are waited off
            speedTokens = (long) Math.min(bytes, speedTokens + (now - speedRefilled) * (double) limit / 1000) - bytes;
            speedRefilled = now;
            waitMillis = speedTokens < 0 ? -speedTokens * 1000 / limit : 0;
        }
        HttpDownload transfer = task.transfer;
        while (waitMillis > 0 && transfer != null && !transfer.isStopped()) {
            try {
                Thread.sleep(Math.min(waitMillis, 200));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            waitMillis -= 200;
        }
    }

    /** A transfer's thread ended: completed, failed, or stopped. */
    void transferEnded(TaskRecord task, HttpDownload transfer, boolean completed, HttpDownload.TransferException failure) {
        synchronized (this) {
            if (task.transfer != transfer || tasks.get(task.id) != task) {
                return;
            }
            task.transfer = null;
            task.speed = 0;
            speedSamples.remove(task.id);
            if (completed) {
                task.status = TaskRecord.COMPLETED;
                task.completedAt = System.currentTimeMillis();
                task.clearError();
                File file = task.finalFile();
                if (file != null && file.isFile()) {
                    task.received = file.length();
                    task.fileSize = file.length();
                }
                notice(JsonUtil.obj("kind", "taskCompleted", "taskId", task.id, "name", task.displayName(),
                        "path", task.outputPath, "folder", task.outputFolder, "icon", ""));
            } else if (failure != null) {
                failTask(task, failure.getMessage(), failure.params);
            } else if (TaskRecord.RUNNING.equals(task.status)) {
                task.status = TaskRecord.PAUSED;
            }
            afterChange();
        }
        schedule();
    }

    /**
     * An http draft address: a HEAD request (or a one-byte GET) for its name and size; an ed2k or
     * magnet link's are read from the link.
     */
    private void probe(DraftEntry entry) {
        String url = entry.url;
        Addresses.PackLink link = Addresses.packLink(url);
        if (link != null) {
            synchronized (this) {
                if (draft.contains(entry) && entry.url.equals(url)) {
                    entry.isParsing = false;
                    entry.fileSize = Math.max(0, link.size);
                    entry.name = entry.nameChosen ? entry.name : link.name;
                    saveNow();
                    pushDraft();
                }
            }
            return;
        }
        Options o = options();
        long size = 0;
        String name = null;
        String error = null;
        Torrent torrent = null;
        try {
            if (Addresses.isTorrent(url)) {
                torrent = Torrent.read(url, identityHeaders(url), entry.headers, entry.userAgent, o);
                name = Addresses.sanitize(torrent.name);
                for (TaskRecord.FileEntry file : torrent.files) {
                    size += file.size;
                }
            }
            URL current = torrent == null ? HttpDownload.toUrl(siteAddress(url)) : null;
            for (int redirects = 0; torrent == null; redirects++) {
                HttpURLConnection conn = (HttpURLConnection) HttpDownload.connect(current, o.proxy, o.verifySsl);
                conn.setInstanceFollowRedirects(false);
                conn.setConnectTimeout(15_000);
                conn.setReadTimeout(15_000);
                conn.setRequestMethod("HEAD");
                for (Map.Entry<String, String> header : identityHeaders(url).entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
                authorize(conn, url);
                if (entry.userAgent != null) {
                    conn.setRequestProperty("User-Agent", entry.userAgent);
                }
                conn.setRequestProperty("Accept-Encoding", "identity");
                for (Map.Entry<String, String> header : entry.headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
                int code = conn.getResponseCode();
                if (code >= 300 && code < 400 && conn.getHeaderField("Location") != null && redirects < 10) {
                    current = HttpDownload.toUrl(new URL(current, conn.getHeaderField("Location")).toString());
                    conn.disconnect();
                    continue;
                }
                if (code >= 400) {
                    // some servers refuse HEAD; the download itself will tell
                    conn.disconnect();
                    break;
                }
                size = Math.max(0, conn.getContentLengthLong());
                name = Addresses.nameFromContentDisposition(conn.getHeaderField("Content-Disposition"));
                if (name == null) {
                    name = Addresses.nameFromUrl(current.toString());
                }
                conn.disconnect();
                break;
            }
        } catch (HttpDownload.TransferException e) {
            error = e.getMessage();
        } catch (Exception e) {
            error = HttpDownload.describe(e);
        }
        synchronized (this) {
            if (!draft.contains(entry) || !entry.url.equals(url)) {
                return;
            }
            entry.isParsing = false;
            if (size > 0) {
                entry.fileSize = size;
            }
            if (name != null && !entry.nameChosen) {
                entry.name = name;
            }
            entry.files = torrent == null ? null : torrent.files;
            if (error != null) {
                entry.errorMessage = error;
                entry.errorParams = HttpDownload.params("url", url);
            }
            saveNow();
            pushDraft();
        }
    }

    /** A torrent's task: its .torrent file read for its name (unless a person chose one) and files. */
    private void readTorrent(TaskRecord task) {
        Torrent torrent = null;
        HttpDownload.TransferException failure = null;
        try {
            torrent = Torrent.read(task.url, identityHeaders(task.url), task.headers, task.userAgent, options());
        } catch (HttpDownload.TransferException e) {
            failure = e;
        }
        synchronized (this) {
            task.reading = false;
            if (tasks.get(task.id) != task) {
                return;
            }
            if (torrent != null) {
                task.files = torrent.files;
                if (!task.nameChosen) {
                    task.name = Addresses.sanitize(torrent.name);
                }
            } else if (TaskRecord.WAITING.equals(task.status)) {
                failTask(task, failure.getMessage(), failure.params);
            }
            afterChange();
        }
    }

    // ------------------------------------------------------------------ state and channels

    private void tick() {
        try {
            List<String> missing = new ArrayList<>();
            synchronized (this) {
                long now = System.currentTimeMillis();
                boolean running = false;
                for (TaskRecord task : tasks.values()) {
                    if (!TaskRecord.RUNNING.equals(task.status)) {
                        continue;
                    }
                    running = true;
                    long[] sample = speedSamples.get(task.id);
                    long received = task.received;
                    if (sample == null) {
                        speedSamples.put(task.id, new long[]{now, received});
                    } else if (received < sample[1]) {
                        // started again from zero
                        sample[0] = now;
                        sample[1] = received;
                    } else if (now - sample[0] >= (task.speed == 0 ? TICK_MILLIS : 1000)) {
                        // a first figure at once, then one a second
                        long bytesPerSecond = (received - sample[1]) * 1000 / Math.max(1, now - sample[0]);
                        task.speed = task.speed == 0 ? bytesPerSecond : (task.speed + bytesPerSecond * 3) / 4;
                        sample[0] = now;
                        sample[1] = received;
                        dirty = true;
                    }
                }
                for (TaskRecord task : tasks.values()) {
                    // a completed task's file removed (or put back) shows on the list; with the setting on, the task goes
                    boolean gone = task.isFileMissing();
                    dirty |= gone != task.missingPushed;
                    if (gone) {
                        missing.add(task.id);
                    }
                }
                if (dirty) {
                    dirty = false;
                    pushTasks();
                }
                if (running && now - lastSave >= SAVE_MILLIS) {
                    saveNow();
                }
            }
            if (!missing.isEmpty() && options().removeMissingTasks) {
                removeTasks(new Object[]{missing, false});
            }
        } catch (RuntimeException e) {
            // keep ticking
        }
    }

    /** After a change: saved, and every task channel pushed (called under the lock). */
    private void afterChange() {
        saveNow();
        pushTasks();
    }

    private void pushAll() {
        pushTasks();
        pushDraft();
        pushConflict();
    }

    private void pushTasks() {
        dirty = false;
        List<Object> list = new ArrayList<>();
        Map<String, Object> active = new LinkedHashMap<>();
        int running = 0;
        int waiting = 0;
        int ed2k = 0;
        boolean hashing = false;
        for (TaskRecord task : tasks.values()) {
            JsonObject state = task.uiState();
            task.missingPushed = task.isFileMissing();
            list.add(state);
            if (task.isActive()) {
                active.put(task.id, state);
            }
            if (TaskRecord.RUNNING.equals(task.status)) {
                running++;
            } else if (TaskRecord.WAITING.equals(task.status) && Addresses.packId(task.url).isEmpty()) {
                waiting++;
            }
            ed2k += task.isActive() && Addresses.packId(task.url).equals("ed2k") ? 1 : 0;
            hashing |= task.checksumThread != null;
        }
        engine.state.ed2kTasks(ed2k);
        engine.push(TASKS, JsonUtil.arr(list).toString());
        engine.push(TASK_PROGRESS, JsonUtil.obj(active).toString());
        String reason = running + waiting > 0 ? "downloading" : hashing ? "checksum" : "";
        String keepAlive = JsonUtil.obj("reason", reason, "running", running, "waiting", waiting).toString();
        if (!keepAlive.equals(lastKeepAlive)) {
            lastKeepAlive = keepAlive;
            engine.push(KEEP_ALIVE, keepAlive);
        }
    }

    private void pushDraft() {
        engine.push(DRAFT, draftJson());
    }

    private synchronized String draftJson() {
        String folder = draftFolder.isEmpty() ? options().downloadFolder : draftFolder;
        List<Object> items = new ArrayList<>();
        for (DraftEntry entry : draft) {
            items.add(entry.item(folder));
        }
        return JsonUtil.obj("items", items, "outputFolder", folder, "subworkerCount", 0).toString();
    }

    private synchronized String tasksJson() {
        List<Object> list = new ArrayList<>();
        for (TaskRecord task : tasks.values()) {
            list.add(task.uiState());
        }
        return JsonUtil.arr(list).toString();
    }

    private void notice(JsonObject notice) {
        engine.sendEvent(NOTICE, notice.toString());
    }

    private void saveNow() {
        lastSave = System.currentTimeMillis();
        List<Object> taskList = new ArrayList<>();
        for (TaskRecord task : tasks.values()) {
            taskList.add(task.toJson());
        }
        List<Object> draftList = new ArrayList<>();
        for (DraftEntry entry : draft) {
            draftList.add(entry.toJson());
        }
        String text = JsonUtil.obj("version", 1, "tasks", taskList, "draft", draftList, "draftFolder", draftFolder).toString();
        File tmp = new File(stateFile.getPath() + ".tmp");
        try {
            Files.write(tmp.toPath(), text.getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            try {
                Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException again) {
                // the state stays in memory; the next change tries again
            }
        }
    }

    /** The saved tasks and draft; a task that was running or waiting comes back paused. */
    private void load() {
        if (!stateFile.isFile()) {
            return;
        }
        JsonObject saved;
        try {
            saved = (JsonObject) JsonUtil.parse(new String(Files.readAllBytes(stateFile.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return;
        }
        synchronized (this) {
            JsonArray list = JsonUtil.array(saved, "tasks");
            if (list != null) {
                for (JsonElement element : list) {
                    if (!(element instanceof JsonObject)) {
                        continue;
                    }
                    TaskRecord task = TaskRecord.fromJson((JsonObject) element);
                    if (task.id.isEmpty()) {
                        continue;
                    }
                    if (task.isActive()) {
                        task.status = TaskRecord.PAUSED;
                    }
                    if (!TaskRecord.COMPLETED.equals(task.status)) {
                        File part = task.partFile();
                        task.received = part != null && part.isFile() ? part.length() : 0;
                    }
                    tasks.put(task.id, task);
                }
            }
            draftFolder = JsonUtil.string(saved, "draftFolder", "");
            JsonArray drafts = JsonUtil.array(saved, "draft");
            if (drafts != null) {
                for (JsonElement element : drafts) {
                    if (element instanceof JsonObject) {
                        DraftEntry entry = DraftEntry.fromJson((JsonObject) element);
                        if (!entry.url.isEmpty()) {
                            draft.add(entry);
                        }
                    }
                }
            }
        }
    }

    private static void deleteQuietly(File file) {
        if (file != null && file.isFile()) {
            file.delete();
        }
    }
}
