/*
 * Gathers a 31-entry String array, twenty-three String constants and four long constants as static
 * members. Unlike the other fields, table is not a compile-time constant, so only reading it
 * requires LookupTableI to be initialized.
 */
package o.norvilio.tables;

/**
 * Static constants for o.norvilio.tables only; there are no instances.
 */
final class LookupTableI {
    /**
     * Keeps the class from being instantiated elsewhere by replacing the default constructor.
     */
    private LookupTableI () {}

    /**
     * Declared first in the class, yet the constants below are no less available, since their
     * values are fixed at compile time. Indexes run 0 to 30.
     */
    static final String[] table = new String[]{
            "aai7tr",
            "cybq69",
            "9hqae7ds6",
            "p4odz734",
            "tzi79ya",
            "9hykhkzp",
            "apdk2gv64",
            "f102vjjhg",
            "bo7boiau",
            "bibrdb",
            "23xpmfth",
            "cw0u8g",
            "ienxbs238",
            "2qtkby",
            "uvfjh2",
            "ha1n4rfof",
            "sn6n5ta3t",
            "gcw146l",
            "qhxhsnb1l",
            "yn91gs5ed",
            "nvvg5jml",
            "y7fyprob",
            "2au91px5l",
            "c3qcnp",
            "xi7a3dr1",
            "hc7ekk",
            "e5wj7v",
            "8e4dav",
            "owstqvib0",
            "quuyadj",
            "s0fs82"
    };

    static final String text1 = "363j82";
    static final String text2 = "64omzt16";
    static final String text3 = "epgkiynm";
    static final String text4 = "pv22y3gi";
    static final String text5 = "vvnslv";
    static final String text6 = "sp1bn7";
    static final String text7 = "oz2uhucpl";

    static final String text8 = "rez4tvrue";

    static final String text9 = "vbnn0q3";
    static final String text10 = "nbsx6a";
    static final String text11 = "3y8mpcb";
    static final String text12 = "igyts6r";
    static final String text13 = "mtpyk1gw";

    /**
     * The long constants are signed 64-bit values; number2 is the only negative one here.
     */
    static final long number1 = 3312119794760782942L;

    static final String text14 = "8zs9s5zib";
    static final String text15 = "mof1gqai";
    static final String text16 = "gukx2px";
    static final String text17 = "hcgff7nl";

    static final long number2 = -7149414047116507550L;
    static final long number3 = 6992794589714654613L;

    static final String text18 = "8o4kc4z";
    static final String text19 = "olhily4";
    static final String text20 = "j6suaa8xp";
    static final String text21 = "ftqoqvl2m";
    static final String text22 = "px17yu";

    static final long number4 = 8486535214440625820L;

    /**
     * A constant's value is copied into each reader at compile time, so an edit here takes effect
     * there only after recompilation.
     */
    static final String text23 = "tpergeo7g";
}
