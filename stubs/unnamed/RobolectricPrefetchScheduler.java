package unnamed;

/** Stand-in: the prefetch scheduler used under Robolectric (no real View to post to): it runs nothing. */
public class RobolectricPrefetchScheduler implements PrefetchScheduler {
}
