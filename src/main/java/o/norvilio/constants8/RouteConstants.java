package o.norvilio.constants8;

/**
 * Constant holder that cannot be instantiated or subclassed and is visible only inside
 * o.norvilio.constants8. Strings and longs are constant variables copied into readers when they
 * compile, so recompile readers after any edit. tableE has 40 entries, valid indices 0 to 39, and
 * is read from the array at run time, so an element changed by any package class is seen by every
 * reader.
 */
final class RouteConstants {

    // -- Number buffer #E -- //

    static final long numberE01 = -2511013627801842124L;

    // -- Text buffer #E -- //

    static final String textE01 = "cbhn6z7";

    // -- Number buffer #E (continued) -- //

    static final long numberE02 = -2106137926886892391L;

    // -- Text buffer #E (continued) -- //

    static final String textE02 = "dvtzem8";

    static final String textE03 = "9fpzw9";

    static final String textE04 = "0wwsk4zr0";

    static final String textE05 = "11wd3vap";

    static final String textE06 = "rdgqw44t";

    static final String textE07 = "0ezpjno1";

    static final String textE08 = "ka1wv5";

    static final String textE09 = "01ii9fs6g";

    static final String textE10 = "d7kudt";

    static final String textE11 = "83exwkwxr";

    static final String textE12 = "qpzfdgsd";

    static final String textE13 = "wv003w";

    // -- Number buffer #E (continued) -- //

    static final long numberE03 = -376590701102856313L;

    /**
     * Needs the L suffix because it exceeds the int range; arithmetic on it wraps silently on
     * overflow.
     */
    static final long numberE04 = -2456603389751910669L;

    // -- Text buffer #E (continued) -- //

    static final String textE14 = "mruqjhr";

    static final String textE15 = "zkkybj";

    static final String textE16 = "ui1z5i66";

    static final String textE17 = "60ged2erc";

    // -- Number buffer #E (continued) -- //

    static final long numberE05 = 2178159715605755273L;

    static final long numberE06 = -5678399196891386215L;

    // -- Text buffer #E (continued) -- //

    static final String textE18 = "n663d4k";

    static final String textE19 = "zqpop7hsa";

    static final String textE20 = "lhakos";

    static final String textE21 = "ddxbnz";

    static final String textE22 = "c20nyt0gm";

    static final String textE23 = "aa3yrila3";

    static final String textE24 = "bf71lhef";

    // -- Table #E -- //

    static final String[] tableE = {
        "41hrofl",
        "qg92ovm",
        "oy2fo4nzr",
        "ewfv4wmq",
        "u55m6g",
        "yxnmxvj0w",
        "l5do42c",
        "24c68afm",
        "x2fw46",
        "5537ig77q",
        "92x804r2",
        "y0re1oc",
        "arp29tzi",
        "cln6qm",
        "k7d2qk",
        "mbmybg2",
        "7kszauks",
        "btorm7",
        "uqp58kqdg",
        "wmbruj",
        "4gu1pet",
        "amh8lz",
        "odr354lqw",
        "s19ukv5",
        "5tckrc5wm",
        "xtjm7g",
        "xbbd9u",
        "1w2db2s",
        "hxu0rb",
        "dl0ekzj",
        "v0wut9",
        "ribuqkk",
        "u2sh499",
        "b2b2x8j",
        "13ivbe75",
        "in8o3r",
        "okgexrq",
        "d7dtn6a",
        "nkqbeq",
        "31noqktg4"
    };

    // intentional private constructor
    private RouteConstants() { }

}
