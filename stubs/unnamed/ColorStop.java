package unnamed;

/** Stand-in: one colour stop of a {@link BaseBrush} (a colour at a fraction of the way), under the name the files use (a type only). */
public interface ColorStop {
}
