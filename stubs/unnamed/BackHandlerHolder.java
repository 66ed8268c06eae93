package unnamed;

/** Stand-in: the remembered coroutine scope holder of activity-compose's (Predictive)BackHandler under the name the files use. */
public class BackHandlerHolder {
    public final CoroutineScope scope;

    public BackHandlerHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
