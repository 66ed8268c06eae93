package engine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CancellationException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Part of the stand-in for the app's Python engine (its downloads part): one transfer of a task's
 * address over http or https with java.net.HttpURLConnection, into the task's partial file. It
 * resumes with a Range request (appending to the partial file), starts again from zero when the
 * server ignores the Range, follows redirects, and on success renames the partial file to the
 * task's file. Stopping it (pause, stop, removal) closes the connection.
 */
final class HttpDownload implements Runnable {
    static final String DEFAULT_USER_AGENT =
            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36";
    private static final int MAX_REDIRECTS = 10;
    private static final int MAX_RETRIES = 3;

    static {
        // the JDK sends no Basic credentials to a proxy's https tunnel (CONNECT) unless let
        if (System.getProperty("jdk.http.auth.tunneling.disabledSchemes") == null) {
            System.setProperty("jdk.http.auth.tunneling.disabledSchemes", "");
        }
        // Java's SOCKS client asks no connection's authenticator, only the default one, for a SOCKS5 login
        java.net.Authenticator.setDefault(new java.net.Authenticator() {
            @Override
            protected java.net.PasswordAuthentication getPasswordAuthentication() {
                SignedProxy proxy = socksLogin;
                InetSocketAddress address = proxy == null ? null : (InetSocketAddress) proxy.address();
                return address != null && "SOCKS5".equals(getRequestingProtocol())
                        && address.getHostString().equals(getRequestingHost()) && address.getPort() == getRequestingPort()
                        ? new java.net.PasswordAuthentication(proxy.user, proxy.password) : null;
            }
        });
    }

    /** The login of the SOCKS proxy last connected through (null: none), which the default Authenticator gives. */
    private static volatile SignedProxy socksLogin;

    /** Thrown for a failure shown to the person as the task's error. */
    static final class TransferException extends Exception {
        final Map<String, String> params;

        TransferException(String message, Map<String, String> params) {
            super(message);
            this.params = params == null ? new LinkedHashMap<>() : params;
        }
    }

    private final Downloads owner;
    private final TaskRecord task;
    private volatile boolean stopped;
    private volatile HttpURLConnection connection;
    private volatile InputStream stream;

    HttpDownload(Downloads owner, TaskRecord task) {
        this.owner = owner;
        this.task = task;
    }

