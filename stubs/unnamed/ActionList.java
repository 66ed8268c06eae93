package unnamed;

import java.util.ArrayList;

/** Stand-in: the list of actions a top bar shows (kotlin's buildList) under the name the files use. */
public class ActionList extends ArrayList<Object> {
}
