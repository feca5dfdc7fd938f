/*
 * Defines a 36-entry string table and text and seed constants for code in this package to read by
 * name; it has no methods, so its only work is building the array when it initialises.
 */
package o.norvilio.constants4;

final class LookupTableGamma {
    /**
     * Instances are blocked; every member is static, so an object would carry nothing.
     */
    private LookupTableGamma() {
    }

    /**
     * Valid indices run 0 to 35, so wordTable[wordTable.length - 1] is the entry at 35; reading
     * the array is what triggers class initialisation.
     */
    static final String[] wordTable = new String[]{"6vy03ksz", "q0kvlaxy", "cp0k4s", "hcspyg", "gw556ctdo", "uk130q",
        "wkxnzq", "qloanp7oj", "jpbzd1l", "5sxgu9x8g", "ruxhcvt", "2htvcdkq", "rnrwcq", "ko4gceez", "1tye00", "qe9gat3a",
        "idk6ib46", "m7yh7dh8", "3l89orx65", "xc6aqez6", "k8m59x3em", "4jjh3vfh5", "6wd84n65", "pgskkurbi", "d06jje",
        "6saen54lb", "vvk65c5c", "5coxv7", "kmajqah", "jhq3sri1", "vgyrzsp", "vlwbfe", "4j0u3hxe", "7at1ma", "zbe7gk",
        "ynmh3ya"};

    /**
     * Each String field initialised with a literal is inlined into callers at compile time, so
     * editing it without rebuilding those callers leaves them with the old value.
     */
    static final String text01 = "54i11bi";
    static final String text02 = "uvcomevza";
    static final String text03 = "hepftef";
    static final String text04 = "llsz1nkd";
    static final String text05 = "gxux59fki";
    static final String text06 = "f2jfpd9";
    static final long seed01 = 4796497137087355699L;

    static final String text07 = "frol2rek";
    static final String text08 = "k4zhq57";
    static final String text09 = "y4k8grq4";

    static final long seed02 = -5315461885229763627L;
    static final String text10 = "2binul";

    static final long seed03 = -4997893486501480156L;
    static final String text11 = "a8v9p22";
    static final String text12 = "kco80s";

    static final long seed04 = 8959527435120905558L;
    static final String text13 = "fq0ctcaj";
    static final String text14 = "o17sykt";
    static final String text15 = "l1x37dhk";
    static final String text16 = "4r5d1m";
    static final String text17 = "3iz9k5";
    static final String text18 = "uh0q0fd9";
    static final String text19 = "zcmxra";
    static final String text20 = "q3mdns";
    static final String text21 = "t7avfa5fb";
    static final String text22 = "dhkpiig";
    static final String text23 = "988ezsjx4";

    static final long seed05 = -332739557073052170L;
    static final long seed06 = 1948232607280090800L;
    static final String text24 = "flgnhg9ej";
    static final String text25 = "rftb8bi8d";
    static final String text26 = "yhecf0ld";

    static final long seed07 = -4417032636015998681L;
    static final String text27 = "heegg9";
    static final String text28 = "xs5pypqy7";

    /**
     * As with the other long fields, the L suffix is required, since the magnitude exceeds the int
     * maximum of 2147483647.
     */
    static final long seed08 = -2497849496708318641L;
}
