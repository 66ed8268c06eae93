package unnamed;

/** The UI a feature pack adds to the app, under another name the files use (another name for {@link PackUi}). */
public interface FeaturePack extends PackUi {
}