    /**
     * Ends the transfer: the thread stops at its next read and leaves the partial file. The stream
     * is closed on another thread, as closing can wait while the body left is drained, and the
     * caller holds the engine's lock.
     */
    void stop() {
        stopped = true;
        InputStream in = stream;
        HttpURLConnection conn = connection;
        java.util.concurrent.CompletableFuture.runAsync(() -> {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException | RuntimeException e) {
                    // closing only to wake the reader
                }
            }
            if (conn != null) {
                try {
                    conn.disconnect();
                } catch (RuntimeException e) {
                    // as above
                }
            }
        });
    }

    boolean isStopped() {
        return stopped;
    }

    @Override
    public void run() {
        TransferException failure = null;
        boolean completed = false;
        try {
            completed = transferWithRetries();
        } catch (TransferException e) {
            failure = e;
        } catch (CancellationException e) {
            // stopped
        } catch (Throwable e) {
            failure = new TransferException(describe(e), null);
        }
        if (stopped && !completed) {
            owner.transferEnded(task, this, false, null);
        } else {
            owner.transferEnded(task, this, completed, failure);
        }
    }

    private boolean transferWithRetries() throws TransferException {
        int attempt = 0;
        while (true) {
            long before = task.received;
            try {
                return transfer();
            } catch (IOException e) {
                if (stopped) {
                    throw new CancellationException();
                }
                attempt = task.received > before ? 0 : attempt + 1;
                if (attempt >= MAX_RETRIES) {
                    throw new TransferException(describe(e), null);
                }
                sleep(1000L * attempt + 500);
            }
        }
    }

    private void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException();
        }
        if (stopped) {
            throw new CancellationException();
        }
    }

    /** One request and its body; true when the file is complete. */
    private boolean transfer() throws IOException, TransferException {
        Downloads.Options options = owner.options();
        File part = task.partFile();
        long offset = part != null && part.isFile() ? part.length() : 0;
        if (part != null && !part.isFile()) {
            offset = 0;
        }
        boolean triedWithoutRange = false;
        URL url = toUrl(owner.siteAddress(task.url));
        int redirects = 0;
        while (true) {
            checkStopped();
            HttpURLConnection conn = open(url, options);
            boolean ranged = offset > 0 && !triedWithoutRange;
            if (ranged) {
                conn.setRequestProperty("Range", "bytes=" + offset + "-");
                String validator = task.etag != null && !task.etag.startsWith("W/") ? task.etag : task.lastModified;
                if (validator != null) {
                    conn.setRequestProperty("If-Range", validator);
                }
            }
            connection = conn;
            int code = conn.getResponseCode();
            if (code >= 300 && code < 400 && code != 304) {
                String location = conn.getHeaderField("Location");
                conn.disconnect();
                if (location == null) {
                    throw new TransferException("The server answered HTTP " + code + " without a new address.",
                            params("code", String.valueOf(code)));
                }
                if (++redirects > MAX_REDIRECTS) {
                    throw new TransferException("Too many redirects.", null);
                }
                url = toUrl(new URL(url, location).toString());
                continue;
            }
            if (code == 416 && ranged) {
                long total = totalFromContentRange(conn.getHeaderField("Content-Range"));
                conn.disconnect();
                if (total >= 0 && total == offset) {
                    owner.responseStarted(task, total, null, null, task.acceptsRanges);
                    return finish(part, conn);
                }
                // the partial file does not fit what the server has now: start from zero
                triedWithoutRange = true;
                offset = 0;
                continue;
            }
            if (code >= 400 || code < 200) {
                String message = conn.getResponseMessage();
                conn.disconnect();
                throw new TransferException("The server answered HTTP " + code
                        + (message == null || message.isEmpty() ? "" : " " + message) + ".",
                        params("code", String.valueOf(code)));
            }
            boolean append = false;
            long total;
            if (code == 206 && ranged) {
                long start = startFromContentRange(conn.getHeaderField("Content-Range"));
                if (start != offset) {
                    conn.disconnect();
                    triedWithoutRange = true;
                    offset = 0;
                    continue;
                }
                append = true;
                total = totalFromContentRange(conn.getHeaderField("Content-Range"));
                if (total < 0) {
                    long length = conn.getContentLengthLong();
                    total = length >= 0 ? offset + length : -1;
                }
            } else {
                // 200 (or a 206 we did not ask for): the whole body from zero
                offset = 0;
                total = conn.getContentLengthLong();
                if (code == 206) {
                    long whole = totalFromContentRange(conn.getHeaderField("Content-Range"));
                    if (startFromContentRange(conn.getHeaderField("Content-Range")) != 0) {
                        conn.disconnect();
                        throw new TransferException("The server sent a part of the file that was not asked for.", null);
                    }
                    total = whole >= 0 ? whole : total;
                }
            }
            String acceptRanges = conn.getHeaderField("Accept-Ranges");
            boolean rangesOk = code == 206 || (acceptRanges != null && acceptRanges.toLowerCase(Locale.ROOT).contains("bytes"));
            String suggested = Addresses.nameFromContentDisposition(conn.getHeaderField("Content-Disposition"));
            if (suggested == null) {
                suggested = Addresses.nameFromUrl(url.toString());
            }
            if (task.outputPath.isEmpty()) {
                // settles the file name (name conflicts) before any byte is written
                owner.settleOutputPath(task, suggested, total);
                part = task.partFile();
                if (part.isFile()) {
                    part.delete();
                }
                append = false;
                offset = 0;
            }
            part = task.partFile();
            File folder = part.getParentFile();
            if (folder != null && !folder.isDirectory() && !folder.mkdirs()) {
                conn.disconnect();
                throw new TransferException("Cannot create the folder " + folder + ".", params("path", folder.getPath()));
            }
            owner.responseStarted(task, total, conn.getHeaderField("ETag"), conn.getHeaderField("Last-Modified"), rangesOk);
            task.received = offset;
            InputStream in = conn.getInputStream();
            stream = in;
            try (OutputStream out = new FileOutputStream(part, append)) {
                byte[] buffer = new byte[1 << 16];
                int read;
                while (true) {
                    checkStopped();
                    read = in.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                    task.received += read;
                    owner.transferred(task, read);
                }
            } finally {
                stream = null;
                try {
                    in.close();
                } catch (IOException e) {
                    // ends the body
                }
            }
            checkStopped();
            checkComplete(task.received, total);
            if (total < 0) {
                owner.responseStarted(task, task.received, null, null, rangesOk);
            }
            return finish(part, conn);
        }
    }

    private boolean finish(File part, HttpURLConnection conn) throws TransferException {
        File target = owner.finalTarget(task);
        if (part == null || target == null) {
            throw new TransferException("The download has no file.", null);
        }
        if (!part.isFile()) {
            try {
                if (!part.createNewFile()) {
                    throw new IOException("cannot create " + part);
                }
            } catch (IOException e) {
                throw new TransferException("Cannot write " + part + ": " + e.getMessage(), params("path", part.getPath()));
            }
        }
        if (target.exists() && !target.delete()) {
            throw new TransferException("Cannot replace " + target + ".", params("path", target.getPath()));
        }
        if (!part.renameTo(target)) {
            throw new TransferException("Cannot rename " + part + " to " + target + ".", params("path", target.getPath()));
        }
        if (owner.options().preserveLastModified && task.lastModified != null) {
            long time = parseHttpDate(task.lastModified);
            if (time > 0) {
                target.setLastModified(time);
            }
        }
        return true;
    }

    private void checkStopped() {
        if (stopped) {
            throw new CancellationException();
        }
    }

    private HttpURLConnection open(URL url, Downloads.Options options) throws IOException {
        URLConnection raw = connect(url, options.proxy, options.verifySsl);
        if (!(raw instanceof HttpURLConnection)) {
            throw new IOException("Not an http address: " + url);
        }
        HttpURLConnection conn = (HttpURLConnection) raw;
        conn.setInstanceFollowRedirects(false);
        conn.setConnectTimeout(20_000);
        conn.setReadTimeout(30_000);
        conn.setUseCaches(false);
        conn.setRequestProperty("Accept-Encoding", "identity");
        for (Map.Entry<String, String> header : owner.identityHeaders(task.url).entrySet()) {
            conn.setRequestProperty(header.getKey(), header.getValue());
        }
        owner.authorize(conn, task.url);
        if (task.userAgent != null && !task.userAgent.isEmpty()) {
            conn.setRequestProperty("User-Agent", task.userAgent);
        }
        for (Map.Entry<String, String> header : task.headers.entrySet()) {
            if (header.getKey() != null && !header.getKey().isEmpty()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return conn;
    }

    static URL toUrl(String address) throws TransferException {
        try {
            return new URI(Addresses.encodeUnsafe(address)).toURL();
        } catch (Exception e) {
            throw new TransferException("The address is not valid: " + address, params("url", address));
        }
    }

    /** A transfer that ended before the length its server announced (total, -1 when none) fails. */
    static void checkComplete(long done, long total) throws IOException {
        if (total >= 0 && done < total) {
            throw new IOException("The connection closed after " + done + " of " + total + " bytes.");
        }
    }

    static long startFromContentRange(String header) {
        // bytes 100-199/200
        if (header == null) {
            return -1;
        }
        try {
            String spec = header.trim();
            int space = spec.indexOf(' ');
            String range = space >= 0 ? spec.substring(space + 1) : spec;
            int dash = range.indexOf('-');
            return dash > 0 ? Long.parseLong(range.substring(0, dash).trim()) : -1;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static long totalFromContentRange(String header) {
        if (header == null) {
            return -1;
        }
        int slash = header.lastIndexOf('/');
        if (slash < 0) {
            return -1;
        }
        try {
            return Long.parseLong(header.substring(slash + 1).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static long parseHttpDate(String value) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date date = format.parse(value);
            return date.getTime();
        } catch (Exception e) {
            return -1;
        }
    }

    static Map<String, String> params(String key, String value) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    static String describe(Throwable e) {
        String type = e.getClass().getSimpleName();
        String message = e.getMessage();
        if (e instanceof java.net.UnknownHostException) {
            return "Unknown host: " + message;
        } else if (e instanceof java.net.ConnectException) {
            return "Cannot connect: " + message;
        } else if (e instanceof java.net.SocketTimeoutException) {
            return "The connection timed out.";
        } else if (e instanceof javax.net.ssl.SSLException) {
            return "Secure connection failed: " + message;
        }
        return message == null || message.isEmpty() ? type : message;
    }

    /** An SSL context that accepts any certificate, for the setting shouldVerifySsl = false. */
    private static final class TrustAll {
        static final SSLContext CONTEXT = create();

        private static SSLContext create() {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[]{new X509TrustManager() {
                    @Override
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                }}, new SecureRandom());
                return context;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * A proxy from the proxyServer setting ("http://[user[:password]@]host:port", "socks5://host:port",
     * ...), or null. An https one is an {@link HttpsProxy}, through which nothing connects.
     */
    static Proxy proxyFor(String setting) {
        if (setting == null || setting.trim().isEmpty()) {
            return null;
        }
        try {
            URI uri = new URI(setting.trim());
            String scheme = uri.getScheme() == null ? "http" : uri.getScheme().toLowerCase(Locale.ROOT);
            if (uri.getHost() == null || uri.getPort() <= 0) {
                return null;
            }
            Proxy.Type type = scheme.startsWith("socks") ? Proxy.Type.SOCKS : Proxy.Type.HTTP;
            InetSocketAddress address = InetSocketAddress.createUnresolved(uri.getHost(), uri.getPort());
            if (scheme.equals("https")) {
                return new HttpsProxy(address);
            }
            return uri.getUserInfo() == null ? new Proxy(type, address) : new SignedProxy(type, address, uri.getUserInfo());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A connection to url, through proxy when there is one; an https one accepts any certificate
     * while verifySsl (the setting shouldVerifySsl) is off. An http proxy with a user name gets it and
     * its password as Proxy-Authorization on a plain http request, and from the connection's
     * authenticator when it asks (an https request's CONNECT); a SOCKS5 proxy gets them from the
     * default Authenticator. Through an https proxy it fails, nothing sent.
     */
    static URLConnection connect(URL url, Proxy proxy, boolean verifySsl) throws IOException {
        if (proxy instanceof HttpsProxy) {
            throw new IOException("The proxy is an https proxy; this engine speaks to http and socks proxies only.");
        }
        URLConnection conn = proxy == null ? url.openConnection() : url.openConnection(proxy);
        if (conn instanceof HttpsURLConnection && !verifySsl) {
            HttpsURLConnection https = (HttpsURLConnection) conn;
            https.setSSLSocketFactory(TrustAll.CONTEXT.getSocketFactory());
            https.setHostnameVerifier((host, session) -> true);
        }
        if (proxy instanceof SignedProxy && conn instanceof HttpURLConnection) {
            SignedProxy signed = (SignedProxy) proxy;
            if (proxy.type() == Proxy.Type.HTTP && "http".equals(url.getProtocol())) {
                conn.setRequestProperty("Proxy-Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(
                        (signed.user + ":" + new String(signed.password)).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            }
            ((HttpURLConnection) conn).setAuthenticator(signed.authenticator);
        }
        if (proxy != null && proxy.type() == Proxy.Type.SOCKS) {
            socksLogin = proxy instanceof SignedProxy ? (SignedProxy) proxy : null;
        }
        return conn;
    }

    /** A proxy saved as https: this engine speaks to http and socks proxies only. */
    static final class HttpsProxy extends Proxy {
        HttpsProxy(InetSocketAddress address) {
            super(Type.HTTP, address);
        }
    }

    /** A proxy with the user name and password of its setting, which it gives when the proxy asks. */
    static final class SignedProxy extends Proxy {
        final String user;
        final char[] password;
        private final java.net.Authenticator authenticator = new java.net.Authenticator() {
            @Override
            protected java.net.PasswordAuthentication getPasswordAuthentication() {
                return getRequestorType() == RequestorType.PROXY ? new java.net.PasswordAuthentication(user, password) : null;
            }
        };

        SignedProxy(Type type, InetSocketAddress address, String userInfo) {
            super(type, address);
            int colon = userInfo.indexOf(':');
            user = colon < 0 ? userInfo : userInfo.substring(0, colon);
            password = (colon < 0 ? "" : userInfo.substring(colon + 1)).toCharArray();
        }
    }
}
