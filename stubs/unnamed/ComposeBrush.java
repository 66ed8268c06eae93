package unnamed;

/**
 * Stand-in: Compose UI's Shape under the name the files use (a surface's, a card's or a snackbar's
 * outline shape). {@link DialogShape} (a rounded corner shape) and {@link Shapes#CIRCLE} are ones.
 * Nothing is drawn, so a shape only says what it is.
 */
public interface ComposeBrush {
}
