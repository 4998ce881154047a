/*
 * Extends the base entry with seven int settings: URLs to load and share, a share resource, an
 * open-from value and three league references, each written by one chaining builder setter.
 */
package in.renroto.eventapps.menu;

/** A navigation menu entry that opens a page for the league chosen from its league arrays. */
public class SelectLeagueMenuItemData extends MenuItemData {
    /**
     * Each field keeps Java's default 0 until its setter runs, so calling build after only some
     * setters leaves the rest at 0.
     */
    private int loadURL;
    private int shareURL;
    private int sharePlayStoreResId;
    private int webViewOpenFrom;
    private int leagueNames;
    private int leagueIds;
    private int leagueEmbedCodes;

    /**
     * B is this Builder, so the inherited title and icon setters chain with the league setters in
     * any order.
     */
    public static class Builder extends MenuItemData.Builder<SelectLeagueMenuItemData, Builder> {
        public Builder() {
            super(new SelectLeagueMenuItemData());
        }

        public Builder setLoadURL(int loadURL) {
            item.loadURL = loadURL;
            return this;
        }

        public Builder setShareURL(int shareURL) {
            item.shareURL = shareURL;
            return this;
        }

        public Builder setSharePlayStoreResId(int sharePlayStoreResId) {
            item.sharePlayStoreResId = sharePlayStoreResId;
            return this;
        }

        public Builder setWebViewOpenFrom(int webViewOpenFrom) {
            item.webViewOpenFrom = webViewOpenFrom;
            return this;
        }

        public Builder setLeagueNames(int leagueNames) {
            item.leagueNames = leagueNames;
            return this;
        }

        public Builder setLeagueIds(int leagueIds) {
            item.leagueIds = leagueIds;
            return this;
        }

        public Builder setLeagueEmbedCodes(int leagueEmbedCodes) {
            item.leagueEmbedCodes = leagueEmbedCodes;
            return this;
        }
    }
}
