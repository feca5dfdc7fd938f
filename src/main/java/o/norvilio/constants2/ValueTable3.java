/*
 * Provides package-level string constants, long constants and one string array, with no methods.
 * Each scalar field is initialized from a literal and is therefore inlined at compile time into
 * any class that uses it, without triggering this class's initialization. Reading valueItems is
 * what causes the class to initialize and create the array.
 */
package o.norvilio.constants2;

/**
 * Package-private and final, so these values stay within o.norvilio.constants2.
 */
final class ValueTable3 {

    static final long valueKey1 = 3749752749732682939L;
    static final String valueText1 = "a61j2ht";
    static final String valueText2 = "v3135p";
    static final String valueText3 = "mo193bktb";


    static final long valueKey2 = 1893826683845846178L;
    static final String valueText4 = "8ah203u1g";
    static final String valueText5 = "ldxn10b1";
    static final String valueText6 = "sppnr3d";
    static final String valueText7 = "dhggv4hvt";
    static final String valueText8 = "tur3yqho";


    static final String valueText9 = "5ohfmq6l";
    static final String valueText10 = "kdgz3oibk";


    static final long valueKey3 = 7334315615089091785L;
    static final String valueText11 = "nupa18l";
    /**
     * -300431233124429960 is much smaller in magnitude than the other keys, yet it still needs the
     * L suffix because it exceeds the int range of plus or minus 2147483648.
     */
    static final long valueKey4 = -300431233124429960L;


    static final String valueText12 = "y6mnl9fu1";
    static final String valueText13 = "2y0wl2d7";
    static final String valueText14 = "vsdm2igm";
    static final String valueText15 = "9huy298j";
    static final String valueText16 = "su0y7wy5";
    static final String valueText17 = "m4m9mc";
    static final String valueText18 = "wg65yrazz";
    static final String valueText19 = "dwgxqs8";
    static final String valueText20 = "tvurv9vc";


    static final long valueKey5 = -4394189892249313305L;
    static final String valueText21 = "tf4um7xlh";
    static final String valueText22 = "o9d1jzvhk";
    static final String valueText23 = "hl8whrttr";


    /**
     * Has 37 entries, indices 0 to 36, and the final group holds five. Inserting an element in the
     * middle shifts the index of every entry after it.
     */
    static final String valueItems[] = {

        "xbew1u802",
        "adbzh6",
        "0ifolwupi",
        "5wst2c",
        "yw0qlin3",
        "zpl6k3",
        "3te6baoc",
        "2ctrjdlqy",

        "2w227k4v",
        "xxxfxj9",
        "qefilc",
        "pw5lands7",
        "c1wlbh",
        "mopb3wp10",
        "djxx9uu4",
        "v0dch5",

        "bi90z6a",
        "k33luvpva",
        "z4qawgg",
        "v3r0blt5",
        "4xovp1wj1",
        "85fnrmf",
        "eytqf9",
        "9vexei",

        "r3bf21gj",
        "b3x0z2zy",
        "dgbwu9g",
        "j333wvw8",
        "t3ze1dvhj",
        "vsliid",
        "uvosjd8",
        "bqwegq75",

        "fa2sf6dp",
        "ixnv4le27",
        "roqjxqwd",
        "7bv8id",
        "ud999pznk"
    };


    /**
     * The empty private constructor is the only constructor, so the class has no instances.
     */
    private ValueTable3() {
    }

}
