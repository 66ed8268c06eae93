package unnamed;

/** Stand-in: Compose UI's EditCommand under the name the files use: an edit applied to an {@link ri0} buffer. */
public interface qi0 {
    void a(ri0 buffer);
}
