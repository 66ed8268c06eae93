package engine;

import com.chaquo.python.PyException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;

/**
 * Part of the stand-in for the app's Python engine: the runtimes it can install (the "runtimes"
 * channel, a list of the app's RuntimeUiState). A runtime's file is fetched over http from the
 * address the setting runtimeSource gives (its default is the system property
 * engine.runtimeSource), as that address followed by the runtime's id, into runtimes/ under the
 * engine's folder, with its percent pushed as it comes; cancelling stops the transfer and drops
 * the partial file. A runtime whose file is there is installed. With no runtimeSource set an
 * install fails plainly.
 */
final class Runtimes {
    /** Runtimes: id, name, and the engine's title and description texts (which the app localizes). */
    private static final String[][] RUNTIMES = {
        {"ytdlp", "yt-dlp", "YouTube 下载", "支持 YouTube、Twitter 等数百个视频网站"},
        {"ffmpeg", "FFmpeg", "视频合并", "哔哩哔哩、YouTube 等网站视频下载必备，合并音视频轨道为完整文件"},
        {"m3u8dl", "N_m3u8DL-RE", "M3U8 / 直播下载", "支持 HLS、DASH 等流媒体协议，可录制直播流"},
        {"ed2k", "eD2k", "eD2k / eMule", "支持电驴协议，适合下载经典资源"},
    };

    private final Engine engine;
    private final File folder;
    private final LinkedHashMap<String, JsonObject> states = new LinkedHashMap<>();
    /** The running installs by id: each install's connection, closed to cancel. */
    private final LinkedHashMap<String, Install> running = new LinkedHashMap<>();

    /** One install of a runtime; an install cancelled or started again is another. */
    private static final class Install {
        volatile HttpURLConnection connection;
    }

    Runtimes(Engine engine) {
        this.engine = engine;
        this.folder = new File(engine.dir, "runtimes");
        for (String[] r : RUNTIMES) {
            states.put(r[0], new File(folder, r[0]).isFile() ? state(r, "installed", 100, null) : state(r, "notInstalled", 0, null));
        }
    }

    /** refreshRuntimes: each runtime not being installed is installed when its file is there. */
    synchronized void refresh() {
        for (String[] r : RUNTIMES) {
            if (!running.containsKey(r[0])) {
                boolean there = new File(folder, r[0]).isFile();
                if (there || "installed".equals(StateJson.getString(states.get(r[0]), "status", ""))) {
                    states.put(r[0], there ? state(r, "installed", 100, null) : state(r, "notInstalled", 0, null));
                }
            }
        }
        push();
    }

    private static JsonObject state(String[] r, String status, int percent, String error) {
        JsonObject runtime = StateJson.obj("id", r[0], "name", r[1], "title", r[2], "description", r[3],
                "status", status, "percent", percent, "version", "", "isInstalled", "installed".equals(status));
        return error == null ? runtime : StateJson.with(runtime, "error", StateJson.error(error));
    }

    private static String[] row(String id) {
        for (String[] r : RUNTIMES) {
            if (r[0].equals(id)) {
                return r;
            }
        }
        throw new PyException("ValueError: unknown runtime '" + id + "'");
    }

    synchronized String json() {
        return StateJson.arr(new ArrayList<>(states.values())).toString();
    }

    synchronized void push() {
        engine.push("runtimes", json());
    }

    private synchronized void set(String[] r, String status, int percent, String error) {
        states.put(r[0], state(r, status, percent, error));
        push();
    }

    /** installRuntime(id) / redownload(id): fetches the runtime's file on a thread of its own. */
    synchronized Object install(String id, String source) {
        String[] r = row(id);
        if (running.containsKey(id)) {
            return null;
        }
        if (source == null || source.trim().isEmpty()) {
            set(r, "failed", 0, r[1] + " cannot be downloaded: no runtime source is set");
            return null;
        }
        String address = source.trim().endsWith("/") ? source.trim() + id : source.trim() + "/" + id;
        Install install = new Install();
        running.put(id, install);
        set(r, "installing", 0, null);
        Thread thread = new Thread(() -> fetch(r, address, install), "runtime-" + id);
        thread.setDaemon(true);
        thread.start();
        return null;
    }

    /** cancelRuntimeInstall(id): stops the transfer; the runtime is not installed. */
    Object cancel(String id) {
        String[] r = row(id);
        HttpURLConnection connection;
        synchronized (this) {
            if (!running.containsKey(id)) {
                return null;
            }
            connection = running.remove(id).connection;
            set(r, "notInstalled", 0, null);
        }
        if (connection != null) {
            connection.disconnect();
        }
        return null;
    }

    private void fetch(String[] r, String address, Install install) {
        File target = new File(folder, r[0]);
        File partial = new File(folder, r[0] + "." + System.identityHashCode(install) + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) HttpDownload.connect(new URL(address), null,
                    engine.downloads.options().verifySsl);
            synchronized (this) {
                if (running.get(r[0]) != install) {
                    return;
                }
                install.connection = connection;
            }
            int code = connection.getResponseCode();
            if (code != 200) {
                throw new IOException("the server answered " + code + " for " + address);
            }
            long total = connection.getContentLengthLong();
            folder.mkdirs();
            long done = 0;
            int shown = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[16384];
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                    done += n;
                    int percent = total > 0 ? (int) Math.min(99, done * 100 / total) : 0;
                    if (percent != shown) {
                        shown = percent;
                        synchronized (this) {
                            if (running.get(r[0]) == install) {
                                set(r, "installing", percent, null);
                            }
                        }
                    }
                }
            }
            HttpDownload.checkComplete(done, total);
            synchronized (this) {
                if (running.get(r[0]) != install || !partial.renameTo(target)) {
                    partial.delete();
                    return;
                }
                running.remove(r[0]);
                set(r, "installed", 100, null);
            }
        } catch (IOException | RuntimeException e) {
            partial.delete();
            synchronized (this) {
                if (running.get(r[0]) == install) {
                    running.remove(r[0]);
                    set(r, "failed", 0, r[1] + " cannot be downloaded: " + HttpDownload.describe(e));
                }
            }
        }
    }
}
