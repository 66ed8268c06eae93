package engine;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Part of the stand-in for the app's Python engine: its local services, on this machine's loopback
 * address only, with com.sun.net.httpserver.
 *
 * <p>While the browser extension is on (isBrowserExtensionEnabled), the extension's bridge listens
 * on browserExtensionPort. POST /pair with {"browser", "version"[, "installType"]} asks to pair:
 * the request is pushed to "pairRequest" until replyPair(requestId, accepted) answers it, and the
 * extension gets {"token"} when it is accepted (403 when rejected, 408 when no answer comes).
 * POST /download with the token ("Authorization: Bearer &lt;token&gt;") and {"url"[, "name",
 * "headers", "userAgent"]} adds a task, or a draft address while shouldDraftTakenDownload is on.
 * Its state ("browserExtension") is listening, connected (an extension paired or sent a download
 * with the current token, which is kept with the engine's state) or failed (the port could not be
 * opened).
 *
 * <p>While aria2 RPC is on (isAria2RpcEnabled), POST /jsonrpc on aria2RpcPort answers JSON-RPC 2.0
 * (one call or a batch). When aria2RpcToken is set, each call's first parameter must be
 * "token:&lt;aria2RpcToken&gt;". aria2.addUri([uris], {out, dir, header, user-agent, referer})
 * adds a task of the first address and answers its id; aria2.getVersion answers aria2's version
 * and features while aria2RpcEmulateFingerprint is on, else this engine's version. Its state
 * ("aria2Rpc") is listening or failed, with the port.
 *
 * <p>installBrowserExtension writes a small extension of its own (the real one is not bundled) to
 * the engine's "extension" folder: its popup pairs with the bridge ("Pair automatically"), and it
 * hands the browser's http and https downloads to the app once paired.
 */
final class LocalService {
    /** How long a pairing request waits for the app's answer. */
    private static final long PAIR_WAIT_SECONDS = 120;
    private static final String ARIA2_VERSION = "1.37.0";
    private static final List<String> ARIA2_FEATURES = java.util.Arrays.asList(
            "Async DNS", "BitTorrent", "Firefox3 Cookie", "GZip", "HTTPS", "Message Digest", "Metalink", "XML-RPC",
            "SFTP");

    private static final class Pending {
        final JsonObject request;
        final String installType;
        final CompletableFuture<Boolean> answer = new CompletableFuture<>();

        Pending(JsonObject request, String installType) {
            this.request = request;
            this.installType = installType;
        }
    }

