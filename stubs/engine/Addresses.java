package engine;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Part of the stand-in for the app's Python engine (its downloads part): tells which addresses this
 * engine can fetch (plain http and https files) and why it cannot fetch the others (video sites
 * and other schemes, which the real engine hands to its feature packs), and
 * derives file names from addresses and response headers. A .torrent file's address (over http
 * or https, or a path on this machine) is taken: its files are read, though the swarm is not reached.
 * An ed2k link and a magnet link are read into their pack's task ({@link PackLink}); their network
 * and swarm are not reached.
 */
final class Addresses {
    /** Hosts whose pages the real engine hands to its video-site packs. */
    private static final String[] VIDEO_HOSTS = {
            "youtube.com", "youtu.be", "youtube-nocookie.com", "bilibili.com", "b23.tv", "bilibili.tv",
            "vimeo.com", "dailymotion.com", "twitch.tv", "tiktok.com", "douyin.com", "nicovideo.jp",
            "ixigua.com", "youku.com", "iqiyi.com", "v.qq.com", "acfun.cn", "weibo.com", "twitter.com",
            "x.com", "instagram.com", "facebook.com", "soundcloud.com", "vk.com", "rumble.com",
            "kuaishou.com", "xiaohongshu.com",
    };

    /** Not a valid eD2k link (the engine's text, which the app translates). */
    static final String BAD_ED2K = "\u4e0d\u662f\u6709\u6548\u7684 eD2k \u94fe\u63a5";

    /** What an ed2k or magnet link says: its name, size (-1 when unknown), hash and trackers. */
    static final class PackLink {
        final String name;
        final long size;
        final String hash;
        final List<String> trackers;

        PackLink(String name, long size, String hash, List<String> trackers) {
            this.name = name;
            this.size = size;
            this.hash = hash;
            this.trackers = trackers;
        }
    }

    private Addresses() {
    }

    /** The pack an address goes to: "bt" for a magnet link or a .torrent, "ed2k" for an ed2k link, else "". */
    static String packId(String url) {
        String lower = url == null ? "" : url.trim().toLowerCase(Locale.ROOT);
        return lower.startsWith("ed2k:") ? "ed2k" : lower.startsWith("magnet:") || isTorrent(url) ? "bt" : "";
    }

    /**
     * An ed2k link (ed2k://|file|NAME|SIZE|HASH|/) or a magnet link (xt=urn:btih:HASH, dn, xl, tr)
     * read, or null when the address is neither or lacks its name, size or hash.
     */
    static PackLink packLink(String url) {
        String address = url == null ? "" : url.trim();
        String lower = address.toLowerCase(Locale.ROOT);
        if (lower.startsWith("ed2k:")) {
            String[] parts = address.split("\\|");
            if (parts.length < 5 || !parts[1].equalsIgnoreCase("file") || !parts[3].matches("\\d{1,18}")
                    || !parts[4].matches("[0-9A-Fa-f]{32}") || nameFromUrl(address).equals("ed2k")) {
                return null;
            }
            return new PackLink(nameFromUrl(address), Long.parseLong(parts[3]), parts[4].toLowerCase(Locale.ROOT),
                    new ArrayList<>());
        }
        if (!lower.startsWith("magnet:?")) {
            return null;
        }
        String hash = null;
        long size = -1;
        List<String> trackers = new ArrayList<>();
        for (String pair : address.substring(8).split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value;
            try {
                value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                continue;
            }
            if (key.equals("xt") && value.toLowerCase(Locale.ROOT).startsWith("urn:btih:")) {
                String h = value.substring(9);
                if (h.matches("[0-9A-Fa-f]{40}|[A-Za-z2-7]{32}")) {
                    hash = h.length() == 40 ? h.toLowerCase(Locale.ROOT) : h.toUpperCase(Locale.ROOT);
                }
            } else if (key.equals("xl") && value.matches("\\d{1,18}")) {
                size = Long.parseLong(value);
            } else if (key.equals("tr") && !value.isEmpty() && !trackers.contains(value)) {
                trackers.add(value);
            }
        }
        if (hash == null) {
            return null;
        }
        String name = nameFromUrl(address);
        return new PackLink(name.equals("magnet") ? hash : name, size, hash, trackers);
    }

