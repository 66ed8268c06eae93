package unnamed;

/**
 * Stand-in: the receiver scope of an item's content (foundation's LazyItemScope, and animation's
 * AnimatedVisibilityScope, under one name the files use): the lazy layouts' item scope and
 * AnimatedVisibility's scope ({@link k4.VisibilityScope}) are ones. Nothing is measured or
 * animated, so it adds nothing; INSTANCE is a scope for content composed outside those. It is also
 * the scope under the name the task detail's settings card takes it by ({@link ModalDrawerState}).
 */
public class ItemScope extends ModalDrawerState {
    public static final ItemScope INSTANCE = new ItemScope();
}
