package unnamed;

/** Stand-in: Compose UI's ClipboardManager under the name the files use (LocalClipboardManager's value). */
public interface hx {
    hx DEFAULT = new hx() {
    };
}
