/*
 * Tells its callback whether the panel is showing by passing the panel's own dispatcher on show
 * and null on hide.
 */
package unnamed;

public final class SettingsPanel extends BasePanel {
    public ResultCallback onResult;
    public final PanelHelper dispatcher;

    public SettingsPanel(ResultCallback onResult) {
        this.onResult = onResult;
        this.dispatcher = new PanelHelper(this, (byte) 17);
    }

    @Override
    public final void onShow() {
        this.onResult.invoke(this.dispatcher);
    }

    @Override
    public final void onHide() {
        this.onResult.invoke(null);
    }
}
