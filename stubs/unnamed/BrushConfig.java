package unnamed;

/** Stand-in: the settings a {@link BaseBrush} is painted with, under the name the files use (a type only). */
public interface BrushConfig {
}
