package unnamed;

/**
 * The video site's sign-in view model under the name PackStateFunction mode 3 makes it by
 * ({@link DraftHolder}): its country load, its QR login and logout, its QR poll, and the account
 * and QR states it follows (the engine's "pack:&lt;id&gt;:accountState" and "pack:&lt;id&gt;:qrState").
 */
public final class PackController extends DraftHolder {
    public PackController(PackLoadTask load, PackCommandTask login, PackCommandTask logout, PackPollTask poll,
            MappedFlow accountState, MappedFlow qrState) {
        super(load, login, logout, poll, accountState, qrState);
    }
}
