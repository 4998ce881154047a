package in.renroto.eventapps.menu;

/** The Contact Us entry of the navigation menu. */
public class ContactUsMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<ContactUsMenuItemData, Builder> {
        public Builder() {
            super(new ContactUsMenuItemData());
        }
    }
}