    private final Engine engine;
    private final ExecutorService threads = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "engine-local-service");
        thread.setDaemon(true);
        return thread;
    });
    private final LinkedHashMap<String, Pending> pending = new LinkedHashMap<>();
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    private HttpServer browser;
    private int browserPort;
    private String browserError;
    private HttpServer aria2;
    private int aria2Port;
    private String aria2Error;

    private String token = "";
    private boolean connected;
    private String installType = "";
    private String extensionVersion = "";
    private String aria2Secret = "";
    private boolean emulateAria2;
    private boolean draftTaken;

    LocalService(Engine engine) {
        this.engine = engine;
    }

    /** The paired extension's install type and version, kept with the token (the pairing). */
    synchronized JsonObject pairedJson() {
        return StateJson.obj("installType", installType, "extensionVersion", extensionVersion);
    }

    synchronized void load(JsonObject saved) {
        installType = StateJson.getString(saved, "installType", "");
        extensionVersion = StateJson.getString(saved, "extensionVersion", "");
    }

    /**
     * Follows the settings and the token: opens, moves or closes each service as they say and
     * pushes both states. A new token ends the pairing of the extension paired before. Pairing
     * requests still waiting when the bridge closes or moves are rejected (403) before it closes.
     */
    synchronized void apply(JsonObject settings, String token) {
        if (!token.equals(this.token)) {
            connected = false;
        }
        this.token = token;
        draftTaken = StateJson.getBool(settings, "shouldDraftTakenDownload", false);
        aria2Secret = StateJson.getString(settings, "aria2RpcToken", "");
        emulateAria2 = StateJson.getBool(settings, "aria2RpcEmulateFingerprint", false);

        int port = StateJson.getBool(settings, "isBrowserExtensionEnabled", false)
                ? StateJson.getInt(settings, "browserExtensionPort", 0) : 0;
        if (port != browserPort) {
            for (Pending p : pending.values()) {
                p.answer.complete(Boolean.FALSE);
            }
            close(browser, pending.isEmpty() ? 0 : 1);
            browser = null;
            browserError = null;
            connected = false;
            browserPort = port;
            if (port != 0) {
                Map<String, HttpHandler> routes = new LinkedHashMap<>();
                routes.put("/pair", this::pair);
                routes.put("/download", this::download);
                try {
                    browser = open(port, routes);
                } catch (IOException e) {
                    browserError = "Port " + port + " cannot be opened: " + e.getMessage();
                }
            }
        }
        port = StateJson.getBool(settings, "isAria2RpcEnabled", false) ? StateJson.getInt(settings, "aria2RpcPort", 0) : 0;
        if (port != aria2Port) {
            close(aria2, 0);
            aria2 = null;
            aria2Error = null;
            aria2Port = port;
            if (port != 0) {
                Map<String, HttpHandler> routes = new LinkedHashMap<>();
                routes.put("/jsonrpc", this::jsonRpc);
                try {
                    aria2 = open(port, routes);
                } catch (IOException e) {
                    aria2Error = "Port " + port + " cannot be opened: " + e.getMessage();
                }
            }
        }
        pushStates();
    }

    private HttpServer open(int port, Map<String, HttpHandler> routes) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (Map.Entry<String, HttpHandler> route : routes.entrySet()) {
            HttpHandler handler = route.getValue();
            server.createContext(route.getKey(), exchange -> {
                try {
                    if (!"POST".equals(exchange.getRequestMethod())) {
                        reply(exchange, 405, StateJson.obj("error", "Use POST"));
                    } else {
                        handler.handle(exchange);
                    }
                } catch (RuntimeException e) {
                    reply(exchange, 400, StateJson.obj("error", String.valueOf(e.getMessage())));
                } finally {
                    exchange.close();
                }
            });
        }
        server.setExecutor(threads);
        server.start();
        return server;
    }

    /** Stops the server, waiting up to delay seconds for the exchanges still answering. */
    private static void close(HttpServer server, int delay) {
        if (server != null) {
            server.stop(delay);
        }
    }

    /** The browser extension's state, as the "browserExtension" channel carries it. */
    private JsonObject browserState() {
        String status = browserPort == 0 ? "stopped" : browserError != null ? "failed" : connected ? "connected" : "listening";
        JsonObject state = StateJson.obj("status", status, "token", token, "installType", installType,
                "extensionVersion", extensionVersion, "chromeWebstore", "", "edgeAddons", "", "firefoxAddons", "");
        return browserError == null ? state : StateJson.with(state, "error", StateJson.error(browserError));
    }

    private void pushStates() {
        engine.push("browserExtension", browserState().toString());
        JsonObject aria2State = StateJson.obj("status", aria2Port == 0 ? "stopped" : aria2Error != null ? "failed" : "listening",
                "port", aria2Port);
        engine.push("aria2Rpc", (aria2Error == null ? aria2State
                : StateJson.with(aria2State, "error", StateJson.error(aria2Error))).toString());
    }

    /** The first pairing request that waits for an answer ("null" when none does). */
    private void pushPairRequest() {
        engine.push("pairRequest", pending.isEmpty() ? "null" : pending.values().iterator().next().request.toString());
    }

    /** replyPair(requestId, accepted): answers the pairing request of that id. */
    synchronized void replyPair(String requestId, boolean accepted) {
        Pending p = pending.get(requestId);
        if (p != null) {
            p.answer.complete(accepted);
        }
        pushPairRequest();
    }

    // ---- the browser extension's bridge ----

    private static final String[][] EXTENSION_FILES = {
        {"manifest.json", """
            {"manifest_version": 3, "name": "Downloader bridge", "version": "0.1.0",
             "permissions": ["downloads", "storage"], "host_permissions": ["http://127.0.0.1/*"],
             "background": {"service_worker": "background.js"}, "action": {"default_popup": "popup.html"}}
            """},
        {"popup.html", """
            <!doctype html><meta charset="utf-8"><body style="min-width:16em">
            <label>Port <input id="port" type="number" value="14370"></label>
            <button id="pair">Pair automatically</button><p id="status"></p><script src="popup.js"></script>
            """},
        {"popup.js", """
            const $ = id => document.getElementById(id);
            chrome.storage.local.get(["port", "token"]).then(s => {
              if (s.port) $("port").value = s.port;
              $("status").textContent = s.token ? "Paired" : "Not paired";
            });
            $("pair").onclick = async () => {
              const port = Number($("port").value), agent = navigator.userAgent;
              $("status").textContent = "Waiting for the app…";
              try {
                const answer = await fetch(`http://127.0.0.1:${port}/pair`, {method: "POST", body: JSON.stringify({
                  browser: agent.includes("Firefox") ? "Firefox" : agent.includes("Edg/") ? "Edge" : "Chrome",
                  version: chrome.runtime.getManifest().version, installType: "development"})});
                const json = await answer.json();
                if (!answer.ok) throw new Error(json.error);
                await chrome.storage.local.set({port, token: json.token});
                $("status").textContent = "Paired";
              } catch (e) {
                $("status").textContent = String(e.message || e);
              }
            };
            """},
        {"background.js", """
            chrome.downloads.onCreated.addListener(async item => {
              const {port, token} = await chrome.storage.local.get(["port", "token"]);
              const url = item.finalUrl || item.url;
              if (!token || !/^https?:/.test(url)) return;
              const answer = await fetch(`http://127.0.0.1:${port}/download`, {method: "POST",
                headers: {Authorization: `Bearer ${token}`},
                body: JSON.stringify({url, headers: item.referrer ? {Referer: item.referrer} : {}})}).catch(() => null);
              if (answer && answer.ok) {
                chrome.downloads.cancel(item.id);
                chrome.downloads.erase({id: item.id});
              } else if (answer && answer.status === 401) {
                chrome.storage.local.remove("token");
              }
            });
            """},
    };

    /** installBrowserExtension: the extension's folder ({"folder"}), its files written afresh. */
    String installExtension() throws IOException {
        java.io.File folder = new java.io.File(engine.dir, "extension");
        folder.mkdirs();
        for (String[] file : EXTENSION_FILES) {
            java.nio.file.Files.write(new java.io.File(folder, file[0]).toPath(), file[1].getBytes(StandardCharsets.UTF_8));
        }
        return StateJson.obj("folder", folder.getAbsolutePath()).toString();
    }

    private void pair(HttpExchange exchange) throws IOException {
        JsonObject body = StateJson.asObject(StateJson.parse(read(exchange)), "the pairing request");
        String id = Long.toHexString(random.nextLong());
        Pending p = new Pending(StateJson.obj("requestId", id, "clientKind", StateJson.getString(body, "browser", ""),
                "extensionVersion", StateJson.getString(body, "version", ""),
                "peerAddress", exchange.getRemoteAddress().getAddress().getHostAddress()),
                StateJson.getString(body, "installType", "store"));
        synchronized (this) {
            pending.put(id, p);
            pushPairRequest();
        }
        Boolean accepted;
        try {
            accepted = p.answer.get(PAIR_WAIT_SECONDS, TimeUnit.SECONDS);
        } catch (TimeoutException | InterruptedException | java.util.concurrent.ExecutionException e) {
            accepted = null;
        }
        // A rejection is answered before the lock: apply holds it while the bridge closes.
        try {
            if (accepted == null) {
                reply(exchange, 408, StateJson.obj("error", "The app gave no answer"));
            } else if (!accepted) {
                reply(exchange, 403, StateJson.obj("error", "The app rejected the pairing"));
            }
        } catch (IOException gone) {
            // the caller has gone; its request leaves the dialog all the same
        }
        String given;
        synchronized (this) {
            pending.remove(id);
            pushPairRequest();
            if (Boolean.TRUE.equals(accepted) && exchange.getHttpContext().getServer() == browser) {
                connected = true;
                installType = p.installType;
                extensionVersion = StateJson.getString(p.request, "extensionVersion", "");
                pushStates();
            }
            given = token;
        }
        if (Boolean.TRUE.equals(accepted)) {
            synchronized (engine.state) {
                engine.state.changed(); // keeps the paired extension's install type and version
            }
            reply(exchange, 200, StateJson.obj("token", given));
        }
    }

    private void download(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String given = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
        JsonObject body = StateJson.asObject(StateJson.parse(read(exchange)), "the download request");
        boolean draft;
        synchronized (this) {
            if (!token.equals(given)) {
                reply(exchange, 401, StateJson.obj("error", "Pair with the app first"));
                return;
            }
            if (!connected) {
                connected = true;
                pushStates();
            }
            draft = draftTaken;
        }
        String url = StateJson.getString(body, "url", "");
        if (url.trim().isEmpty()) {
            reply(exchange, 400, StateJson.obj("error", "No url"));
            return;
        }
        LinkedHashMap<String, JsonElement> options = new LinkedHashMap<>(body);
        options.keySet().retainAll(java.util.Arrays.asList("name", "headers", "userAgent"));
        Object answer = call(draft ? "addDraft" : "addTask", draft ? new Object[] {url} : new Object[] {url, new JsonObject(options).toString()});
        reply(exchange, 200, draft ? StateJson.obj("draft", true) : StateJson.obj("taskId", StateJson.parse(String.valueOf(answer))));
    }

    private Object call(String name, Object[] args) {
        try {
            return engine.handler(name).handle(args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    // ---- aria2 RPC ----

    private void jsonRpc(HttpExchange exchange) throws IOException {
        JsonElement request;
        try {
            request = StateJson.parse(read(exchange));
        } catch (RuntimeException e) {
            reply(exchange, 400, rpcError(JsonNull.INSTANCE, -32700, "Parse error"));
            return;
        }
        if (request instanceof JsonArray) {
            List<JsonElement> answers = new ArrayList<>();
            for (JsonElement call : (JsonArray) request) {
                answers.add(rpc(call));
            }
            reply(exchange, 200, new JsonArray(answers));
        } else {
            reply(exchange, 200, rpc(request));
        }
    }

    private JsonElement rpc(JsonElement request) {
        if (!(request instanceof JsonObject)) {
            return rpcError(JsonNull.INSTANCE, -32600, "Invalid Request");
        }
        JsonObject call = (JsonObject) request;
        JsonElement id = call.get("id") == null ? JsonNull.INSTANCE : call.get("id");
        List<JsonElement> params = call.get("params") instanceof JsonArray ? new ArrayList<>((JsonArray) call.get("params"))
                : new ArrayList<>();
        String secret = "";
        if (!params.isEmpty() && params.get(0) instanceof JsonPrimitive
                && ((JsonPrimitive) params.get(0)).getContent().startsWith("token:")) {
            secret = ((JsonPrimitive) params.remove(0)).getContent().substring("token:".length());
        }
        String expected;
        boolean emulate;
        synchronized (this) {
            expected = aria2Secret;
            emulate = emulateAria2;
        }
        if (!expected.isEmpty() && !expected.equals(secret)) {
            return rpcError(id, 1, "Unauthorized");
        }
        String method = StateJson.getString(call, "method", "");
        try {
            switch (method) {
                case "aria2.addUri": {
                    List<String> uris = params.isEmpty() ? new ArrayList<>() : StateJson.stringList(params.get(0));
                    if (uris.isEmpty()) {
                        return rpcError(id, 1, "No URI to download.");
                    }
                    JsonObject given = params.size() > 1 && params.get(1) instanceof JsonObject ? (JsonObject) params.get(1)
                            : new JsonObject(new LinkedHashMap<>());
                    Object answer = call("addTask", new Object[] {uris.get(0), aria2Options(given).toString()});
                    return rpcResult(id, StateJson.parse(String.valueOf(answer)));
                }
                case "aria2.getVersion":
                    return rpcResult(id, emulate ? StateJson.obj("version", ARIA2_VERSION, "enabledFeatures", StateJson.strings(ARIA2_FEATURES))
                            : StateJson.obj("version", Updates.APP_VERSION, "enabledFeatures", StateJson.strings(new ArrayList<>())));
                default:
                    return rpcError(id, -32601, "Method not found");
            }
        } catch (RuntimeException e) {
            return rpcError(id, 1, String.valueOf(e.getMessage()));
        }
    }

    /** aria2's options as the engine's task options: out, dir, header ("Name: value"), user-agent, referer. */
    private static JsonObject aria2Options(JsonObject given) {
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        JsonElement header = given.get("header");
        for (String line : header instanceof JsonArray ? StateJson.stringList(header)
                : header == null ? new ArrayList<String>() : java.util.Collections.singletonList(((JsonPrimitive) header).getContent())) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        String referer = StateJson.getNullableString(given, "referer");
        if (referer != null) {
            headers.put("Referer", referer);
        }
        LinkedHashMap<String, Object> options = new LinkedHashMap<>();
        String[][] names = {{"out", "name"}, {"dir", "outputFolder"}, {"user-agent", "userAgent"}};
        for (String[] name : names) {
            if (StateJson.getNullableString(given, name[0]) != null) {
                options.put(name[1], StateJson.getNullableString(given, name[0]));
            }
        }
        if (!headers.isEmpty()) {
            options.put("headers", headers);
        }
        return (JsonObject) StateJson.fromJava(options);
    }

    private static JsonObject rpcResult(JsonElement id, JsonElement result) {
        return StateJson.obj("id", id, "jsonrpc", "2.0", "result", result);
    }

    private static JsonObject rpcError(JsonElement id, int code, String message) {
        return StateJson.obj("id", id, "jsonrpc", "2.0", "error", StateJson.obj("code", code, "message", message));
    }

    // ---- HTTP ----

    private static String read(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void reply(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
