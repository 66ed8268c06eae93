package unnamed;

/** Stand-in: Compose UI's FontFamily.Resolver under the name the files use (LocalFontFamilyResolver's value). */
public interface kq0 {
    kq0 DEFAULT = new kq0() {
    };
}