    /**
     * Null when this engine can download the address over http or https (or read it as a .torrent
     * file, or make an ed2k or magnet link its pack's task); otherwise the plain reason it cannot.
     */
    static String unsupportedReason(String url) {
        String address = url == null ? "" : url.trim();
        if (address.isEmpty()) {
            return "The address is empty.";
        }
        if (isTorrent(address)) {
            return null;
        }
        String lower = address.toLowerCase(Locale.ROOT);
        if (lower.startsWith("magnet:")) {
            return packLink(address) != null ? null : "The magnet link names no BitTorrent info hash (xt=urn:btih:...).";
        }
        if (lower.startsWith("ed2k:")) {
            return packLink(address) != null ? null : BAD_ED2K;
        }
        int colon = lower.indexOf(':');
        String scheme = colon > 0 ? lower.substring(0, colon) : "";
        if (!scheme.equals("http") && !scheme.equals("https")) {
            if (scheme.isEmpty() || !scheme.matches("[a-z][a-z0-9+.-]*")) {
                return "This is not an address this engine can fetch: only http and https addresses are downloaded.";
            }
            return "This engine cannot fetch " + scheme + ": addresses: only http and https addresses are downloaded.";
        }
        URI uri;
        try {
            uri = new URI(encodeUnsafe(address));
        } catch (Exception e) {
            return "The address is not valid: " + e.getMessage();
        }
        String host = uri.getHost();
        if (host == null || host.isEmpty()) {
            return "The address has no host.";
        }
        String h = host.toLowerCase(Locale.ROOT);
        for (String videoHost : VIDEO_HOSTS) {
            if (h.equals(videoHost) || h.endsWith("." + videoHost)) {
                return "This engine cannot fetch video-site pages (" + videoHost
                        + "): it has no video-site extractor, and only plain http and https files are downloaded.";
            }
        }
        return null;
    }

    /** Whether the address is a .torrent file's: over http or https, or a path on this machine. */
    static boolean isTorrent(String url) {
        String lower = url == null ? "" : url.trim().toLowerCase(Locale.ROOT);
        if (localFile(url) != null) {
            return lower.endsWith(".torrent");
        }
        try {
            URI uri = new URI(encodeUnsafe(lower));
            return (lower.startsWith("http:") || lower.startsWith("https:")) && uri.getHost() != null
                    && uri.getRawPath() != null && uri.getRawPath().endsWith(".torrent");
        } catch (Exception e) {
            return false;
        }
    }

