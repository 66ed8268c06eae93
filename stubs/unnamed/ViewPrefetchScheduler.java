package unnamed;

import android.view.View;

/** Stand-in: Compose foundation's AndroidPrefetchScheduler (posts prefetch work on the View's frames): the stand-in prefetches nothing. */
public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
