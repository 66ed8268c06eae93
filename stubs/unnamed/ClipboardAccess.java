package unnamed;

/**
 * Stand-in: Compose UI's Clipboard (LocalClipboard's value) under the name the files use: setClip
 * puts an entry on the clipboard, null clears it.
 */
public interface ClipboardAccess {
    void setClip(ClipItem clip);
}
