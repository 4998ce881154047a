package in.renroto.eventapps.menu;

/** The About entry of the navigation menu. */
public class AboutMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<AboutMenuItemData, Builder> {
        public Builder() {
            super(new AboutMenuItemData());
        }
    }
}
