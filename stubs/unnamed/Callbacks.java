package unnamed;

import java.util.ArrayList;

/** Stand-in: the list of builder callbacks (Function1s) of a {@link ModifierHolder}. */
public class Callbacks extends ArrayList<Object> {
}
