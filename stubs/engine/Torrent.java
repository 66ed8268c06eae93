package engine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the app's Python engine (its downloads part): a .torrent file read from
 * its address (http or https, or a path on this machine) and the files its bencoded info lists:
 * the torrent's name, and each file's path and size. This engine has no BitTorrent client, so the
 * swarm the torrent names is never reached.
 */
final class Torrent {
    final String name;
    final List<TaskRecord.FileEntry> files;

    private Torrent(String name, List<TaskRecord.FileEntry> files) {
        this.name = name;
        this.files = files;
    }

    /**
     * Reads the torrent at address, asked for with the identity's headers under the user agent and
     * headers of its own, as a download is; a failure tells why, as a task's error.
     */
    static Torrent read(String address, Map<String, String> identity, Map<String, String> headers, String userAgent,
            Downloads.Options options) throws HttpDownload.TransferException {
        byte[] data;
        Map<String, String> all = new LinkedHashMap<>(identity);
        if (userAgent != null && !userAgent.isEmpty()) {
            all.put("User-Agent", userAgent);
        }
        all.putAll(headers);
        try {
            File local = Addresses.localFile(address);
            data = local != null ? Files.readAllBytes(local.toPath()) : fetch(address, all, null, options.proxy,
                    options.verifySsl);
        } catch (IOException e) {
            throw new HttpDownload.TransferException("Cannot read the torrent file: " + HttpDownload.describe(e),
                    HttpDownload.params("url", address));
        }
        try {
            return parse(data);
        } catch (IOException | ClassCastException e) {
            throw new HttpDownload.TransferException("This is not a torrent file: " + e.getMessage(),
                    HttpDownload.params("url", address));
        }
    }

    static byte[] fetch(String address, Map<String, String> headers, String userAgent, Proxy proxy, boolean verifySsl)
            throws IOException, HttpDownload.TransferException {
        java.net.URL url = HttpDownload.toUrl(address);
        HttpURLConnection conn = (HttpURLConnection) HttpDownload.connect(url, proxy, verifySsl);
        conn.setConnectTimeout(15_000);
        conn.setReadTimeout(15_000);
        if (userAgent != null) {
            conn.setRequestProperty("User-Agent", userAgent);
        }
        for (Map.Entry<String, String> header : headers.entrySet()) {
            conn.setRequestProperty(header.getKey(), header.getValue());
        }
        try {
            int code = conn.getResponseCode();
            if (code >= 400) {
                throw new IOException("the server answered HTTP " + code);
            }
            try (InputStream in = conn.getInputStream()) {
                return in.readAllBytes();
            }
        } finally {
            conn.disconnect();
        }
    }

    /** The name and files of a torrent's info: one file ("length") or several ("files"). */
    static Torrent parse(byte[] data) throws IOException {
        Object root = Bencode.decode(data);
        Map<?, ?> info = root instanceof Map ? (Map<?, ?>) ((Map<?, ?>) root).get("info") : null;
        if (info == null) {
            throw new IOException("it has no info dictionary");
        }
        String name = text(info.containsKey("name.utf-8") ? info.get("name.utf-8") : info.get("name"));
        List<TaskRecord.FileEntry> files = new ArrayList<>();
        if (info.get("files") instanceof List) {
            for (Object item : (List<?>) info.get("files")) {
                Map<?, ?> file = (Map<?, ?>) item;
                StringBuilder path = new StringBuilder();
                for (Object part : (List<?>) (file.containsKey("path.utf-8") ? file.get("path.utf-8") : file.get("path"))) {
                    path.append(path.length() == 0 ? "" : "/").append(text(part));
                }
                files.add(new TaskRecord.FileEntry(path.toString(), size(file.get("length"))));
            }
        } else if (info.containsKey("length")) {
            files.add(new TaskRecord.FileEntry(name, size(info.get("length"))));
        }
        if (name.isEmpty() || files.isEmpty()) {
            throw new IOException("its info names no files");
        }
        return new Torrent(name, files);
    }

    private static long size(Object value) throws IOException {
        if (!(value instanceof Long) || (Long) value < 0) {
            throw new IOException("a file length that is no size");
        }
        return (Long) value;
    }

    private static String text(Object value) throws IOException {
        if (!(value instanceof byte[])) {
            throw new IOException("a name that is no string");
        }
        return new String((byte[]) value, StandardCharsets.UTF_8);
    }
}
