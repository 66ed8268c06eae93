package unnamed;

/**
 * The Bilibili pack's account view model: its account load, its two commands (QR login and
 * logout), its QR poll, and the account and QR states it follows (the engine's
 * "pack:&lt;id&gt;:accountState" and "pack:&lt;id&gt;:qrState" channels).
 */
public final class PackController extends bk3 {
    public final PackLoadTask load;
    public final PackCommandTask login;
    public final PackCommandTask logout;
    public final PackPollTask poll;
    public final MappedFlow accountState;
    public final MappedFlow qrState;

    public PackController(PackLoadTask load, PackCommandTask login, PackCommandTask logout, PackPollTask poll,
            MappedFlow accountState, MappedFlow qrState) {
        this.load = load;
        this.login = login;
        this.logout = logout;
        this.poll = poll;
        this.accountState = accountState;
        this.qrState = qrState;
    }
}
