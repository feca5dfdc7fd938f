/*
 * Holds fixed String and long constants and a String array named items rather than entries, for
 * code in this package. Scalar values are compiled into the code that reads them, and the array is
 * built once, when the class first initializes.
 */
package app.constants.tables;

final class TermTable {

    static final String text01 = "9gqfm14vc";
    static final String text02 = "omk7pf5a";

    /**
     * Every long field here is larger in magnitude than 2147483647, so each literal carries the L
     * suffix.
     */
    static final long number01 = 2671761482861668574L;

    static final String text03 = "g7jummi";
    static final String text04 = "laq3y6";

    static final long number02 = 4388054337455582298L;

    static final String text05 = "zyyhky536";
    static final String text06 = "jl4gtgp";
    static final String text07 = "kxikx6";
    static final String text08 = "uxro8igs";

    static final long number03 = -1906450681239817905L;

    static final String text09 = "adv0k6oib";

    static final long number04 = -8186167835720853102L;

    static final String text10 = "oen3r8ii";
    static final String text11 = "wvj4j6";
    static final String text12 = "vz0q70vq";
    static final String text13 = "a492lien";
    static final String text14 = "mw05lb1tk";
    static final String text15 = "c0lnc4";
    static final String text16 = "gbxa2sld4";
    static final String text17 = "4cd19l";
    static final String text18 = "ndsgiip";
    static final String text19 = "rfuoovd";

    static final long number05 = 7833362849974120295L;

    static final String text20 = "954u0t03";

    static final long number06 = 145678209864961194L;

    static final String text21 = "cmcm4sqwj";
    static final String text22 = "e210gw7x";
    static final String text23 = "4r3t2a8y";
    static final String text24 = "yw7rle4co";
    static final String text25 = "e6dd2dbd0";

    /**
     * Two adjacent negative long constants. Each minus sign applies to a positive literal that
     * fits within the long maximum of 9223372036854775807.
     */
    static final long number07 = -3301207548710219476L;
    static final long number08 = -5853016329900593974L;

    static final String text26 = "m1trblyh";
    static final String text27 = "41anoevwd";

    /**
     * 35 elements, indices 0 to 34. Code reading this array must use the name items, because this
     * class has no entries field.
     */
    static final String[] items = { "h6cmg7r", "vpys3oa", "26ivvh", "n4zefi", "rjcrksz", "4o4egmiy", "qwmiwdrvz",
            "jv1byz6", "w5dktj", "jburqdlx", "p7gb46q", "3uz2m2lll", "2tvmdrq", "f5ic6n", "pg703mh2z", "upyihz",
            "dce7w9rs", "8tl3ghjr", "bk2zh94p", "h3chrui", "dlg0p6n", "tvc3eu4h", "ukqesi7ti", "rg4z6gpcv", "lyrqt6i9",
            "qtje5z78s", "p9lxv8", "fgu2b5", "lzifyo", "vtomepz", "st8ayi49", "ihy25h", "7kt4r5ha", "l6ritzc9",
            "feg8jag" };

    private TermTable() {}

}
