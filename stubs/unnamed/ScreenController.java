package unnamed;

/**
 * Stand-in: the navigation controller a screen is given (navigation's NavHostController) under the
 * name the files use.
 */
public interface ScreenController {
}
