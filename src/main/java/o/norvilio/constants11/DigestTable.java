/*
 * Holds fixed values for the package: 26 String fields and 6 long fields, all static final, plus
 * one 32-element String array. There are no methods, so readers name the fields directly, and no
 * call order matters beyond the class being initialized once before the array is first read.
 */
package o.norvilio.constants11;

/**
 * Fixed-value holder with no instances, visible only inside o.norvilio.constants11.
 */
final class DigestTable {
    /**
     * As the only constructor and private, it stops other classes from creating instances; every
     * field is static, so an instance would carry nothing.
     */
    private DigestTable() {}

    /**
     * Each String and long field set by a literal is a constant variable, so javac copies its
     * value into every class that reads it; after editing one, recompile those readers or they
     * keep the old value.
     */
    static final String digestText1 = "15jgsb";
    static final String digestText2 = "clqa4sfz1";
    static final String digestText3 = "xgt1zsg";
    static final String digestText4 = "48298dpqy";
    static final String digestText5 = "blo74wayc";
    static final String digestText6 = "7c9i7e";
    static final String digestText7 = "7qyf8sbn";
    static final String digestText8 = "a5b75cjo";
    static final String digestText9 = "f5p69iq72";
    static final String digestText10 = "ahx3qjaeg";
    /**
     * The L suffix is required here: the value lies far outside int range, so the bare literal
     * would not compile.
     */
    static final long digestKey1 = -694796338386901604L;
    static final long digestKey2 = -6598905926599246956L;
    static final String digestText11 = "ubjbst7zu";
    static final String digestText12 = "bq4xaox";
    static final String digestText13 = "bqk4sr6m2";
    static final String digestText14 = "t8nm8ge84";
    static final String digestText15 = "iukc9wesd";
    static final String digestText16 = "8rsua64le";
    static final String digestText17 = "vli7218z";
    static final long digestKey3 = 1034437286047501783L;
    static final String digestText18 = "h91ict";
    static final String digestText19 = "mk60ohzp";
    static final String digestText20 = "qxadmmu";
    static final String digestText21 = "6f7378c";
    static final long digestKey4 = 859192334574392994L;
    static final String digestText22 = "swkr8zd";
    static final String digestText23 = "84wro4hb";
    static final long digestKey5 = -6892720275610340906L;
    static final long digestKey6 = 7470024460282094294L;
    static final String digestText24 = "xooqu8l";
    static final String digestText25 = "gp8pbw2";
    static final String digestText26 = "iogyui0j8";
    /**
     * Unlike the fields above, this array is allocated during class initialization, and final
     * fixes only which array the field refers to. Valid indices run 0 to 31, and digestWords[32]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] digestWords = new String[]{
        "alb93g",
        "ez7va1",
        "r35gjb",
        "8if6lt",
        "ibc8s92",
        "eelfh7s",
        "4hakpx",
        "08hvbqp",
        "uyq5vw8g",
        "3iw21hsva",
        "x5l88qjp",
        "fahfdfagf",
        "k1gphe",
        "fr4jrdxu",
        "d6jymwf",
        "vob1b1p",
        "bchmln",
        "rig0mlw2",
        "rk9h7kgg",
        "noj1f84",
        "ue8g3nqm",
        "m1jbll",
        "65st5e27r",
        "mp8w93aq0",
        "m8jyt8a8r",
        "rl1biefvz",
        "x225fi",
        "txf2gh7a",
        "fkl92m",
        "4tr0wyxt",
        "w0r3cmvz",
        "z9la54",
    };
}
