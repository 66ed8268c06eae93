package unnamed;

import android.os.Bundle;

/**
 * Stand-in: the navigation library's NavDestination.DeepLinkMatch under the name the files use:
 * the destination a route or deep link matched, with the arguments read from it. A match that
 * fills more of the pattern compares greater.
 */
public class DeepLinkMatch implements Comparable<DeepLinkMatch> {
    public final NavDestination destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
    }

    @Override
    public int compareTo(DeepLinkMatch other) {
        if (isExactDeepLink != other.isExactDeepLink) {
            return isExactDeepLink ? 1 : -1;
        }
        return Integer.compare(matchingPathSegments, other.matchingPathSegments);
    }
}
