package engine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * Part of the stand-in for the app's Python engine: the client profiles it offers and the request
 * headers they stand for. A client profile here is only the User-Agent it sends (this engine's
 * HTTP stack has no per-browser TLS fingerprint); a family stands for its newest version. The
 * special profiles are "auto" (the newest desktop Chrome), "raw" (no headers of its own) and ""
 * (inherit the global profile, in an identity preset).
 */
final class StateProfiles {
    private StateProfiles() {
    }

    private static final class Profile {
        final String family;
        final String version;
        final String userAgent;

        Profile(String family, String version, String userAgent) {
            this.family = family;
            this.version = version;
            this.userAgent = userAgent;
        }
    }

    /** Each family's versions, newest first. */
    private static final List<Profile> PROFILES = Arrays.asList(
            new Profile("chrome", "chrome131",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36"),
            new Profile("chrome", "chrome124",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36"),
            new Profile("edge", "edge131",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36 Edg/131.0.0.0"),
            new Profile("firefox", "firefox133",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:133.0) Gecko/20100101 Firefox/133.0"),
            new Profile("firefox-android", "firefox133_android",
                    "Mozilla/5.0 (Android 14; Mobile; rv:133.0) Gecko/133.0 Firefox/133.0"),
            new Profile("safari", "safari18_0",
                    "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/18.0 Safari/605.1.15"),
            new Profile("safari-ios", "safari18_0_ios",
                    "Mozilla/5.0 (iPhone; CPU iPhone OS 18_0 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/18.0 Mobile/15E148 Safari/604.1"),
            new Profile("okhttp", "okhttp4",
                    "okhttp/4.12.0"));

    /** The answer to clientProfiles: [{family, versions}]. */
    static JsonArray clientProfiles() {
        LinkedHashMap<String, List<String>> families = new LinkedHashMap<>();
        for (Profile p : PROFILES) {
            families.computeIfAbsent(p.family, k -> new ArrayList<>()).add(p.version);
        }
        ArrayList<JsonElement> list = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : families.entrySet()) {
            list.add(StateJson.obj("family", e.getKey(), "versions", StateJson.strings(e.getValue())));
        }
        return StateJson.arr(list);
    }

    /** Whether profile names one of this engine's profiles, a family, or a special one. */
    static boolean isKnown(String profile) {
        if (profile == null || profile.isEmpty() || profile.equals("auto") || profile.equals("raw")) {
            return true;
        }
        for (Profile p : PROFILES) {
            if (p.family.equals(profile) || p.version.equals(profile)) {
                return true;
            }
        }
        return false;
    }

    /** The User-Agent a profile sends; null for "raw". An unknown name falls back to "auto". */
    static String userAgent(String profile) {
        if ("raw".equals(profile)) {
            return null;
        }
        for (Profile p : PROFILES) {
            if (p.version.equals(profile) || p.family.equals(profile)) {
                return p.userAgent;
            }
        }
        return PROFILES.get(0).userAgent;
    }

    /** The headers the engine sends with no preset: the answer to defaultHeaders (profile "auto"). */
    static LinkedHashMap<String, String> defaultHeaders(String profile) {
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        String ua = userAgent(profile);
        if (ua != null) {
            headers.put("User-Agent", ua);
            headers.put("Accept", "*/*");
            headers.put("Accept-Language", "en-US,en;q=0.9");
        }
        return headers;
    }

    /** Whether host is covered by a preset's host pattern ("example.com" covers its subdomains). */
    static boolean hostMatches(String host, String pattern) {
        if (host == null || pattern == null) {
            return false;
        }
        String h = host.toLowerCase(java.util.Locale.ROOT);
        String p = pattern.trim().toLowerCase(java.util.Locale.ROOT);
        if (p.startsWith("*.")) {
            p = p.substring(2);
        } else if (p.startsWith(".")) {
            p = p.substring(1);
        }
        if (p.isEmpty()) {
            return false;
        }
        return h.equals(p) || h.endsWith("." + p);
    }
}
