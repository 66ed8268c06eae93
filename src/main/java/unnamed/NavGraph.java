/*
 * Models a navigation graph: a destination that owns child destinations keyed by int id in nodes
 * and names a start destination by id or route. Lookups by id, route and deep link check this
 * graph's children and can climb to the parent, passing the graph they come from as lastVisited so
 * the parent does not search back into it. equals compares the base destination, start id and
 * children; hashCode uses the start id and children. toString resolves the start destination
 * through the same lookups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph extends NavDestination implements Iterable, NavTraversable {
    public static final int ROOT_ID;
    /**
     * Child destinations by id; equals, hashCode and every lookup read it, and iteration follows
     * its index order.
     */
    public final SparseObjectMap nodes = new SparseObjectMap();
    public int startDestinationId = 0;
    public String startDestinationRoute = null;
    public String label = null;

    static {
        ROOT_ID = 0;
    }

    public NavGraph(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    /**
     * Starts the search here without climbing to parents; child graphs are reached through their
     * own matchDeepLink.
     */
    @Override
    public final DeepLinkMatch matchDeepLink(ApiClient deepLinkRequest) {
        return this.matchDeepLinkIn(deepLinkRequest, false, this);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null && object instanceof NavGraph && super.equals(object)) {
                SparseObjectMap nodes = this.nodes;
                int thisNodesSize = nodes.getSize();
                NavGraph other = (NavGraph) object;
                SparseObjectMap otherNodes = other.nodes;
                // Graphs are equal only with the same child count and start id and with each child
                // equal to the other graph's child under the same id; startDestinationRoute and
                // label take no part.
                if (thisNodesSize == otherNodes.getSize() && this.startDestinationId == other.startDestinationId) {
                    Iterator iter = SequenceUtils.toSequence(new MultiKindIterator(nodes, (byte) 4)).iterator();
                    NavDestination element;
                    do {
                        if (!iter.hasNext()) {
                            return true;
                        }
                        element = (NavDestination) iter.next();
                    } while (element.equals(SparseObjectMaps.get(otherNodes, element.id)));
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.startDestinationId;

        int i = 0;
        int key;
        for (int size = this.nodes.getSize(); i < size; ++i) {
            // Each key and child hash is folded in index order: for start id 0 and one child with
            // key 5 and hash 2, key = 5 and result = 5 * 31 + 2 = 157.
            key = result * 31 + this.nodes.keyAt(i);
            result = key * 31 + ((NavDestination) this.nodes.valueAt(i)).hashCode();
        }

        return result;
    }

    @Override
    public final Iterator iterator() {
        return new NavIterator(this);
    }

    public final DeepLinkMatch matchDeepLinkIn(ApiClient request, boolean searchParents, NavGraph lastVisited) {
        DeepLinkMatch ownMatch = super.matchDeepLink(request);
        ArrayList childMatches = new ArrayList<>();
        NavIterator iterator = new NavIterator(this);

        while (iterator.hasNext()) {
            NavDestination node = (NavDestination) iterator.next();
            DeepLinkMatch match = null;
            // The graph this search came from is skipped so a parent does not descend back into
            // the child that called it.
            if (!ValueComparator.matches(node, lastVisited)) {
                match = node.matchDeepLink(request);
            }
            if (match != null) {
                childMatches.add(match);
            }
        }

        // Every child is asked, but only the first non-null match in iteration order is kept.
        DeepLinkMatch childMatch = (DeepLinkMatch) CollectionUtils.firstOrNull(childMatches);
        DeepLinkMatch parentMatch = null;
        NavGraph parent = this.parent;
        if (parent != null && searchParents && !parent.equals(lastVisited)) {
            parentMatch = parent.matchDeepLinkIn(request, true, this);
        }

        // Priority is own match, then the first child match, then the parent's; with no own match,
        // a child match wins over a parent match.
        return (DeepLinkMatch) CollectionUtils.firstOrNull(ArrayUtils.filterNotNull(new DeepLinkMatch[]{ownMatch, childMatch, parentMatch}));
    }

    public final NavDestination findNodeByRoute(String route, boolean searchParents) {
        Iterator iterator = SequenceUtils.toSequence(new MultiKindIterator(this.nodes, (byte) 4)).iterator();
        Object found;
        NavDestination node;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            node = (NavDestination) found;
        } while (!StringMatcher.equalsIgnoreCase(node.route, route, false) && node.matchRoute(route) == null);

        NavDestination destination = (NavDestination) found;
        if (destination == null) {
            if (searchParents) {
                NavGraph parent = this.parent;
                if (parent != null) {
                    // A blank route stops the climb and yields null; otherwise the parent repeats
                    // the search over its own children with searchParents still true.
                    if (StringUtils.isBlank(route)) {
                        return null;
                    }
                    return parent.findNodeByRoute(route, true);
                }
            }
            return null;
        }
        return destination;
    }

    public final NavDestination findNodeById(int id, NavGraph lastVisited, boolean searchParents, NavDestination searchDestination) {
        SparseObjectMap nodes = this.nodes;
        NavDestination result = (NavDestination) SparseObjectMaps.get(nodes, id);
        if (searchDestination != null) {
            // With a searchDestination, the id hit counts only when it matches that destination
            // and both parents match too; a failing hit is dropped so the wider search can go on.
            if (ValueComparator.matches(result, searchDestination) && ValueComparator.matches(result.parent, searchDestination.parent)) {
                return result;
            }
            result = null;
        } else if (result != null) {
            return result;
        }

        // searchParents here controls only descent into child graphs; the first non-null result
        // from a child graph other than lastVisited ends the loop.
        if (searchParents) {
            Iterator iterator = SequenceUtils.toSequence(new MultiKindIterator(nodes, (byte) 4)).iterator();
            do {
                if (!iterator.hasNext()) {
                    result = null;
                    break;
                }
                NavDestination child = (NavDestination) iterator.next();
                if (child instanceof NavGraph && !child.equals(lastVisited)) {
                    result = ((NavGraph) child).findNodeById(id, this, true, searchDestination);
                } else {
                    result = null;
                }
            } while (result == null);
        }

        if (result == null) {
            NavGraph parent = this.parent;
            // The climb to the parent runs whether or not searchParents is set, and stops at the
            // graph that called in so the two do not bounce between each other.
            if (parent != null && !parent.equals(lastVisited)) {
                return parent.findNodeById(id, this, searchParents, searchDestination);
            }
            return null;
        }
        return result;
    }

    public final DeepLinkMatch matchRouteIn(String route, boolean searchParents, NavGraph lastVisited) {
        DeepLinkMatch ownMatch = matchRoute(route);
        ArrayList childMatches = new ArrayList<>();
        NavIterator iterator = new NavIterator(this);

        while (iterator.hasNext()) {
            NavDestination node = (NavDestination) iterator.next();
            DeepLinkMatch match = null;
            if (!ValueComparator.matches(node, lastVisited)) {
                if (node instanceof NavGraph) {
                    // Child graphs search their own subtree with searchParents false and this
                    // graph as lastVisited, so they never climb back here.
                    match = ((NavGraph) node).matchRouteIn(route, false, this);
                } else {
                    match = node.matchRoute(route);
                }
            }
            if (match != null) {
                childMatches.add(match);
            }
        }

        DeepLinkMatch childMatch = (DeepLinkMatch) CollectionUtils.firstOrNull(childMatches);
        DeepLinkMatch parentMatch = null;
        NavGraph parent = this.parent;
        if (parent != null && searchParents && !parent.equals(lastVisited)) {
            parentMatch = parent.matchRouteIn(route, true, this);
        }

        return (DeepLinkMatch) CollectionUtils.firstOrNull(ArrayUtils.filterNotNull(new DeepLinkMatch[]{ownMatch, childMatch, parentMatch}));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        String startRoute = this.startDestinationRoute;
        NavDestination start;
        if (!(startRoute == null || StringUtils.isBlank(startRoute))) {
            start = this.findNodeByRoute(startRoute, true);
        } else {
            start = null;
        }
        if (start == null) {
            start = this.findNodeById(this.startDestinationId, this, false, null);
        }

        sb.append(" startDestination=");

        if (start == null) {
            if (startRoute != null) {
                sb.append(startRoute);
            } else {
                // With no start node and no route, the label is shown, else the id in hex: id 255
                // prints startDestination=0xff.
                sb.append(this.label != null ? this.label : "0x" + Integer.toHexString(this.startDestinationId));
            }
        } else {
            sb.append("{");
            sb.append(start.toString());
            sb.append("}");
        }

        return sb.toString();
    }
}
