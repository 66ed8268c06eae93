package engine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.JsonObject;

/**
 * Part of the stand-in for the app's Python engine: the app's updates. The update's description is
 * JSON at the address the "updateUrl" setting holds (none is built in; its default is the system
 * property engine.updateUrl): {"version", "url" (the package's address), "releaseUrl",
 * "publishedAt", "prerelease"}. checkUpdate (and each engine's start while shouldCheckUpdateAtStartup
 * is on) reads it and compares its version with the app's
 * ({@link #APP_VERSION}): a newer one with a package is pushed to "updateAvailable" and answered
 * "available" (one that names no package is offered none: "noAsset"), else "latest"; an
 * unreadable description answers "failed" with the reason. downloadUpdate downloads the package of the update found into the engine's
 * "updates" folder, with its state and progress (percent, 0 to 100) on "updateState".
 */
final class Updates {
    /** The app's version (the manifest's versionName), which the engine ships with. */
    static final String APP_VERSION = "1.0.0";

    private final Engine engine;
    private JsonObject found;
    private JsonObject state = StateJson.obj("state", "idle", "progress", 0.0, "filePath", "", "error", "");
    private Thread downloading;

    Updates(Engine engine) {
        this.engine = engine;
    }

    synchronized void pushAll() {
        engine.push("updateState", state.toString());
        engine.push("updateAvailable", found == null ? "null" : available(found).toString());
    }

    private static JsonObject available(JsonObject update) {
        return StateJson.obj("version", StateJson.getString(update, "version", ""),
                "releaseUrl", StateJson.getString(update, "releaseUrl", ""),
                "publishedAt", StateJson.getString(update, "publishedAt", ""),
                "prerelease", StateJson.getBool(update, "prerelease", false));
    }

    /** checkUpdate: the check's answer, {"status"[, "error"]}. */
    String check(String address) {
        JsonObject update;
        try {
            if (address.trim().isEmpty()) {
                throw new IOException("No update address is set");
            }
            update = StateJson.asObject(StateJson.parse(new String(fetch(address).getInputStream().readAllBytes(), StandardCharsets.UTF_8)),
                    "the update's description");
        } catch (IOException | RuntimeException e) {
            return StateJson.obj("status", "failed", "error", String.valueOf(e.getMessage())).toString();
        }
        boolean newer = compare(StateJson.getString(update, "version", ""), APP_VERSION) > 0;
        boolean packaged = !StateJson.getString(update, "url", "").isEmpty();
        synchronized (this) {
            found = newer && packaged ? update : null;
            pushAll();
        }
        String status = !newer ? "latest" : !packaged ? "noAsset" : "available";
        return StateJson.obj("status", status).toString();
    }

    /** Compares two versions part by part ("v1.2.10" &gt; "1.2.9"); a part that is no number counts as 0. */
    static int compare(String a, String b) {
        String[] x = a.replaceFirst("^[vV]", "").split("[.\\-+]");
        String[] y = b.replaceFirst("^[vV]", "").split("[.\\-+]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Long.compare(part(x, i), part(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static long part(String[] parts, int i) {
        try {
            return i < parts.length ? Long.parseLong(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** downloadUpdate: downloads the package of the update found, unless it is being downloaded. */
    synchronized void download() {
        if (downloading != null) {
            return;
        }
        String url = found == null ? "" : StateJson.getString(found, "url", "");
        if (url.isEmpty()) {
            setState("failed", 0, "", found == null ? "Check for updates first" : "The update names no package");
            return;
        }
        String name = fileName(url);
        File target = new File(new File(engine.dir, "updates"), name.isEmpty() ? "update.apk" : name);
        downloading = new Thread(() -> {
            try {
                transfer(url, target);
                setState("completed", 100, target.getAbsolutePath(), "");
            } catch (IOException | RuntimeException e) {
                setState("failed", 0, "", HttpDownload.describe(e));
            } finally {
                synchronized (this) {
                    downloading = null;
                }
            }
        }, "engine-update");
        downloading.setDaemon(true);
        setState("downloading", 0, "", "");
        downloading.start();
    }

    private static String fileName(String url) {
        String path = url.replaceFirst("[?#].*$", "");
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private void transfer(String url, File target) throws IOException {
        target.getParentFile().mkdirs();
        HttpURLConnection conn = fetch(url);
        long total = conn.getContentLengthLong();
        File part = new File(target.getPath() + ".part");
        try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[64 * 1024];
            long done = 0;
            long shown = 0;
            for (int read = in.read(buffer); read > 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
                done += read;
                if (total > 0 && System.currentTimeMillis() - shown >= 200) {
                    shown = System.currentTimeMillis();
                    setState("downloading", 100.0 * done / total, "", "");
                }
            }
            HttpDownload.checkComplete(done, total);
        }
        if (!part.renameTo(target) && !(target.delete() && part.renameTo(target))) {
            throw new IOException("cannot move the package to " + target);
        }
    }

    private HttpURLConnection fetch(String address) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) HttpDownload.connect(new URL(address), null,
                engine.downloads.options().verifySsl);
        conn.setConnectTimeout(15_000);
        conn.setReadTimeout(30_000);
        if (conn.getResponseCode() / 100 != 2) {
            throw new IOException("HTTP " + conn.getResponseCode() + " from " + address);
        }
        return conn;
    }

    private synchronized void setState(String name, double progress, String filePath, String error) {
        state = StateJson.obj("state", name, "progress", progress, "filePath", filePath, "error", error);
        engine.push("updateState", state.toString());
    }
}
