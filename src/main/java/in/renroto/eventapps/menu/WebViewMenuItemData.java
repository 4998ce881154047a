package in.renroto.eventapps.menu;

/** A navigation menu entry that opens a page, with the URL and text to share it by. */
public class WebViewMenuItemData extends MenuItemData {
    private int loadURLResId;
    private int shareURLResId;
    private int shareContentResId;

    public static class Builder extends MenuItemData.Builder<WebViewMenuItemData, Builder> {
        public Builder() {
            super(new WebViewMenuItemData());
        }

        public Builder setLoadURLResId(int loadURLResId) {
            item.loadURLResId = loadURLResId;
            return this;
        }

        public Builder setShareURLResId(int shareURLResId) {
            item.shareURLResId = shareURLResId;
            return this;
        }

        public Builder setShareContentResId(int shareContentResId) {
            item.shareContentResId = shareContentResId;
            return this;
        }
    }
}
