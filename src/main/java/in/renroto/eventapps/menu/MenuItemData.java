/*
 * Holds the title and icon resource IDs that every menu entry shares. Subclass builders extend the
 * generic builder by passing it a new instance and naming themselves as B, so the setters chain
 * without casts.
 */
package in.renroto.eventapps.menu;

/** The base of every navigation menu entry: its title and icon, as resource IDs. */
public abstract class MenuItemData {
    int title;
    int menuIconResId;

    public int getTitle() {
        return title;
    }

    public int getMenuIconResId() {
        return menuIconResId;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<T extends MenuItemData, B extends Builder<T, B>> {
        protected final T item;

        protected Builder(T item) {
            this.item = item;
        }

        public B setTitle(int title) {
            item.title = title;
            return (B) this;
        }

        public B setMenuIconResId(int menuIconResId) {
            item.menuIconResId = menuIconResId;
            return (B) this;
        }

        /**
         * Returns the builder's single instance, so setter calls made after build still change the
         * built entry.
         */
        public T build() {
            return item;
        }
    }
}