    /** The file a path on this machine (or a file: address) names, or null for other addresses. */
    static java.io.File localFile(String url) {
        String address = url == null ? "" : url.trim();
        if (address.startsWith("/")) {
            return new java.io.File(address);
        }
        try {
            return address.toLowerCase(Locale.ROOT).startsWith("file:") ? new java.io.File(new URI(encodeUnsafe(address))) : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Percent-encodes the characters that java.net.URI rejects (spaces, non-ASCII, ...). */
    static String encodeUnsafe(String address) {
        StringBuilder out = new StringBuilder();
        byte[] bytes = address.trim().getBytes(StandardCharsets.UTF_8);
        for (byte b : bytes) {
            int c = b & 0xff;
            if (c <= 0x20 || c >= 0x7f || c == '"' || c == '<' || c == '>' || c == '\\' || c == '^' || c == '`'
                    || c == '{' || c == '|' || c == '}') {
                out.append('%').append(String.format("%02X", c));
            } else {
                out.append((char) c);
            }
        }
        return out.toString();
    }

    /** A file name from an address: its last path segment, decoded, else its host. */
    static String nameFromUrl(String url) {
        String lower = url == null ? "" : url.toLowerCase(Locale.ROOT);
        if (lower.startsWith("magnet:")) {
            int dn = lower.indexOf("dn=");
            if (dn >= 0) {
                int end = url.indexOf('&', dn);
                String value = url.substring(dn + 3, end < 0 ? url.length() : end);
                try {
                    String safe = sanitize(URLDecoder.decode(value, StandardCharsets.UTF_8));
                    if (!safe.isEmpty()) {
                        return safe;
                    }
                } catch (RuntimeException e) {
                    // fall through
                }
            }
            return "magnet";
        }
        if (lower.startsWith("ed2k:")) {
            String[] parts = url.split("\\|");
            if (parts.length > 2 && parts[1].equalsIgnoreCase("file")) {
                try {
                    String safe = sanitize(URLDecoder.decode(parts[2], StandardCharsets.UTF_8));
                    if (!safe.isEmpty()) {
                        return safe;
                    }
                } catch (RuntimeException e) {
                    // fall through
                }
            }
            return "ed2k";
        }
        try {
            URI uri = new URI(encodeUnsafe(url));
            String path = uri.getRawPath();
            if (path != null) {
                int slash = path.lastIndexOf('/');
                String last = slash >= 0 ? path.substring(slash + 1) : path;
                if (!last.isEmpty()) {
                    String decoded = URLDecoder.decode(last.replace("+", "%2B"), StandardCharsets.UTF_8);
                    String safe = sanitize(decoded);
                    if (!safe.isEmpty()) {
                        return safe;
                    }
                }
            }
            if (uri.getHost() != null) {
                return sanitize(uri.getHost());
            }
        } catch (Exception e) {
            // fall through
        }
        return "download";
    }

    /** The file name a Content-Disposition header gives (filename* first), or null. */
    static String nameFromContentDisposition(String header) {
        if (header == null) {
            return null;
        }
        String star = parameter(header, "filename*");
        if (star != null) {
            int quote = star.indexOf("''");
            String charset = quote > 0 ? star.substring(0, quote) : "UTF-8";
            String value = quote >= 0 ? star.substring(quote + 2) : star;
            try {
                String decoded = URLDecoder.decode(value.replace("+", "%2B"), charset);
                String safe = sanitize(decoded);
                if (!safe.isEmpty()) {
                    return safe;
                }
            } catch (Exception e) {
                // fall back to filename
            }
        }
        String plain = parameter(header, "filename");
        if (plain != null) {
            String safe = sanitize(plain);
            if (!safe.isEmpty()) {
                return safe;
            }
        }
        return null;
    }

    private static String parameter(String header, String name) {
        String lower = header.toLowerCase(Locale.ROOT);
        int index = 0;
        while (true) {
            int found = lower.indexOf(name.toLowerCase(Locale.ROOT), index);
            if (found < 0) {
                return null;
            }
            int after = found + name.length();
            char before = found == 0 ? ';' : lower.charAt(found - 1);
            int eq = after;
            while (eq < lower.length() && lower.charAt(eq) == ' ') {
                eq++;
            }
            if ((before == ';' || before == ' ') && eq < lower.length() && lower.charAt(eq) == '=') {
                String rest = header.substring(eq + 1).trim();
                if (rest.startsWith("\"")) {
                    StringBuilder value = new StringBuilder();
                    for (int i = 1; i < rest.length(); i++) {
                        char c = rest.charAt(i);
                        if (c == '\\' && i + 1 < rest.length()) {
                            value.append(rest.charAt(++i));
                        } else if (c == '"') {
                            break;
                        } else {
                            value.append(c);
                        }
                    }
                    return value.toString();
                }
                int semicolon = rest.indexOf(';');
                return (semicolon >= 0 ? rest.substring(0, semicolon) : rest).trim();
            }
            index = after;
        }
    }

    /** A name safe for one file: no path separators or control characters, not "." or "..". */
    static String sanitize(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < 0x20 || c == '/' || c == '\\' || c == ':' || c == '*' || c == '?' || c == '"' || c == '<'
                    || c == '>' || c == '|') {
                out.append('_');
            } else {
                out.append(c);
            }
        }
        String result = out.toString().trim();
        while (result.startsWith(".")) {
            result = result.substring(1);
        }
        if (result.length() > 200) {
            int dot = result.lastIndexOf('.');
            String ext = dot > 0 && result.length() - dot <= 16 ? result.substring(dot) : "";
            result = result.substring(0, 200 - ext.length()) + ext;
        }
        return result;
    }
}
