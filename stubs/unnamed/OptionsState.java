package unnamed;

/** Stand-in: the options a Material control is given (its ripple or indication); nothing is drawn in the stand-in, under the name the files use. */
public class OptionsState {
}
