/*
 * Turns an export request's result into a zip inside the chosen document. invoke resolves the Uri,
 * clears the shared failed flag and launches a bridge call on scope. onAnswer then gets the folder
 * path through folderOf and streams the folder through write and add.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Mode 6, the browser extension export's result: with the created document's Uri, asks the engine
 * for the unpacked extension ("installBrowserExtension": its folder) and writes the folder into
 * the document as a package (a zip of its files). No folder, a failure of the call or of the
 * writing sets the failed flag, which the export chip shows; a cancelled request does nothing.
 */
public final class StoreLoaderAction implements Function1 {
    private final CoroutineScope2 scope;
    private final Context context;
    private final ReadableState operationFailed;
    public final byte mode;

    public StoreLoaderAction(CoroutineScope2 scope, Context context, ReadableState operationFailed, byte mode) {
        this.scope = scope;
        this.context = context;
        this.operationFailed = operationFailed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object result) {
        // Either an Intent that carries the Uri in its data or a bare Uri is accepted; any other
        // result, null included, counts as a cancelled request.
        Uri uri = result instanceof Intent ? ((Intent) result).getData() : result instanceof Uri ? (Uri) result : null;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        MutableFlow failed = (MutableFlow) operationFailed;
        // The flag is reset before launching, so only this export's outcome decides what the chip
        // shows.
        failed.setValue(Boolean.FALSE);
        Bridge bridge = ServiceLocator.getBridge();
        Function1 onAnswer = answer -> {
            String folder = folderOf(bridge, answer);
            // folderOf returns an empty string for a null or non-object answer, so those cases
            // take the same failed path as a write that returns false.
            if (folder.isEmpty() || !write(new File(folder), uri)) {
                failed.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        Function1 onFailure = error -> {
            failed.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // invoke returns right after launching; the flag changes later, in onAnswer or onFailure.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TaskViewModel.CallJob(bridge, "installBrowserExtension", new Object[0], onAnswer, onFailure, null));
        return Unit.INSTANCE;
    }

    private static String folderOf(Bridge bridge, Object answer) {
        if (answer == null) {
            return "";
        }
        JsonElement parsed = bridge.json.parseToJsonElement(answer.toString());
        if (!(parsed instanceof JsonObject)) {
            return "";
        }
        return n71.Z((JsonObject) parsed, "folder");
    }

    private boolean write(File folder, Uri uri) {
        // A missing path or a plain file gives false without opening the document.
        if (!folder.isDirectory()) {
            return false;
        }
        // Both streams close when the block ends, the zip first; closing the zip writes its
        // central directory into the document.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri);
                ZipOutputStream zip = new ZipOutputStream(out)) {
            add(zip, folder, "");
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Recurses depth first, with path as the entry prefix that is empty at the root, so entry
     * names are relative to the folder, for example sub/a.txt.
     */
    private static void add(ZipOutputStream zip, File file, String path) throws IOException {
        File[] children = file.listFiles();
        // listFiles gives null for an unreadable directory, which is skipped rather than failing
        // the export.
        if (children == null) {
            return;
        }
        byte[] buffer = new byte[8192];
        for (File child : children) {
            String name = path + child.getName();
            if (child.isDirectory()) {
                // Directories get no entry of their own, so an empty folder leaves nothing in the
                // zip.
                add(zip, child, name + "/");
                continue;
            }
            zip.putNextEntry(new ZipEntry(name));
            try (InputStream in = new FileInputStream(child)) {
                int read;
                while ((read = in.read(buffer)) > 0) {
                    zip.write(buffer, 0, read);
                }
            }
            zip.closeEntry();
        }
    }
}
