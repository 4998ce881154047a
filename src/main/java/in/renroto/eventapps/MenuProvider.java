/*
 * Builds, once when the class is loaded, a fixed list of nine menu entries, each made by a builder
 * of a MenuItemData subtype from Android resource IDs for title, icon and, where needed, URLs or
 * string arrays. The list holds one about entry, three league-selection entries, three web-view
 * entries, one notification entry and one contact entry, in the order they are built. Other code
 * reads the shared MENU_ITEMS field; nothing here changes it after the static initializer runs.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no instance state; its only member is the static list, so callers use the class name and
 * never need an instance.
 */
public class MenuProvider {

    /**
     * Fixed-size list from Arrays.asList: add or remove throws UnsupportedOperationException,
     * while set can still replace an element. It is filled before any code can read it, because
     * the static initializer runs before first access.
     */
    public static final List<MenuItemData> MENU_ITEMS;

    static {
        // The three league entries take the same name, id and embed-code arrays and differ only in
        // title, icon and URL, and each uses one resource for both load and share URL. The three
        // web-view entries share one share URL and share content resource and differ in load URL.
        MENU_ITEMS = Arrays.asList(
            new AboutMenuItemData.Builder()
                .setTitle(R.string.nav_title_about)
                .setMenuIconResId(R.mipmap.about)
                .build(),
            new SelectLeagueMenuItemData.Builder()
                .setTitle(R.string.nav_title_schedule)
                .setMenuIconResId(R.mipmap.schedule)
                .setLoadURL(R.string.share_url_schedule)
                .setShareURL(R.string.share_url_schedule)
                .setSharePlayStoreResId(R.string.playstore_link)
                .setWebViewOpenFrom(2)
                .setLeagueNames(R.array.dropdown_leagues_names)
                .setLeagueIds(R.array.dropdown_leagues_ids)
                .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                .build(),
            new SelectLeagueMenuItemData.Builder()
                .setTitle(R.string.nav_title_records)
                .setMenuIconResId(R.mipmap.records)
                .setLoadURL(R.string.share_url_records)
                .setShareURL(R.string.share_url_records)
                .setSharePlayStoreResId(R.string.playstore_link)
                .setWebViewOpenFrom(2)
                .setLeagueNames(R.array.dropdown_leagues_names)
                .setLeagueIds(R.array.dropdown_leagues_ids)
                .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                .build(),
            new SelectLeagueMenuItemData.Builder()
                .setTitle(R.string.nav_title_teams)
                .setMenuIconResId(R.mipmap.teams)
                .setLoadURL(R.string.share_url_teams)
                .setShareURL(R.string.share_url_teams)
                .setSharePlayStoreResId(R.string.playstore_link)
                .setWebViewOpenFrom(2)
                .setLeagueNames(R.array.dropdown_leagues_names)
                .setLeagueIds(R.array.dropdown_leagues_ids)
                .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                .build(),
            new WebViewMenuItemData.Builder()
                .setTitle(R.string.nav_title_sponsors)
                .setMenuIconResId(R.mipmap.sponsors)
                .setLoadURLResId(R.string.load_url_sponsors)
                .setShareURLResId(R.string.share_url)
                .setShareContentResId(R.string.share_content)
                .build(),
            new WebViewMenuItemData.Builder()
                .setTitle(R.string.nav_title_gallery)
                .setMenuIconResId(R.mipmap.gallery)
                .setLoadURLResId(R.string.load_url_gallery)
                .setShareURLResId(R.string.share_url)
                .setShareContentResId(R.string.share_content)
                .build(),
            new WebViewMenuItemData.Builder()
                .setTitle(R.string.nav_title_videos)
                .setMenuIconResId(R.mipmap.video)
                .setLoadURLResId(R.string.load_url_videos)
                .setShareURLResId(R.string.share_url)
                .setShareContentResId(R.string.share_content)
                .build(),
            new NotificationMenuItemData.Builder()
                .setTitle(R.string.nav_title_notifications)
                .setMenuIconResId(R.mipmap.notifications)
                .setNotificationId(-1L)
                .build(),
            new ContactUsMenuItemData.Builder()
                .setTitle(R.string.nav_title_contact)
                .setMenuIconResId(R.mipmap.contact)
                .build()
        );
    }
}
