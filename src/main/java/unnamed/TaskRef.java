package unnamed;

import com.cyteren.ghostdownloader.model.TaskOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A task's options as its editor edits them: each option as the text its field shows (null for an
 * option the task's type does not have, whose field is then left out), and the streams to choose
 * from with the one chosen. with(field, text) gives the draft with one field's new text; fields
 * are numbered as the editor's updaters: 0 folder, 1 mux imports, 2 url, 3 headers, 4 stream,
 * 5 connections, 6 client profile, 7 user agent, 8 record limit, 9 decryption keys, 10 key file.
 * It is the value its editor's view model ({@link StateViewModel}) edits; typeKey is the task's
 * pack, and options() the options as the engine takes them back.
 */
public final class TaskRef implements DraftValue {
    public final String outputFolder;
    public final String url;
    public final String headers;
    public final List streamOptions;
    public final String selectedStream;
    public final String connections;
    public final String clientProfile;
    public final String userAgent;
    public final String recordLimit;
    public final String decryptionKeys;
    public final String keyFile;
    public final String muxImports;
    public String typeKey;

    public TaskRef(String outputFolder, String url, String headers, List streamOptions, String selectedStream,
            String connections, String clientProfile, String userAgent, String recordLimit, String decryptionKeys,
            String keyFile, String muxImports) {
        this.outputFolder = outputFolder == null ? "" : outputFolder;
        this.url = url;
        this.headers = headers;
        this.streamOptions = streamOptions;
        this.selectedStream = selectedStream;
        this.connections = connections;
        this.clientProfile = clientProfile;
        this.userAgent = userAgent;
        this.recordLimit = recordLimit;
        this.decryptionKeys = decryptionKeys;
        this.keyFile = keyFile;
        this.muxImports = muxImports;
    }

    /** The editable form of a task's options (headers one "Name: value" a line, lists one item a line). */
    public static TaskRef of(TaskOptions options) {
        return new TaskRef(options.outputFolder, options.url, lines(options.headers), options.streams,
                options.selectVideo, options.subworkerCount == null ? null : String.valueOf(options.subworkerCount),
                options.clientProfile, options.userAgent, options.recordLimit, lines(options.decryptionKeys),
                options.decryptionKeyFile, lines(options.muxImports)).typed(options.packId);
    }

    private TaskRef typed(String typeKey) {
        this.typeKey = typeKey;
        return this;
    }

    /**
     * The options as the engine takes them back (the first commit's TaskOptions): each option the
     * task has, headers ("Name: value" lines) and lists from their lines, connections when a number.
     */
    public TaskOptions options() {
        LinkedHashMap headerMap = null;
        if (headers != null) {
            headerMap = new LinkedHashMap();
            for (Object line : items(headers)) {
                int colon = ((String) line).indexOf(':');
                if (colon > 0) {
                    headerMap.put(((String) line).substring(0, colon).trim(), ((String) line).substring(colon + 1).trim());
                }
            }
        }
        Integer subworkerCount = connections != null && connections.trim().matches("\\d+")
                ? Integer.valueOf(connections.trim()) : null;
        return new TaskOptions(outputFolder, url, headerMap, clientProfile, userAgent, subworkerCount, recordLimit,
                items(decryptionKeys), keyFile, items(muxImports), selectedStream);
    }

    /** The lines of a field's text, trimmed, the empty ones left out (null for an option the task lacks). */
    private static ArrayList items(String value) {
        if (value == null) {
            return null;
        }
        ArrayList items = new ArrayList();
        for (String line : value.split("\n")) {
            if (!line.trim().isEmpty()) {
                items.add(line.trim());
            }
        }
        return items;
    }

    private static String lines(Object value) {
        if (value == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        if (value instanceof Map) {
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                text.append(text.length() > 0 ? "\n" : "").append(pair.getKey()).append(": ").append(pair.getValue());
            }
        } else {
            for (Object item : (List) value) {
                text.append(text.length() > 0 ? "\n" : "").append(item);
            }
        }
        return text.toString();
    }

    /** This draft with field's text replaced. */
    public TaskRef with(int field, String text) {
        return new TaskRef(field == 0 ? text : outputFolder, field == 2 ? text : url, field == 3 ? text : headers,
                streamOptions, field == 4 ? text : selectedStream, field == 5 ? text : connections,
                field == 6 ? text : clientProfile, field == 7 ? text : userAgent, field == 8 ? text : recordLimit,
                field == 9 ? text : decryptionKeys, field == 10 ? text : keyFile, field == 1 ? text : muxImports).typed(typeKey);
    }

    private Object[] fields() {
        return new Object[] {outputFolder, url, headers, streamOptions, selectedStream, connections, clientProfile,
                userAgent, recordLimit, decryptionKeys, keyFile, muxImports};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskRef && java.util.Arrays.equals(fields(), ((TaskRef) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "TaskRef(outputFolder=" + outputFolder + ", url=" + url + ")";
    }
}
