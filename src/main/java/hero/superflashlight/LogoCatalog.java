/*
 * Holds five fixed tables of LogoItem entries, each thirteen long with the same lock pattern:
 * positions 0 to 5 carry false and 6 to 12 carry true. Because the lengths and flags match, one
 * index picks related entries across the tables, such as the on and off variants of a drawable.
 * The lists are public, static and mutable, so every caller shares the same instances.
 */
package hero.superflashlight;

import java.util.ArrayList;

public class LogoCatalog {

    /**
     * Built with double-brace initialization: an anonymous ArrayList subclass whose instance
     * initializer adds the entries in order, so insertion order is the index order that callers
     * rely on.
     */
    public static ArrayList<LogoItem> onIcons = new ArrayList<LogoItem>() {
        {
            // This is the first unlocked entry; a LogoAdapter whose unlocked flag is false shows
            // no overlay for indices 0 through 5.
            add(new LogoItem(R.drawable.hulk_on, false));
            add(new LogoItem(R.drawable.wolf_on, false));
            add(new LogoItem(R.drawable.wonder_on, false));
            add(new LogoItem(R.drawable.bat_on, false));
            add(new LogoItem(R.drawable.buzz_on, false));
            add(new LogoItem(R.drawable.blackw_on, false));
            // Index 6 is the first locked entry, so a list of 13 shows 7 lock overlays until
            // unlockAll runs.
            add(new LogoItem(R.drawable.thor_on, true));
            add(new LogoItem(R.drawable.flash_on, true));
            add(new LogoItem(R.drawable.green_on, true));
            add(new LogoItem(R.drawable.spider_on, true));
            add(new LogoItem(R.drawable.superman_on, true));
            add(new LogoItem(R.drawable.ironman_on, true));
            add(new LogoItem(R.drawable.captain_on, true));
        }
    };
    /**
     * Uses the same flags as onIcons, slot for slot, but is built from lv_ drawables.
     */
    public static ArrayList<LogoItem> levelIcons = new ArrayList<LogoItem>() {
        {
            add(new LogoItem(R.drawable.lv_hulk, false));
            add(new LogoItem(R.drawable.lv_wolf, false));
            add(new LogoItem(R.drawable.lv_wonder, false));
            add(new LogoItem(R.drawable.lv_bat, false));
            add(new LogoItem(R.drawable.lv_hawn, false));
            add(new LogoItem(R.drawable.lv_blackw, false));
            add(new LogoItem(R.drawable.lv_thor, true));
            add(new LogoItem(R.drawable.lv_flash, true));
            add(new LogoItem(R.drawable.lv_green, true));
            add(new LogoItem(R.drawable.lv_spider, true));
            add(new LogoItem(R.drawable.lv_superman, true));
            add(new LogoItem(R.drawable.lv_ironman, true));
            add(new LogoItem(R.drawable.lv_enhanced, true));
        }
    };
    /**
     * Off counterparts of onIcons at the same indices, so switching between the two tables for one
     * index swaps only the drawable.
     */
    public static ArrayList<LogoItem> offIcons = new ArrayList<LogoItem>() {
        {
            add(new LogoItem(R.drawable.hulk_off, false));
            add(new LogoItem(R.drawable.wolf_off, false));
            add(new LogoItem(R.drawable.wonder_off, false));
            add(new LogoItem(R.drawable.bat_off, false));
            add(new LogoItem(R.drawable.buzz_off, false));
            add(new LogoItem(R.drawable.blackw_off, false));
            add(new LogoItem(R.drawable.thor_off, true));
            add(new LogoItem(R.drawable.flash_off, true));
            add(new LogoItem(R.drawable.green_off, true));
            add(new LogoItem(R.drawable.spider_off, true));
            add(new LogoItem(R.drawable.superman_off, true));
            add(new LogoItem(R.drawable.ironman_off, true));
            add(new LogoItem(R.drawable.captain_off, true));
        }
    };
    /**
     * Logo drawables, indexed like the icon tables. The flags are repeated in each table rather
     * than derived, so changing which entries are locked means editing every table alike.
     */
    public static ArrayList<LogoItem> onLogos = new ArrayList<LogoItem>() {
        {
            add(new LogoItem(R.drawable.hulk_logo_on, false));
            add(new LogoItem(R.drawable.wolf_logo_on, false));
            add(new LogoItem(R.drawable.wonder_logo_on, false));
            add(new LogoItem(R.drawable.bat_logo_on, false));
            add(new LogoItem(R.drawable.buzz_logo_on, false));
            add(new LogoItem(R.drawable.blackw_logo_on, false));
            add(new LogoItem(R.drawable.thor_logo_on, true));
            add(new LogoItem(R.drawable.flash_logo_on, true));
            add(new LogoItem(R.drawable.green_logo_on, true));
            add(new LogoItem(R.drawable.spider_logo_on, true));
            add(new LogoItem(R.drawable.super_logo_on, true));
            add(new LogoItem(R.drawable.iron_logo_on, true));
            add(new LogoItem(R.drawable.captain_logo_on, true));
        }
    };
    /**
     * Last of the parallel tables. Adding an entry here without adding one to the other four
     * breaks the index alignment and lets a shared index run past the end of a shorter list.
     */
    public static ArrayList<LogoItem> offLogos = new ArrayList<LogoItem>() {
        {
            add(new LogoItem(R.drawable.hulk_logo_off, false));
            add(new LogoItem(R.drawable.wolf_logo_off, false));
            add(new LogoItem(R.drawable.wonder_logo_off, false));
            add(new LogoItem(R.drawable.bat_logo_off, false));
            add(new LogoItem(R.drawable.buzz_logo_off, false));
            add(new LogoItem(R.drawable.blackw_logo_off, false));
            add(new LogoItem(R.drawable.thor_logo_off, true));
            add(new LogoItem(R.drawable.flash_logo_off, true));
            add(new LogoItem(R.drawable.green_logo_off, true));
            add(new LogoItem(R.drawable.spider_logo_off, true));
            add(new LogoItem(R.drawable.super_logo_off, true));
            add(new LogoItem(R.drawable.iron_logo_off, true));
            add(new LogoItem(R.drawable.captain_logo_off, true));
        }
    };
}
