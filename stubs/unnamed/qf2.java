package unnamed;

/**
 * Stand-in: the Compose runtime's SaverScope under a short name: what a Saver saves a value in; f
 * is the registry that says whether a value can be saved (null: none is asked, any value can).
 */
public class qf2 {
    public uf2 f;
}
