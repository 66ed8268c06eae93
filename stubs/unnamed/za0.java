package unnamed;

/**
 * Stand-in: navigation-compose's DialogNavigator under another name the files use (a {@link ya0}):
 * its state's back stack holds the dialogs shown; dismiss() takes one off.
 */
public class za0 extends ya0 {
    public void dismiss(or1 entry) {
        b().pop(entry, false);
    }
}
