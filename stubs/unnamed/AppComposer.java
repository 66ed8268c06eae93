package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}), which composables take. */
public interface AppComposer extends a30 {
}
