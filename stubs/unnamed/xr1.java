package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the navigation library's NavControllerViewModel under the name the files use: the view
 * model a navigation controller keeps in its owner's store. c is its factory (see {@link vc1}),
 * which makes a new one whatever the class and extras asked for.
 */
public final class xr1 {
    public static final Function2 c = (modelClass, extras) -> new xr1();
}
