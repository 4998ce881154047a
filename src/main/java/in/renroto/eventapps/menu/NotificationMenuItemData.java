/*
 * Adds a long notification ID to the base entry; since the base setters return this Builder,
 * setNotificationId chains before or after them.
 */
package in.renroto.eventapps.menu;

/** The notifications entry of the navigation menu. */
public class NotificationMenuItemData extends MenuItemData {
    private long notificationId;

    public static class Builder extends MenuItemData.Builder<NotificationMenuItemData, Builder> {
        public Builder() {
            super(new NotificationMenuItemData());
        }

        public Builder setNotificationId(long notificationId) {
            item.notificationId = notificationId;
            return this;
        }
    }
}
