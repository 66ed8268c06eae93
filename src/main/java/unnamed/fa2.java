package unnamed;

/**
 * The first commit's {@link ProxyCheckAction} under the name the proxy page makes it by: kind 0,
 * the page's check when its input cannot be saved (the host and port requesters, the submitted
 * state, the edited input, and the two flags a passing host and port set).
 */
public final class fa2 extends ProxyCheckAction {
    public fa2(rp0 hostRequester, rp0 portRequester, nq1 submitted, nq1 input, nq1 firstFlag, nq1 secondFlag,
            byte kind) {
        super(hostRequester, portRequester, submitted, input, firstFlag, secondFlag, kind);
    }
}
