package unnamed;

/** What a snackbar's host is told when the snackbar has faded out (the host drops it). */
public interface DismissCallback {
    void onDismissed(Object handle);
}
