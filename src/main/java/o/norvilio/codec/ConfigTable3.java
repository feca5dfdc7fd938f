/*
 * Holds fixed string and long constants and one string array in a holder that cannot be
 * instantiated or subclassed, so the values are read only through static access such as
 * ConfigTable3.items.
 */
package o.norvilio.codec;

/**
 * Final and package-private, so no subclass can exist and no code outside o.norvilio.codec can
 * reach these members.
 */
final class ConfigTable3 {

    /**
     * Identical string literals refer to one interned String instance, but equals is still the
     * comparison to use on strings that arrive at run time.
     */
    static final String text1 = "c87i3uz";
    static final String text2 = "2t4vz6tu7";
    static final String text3 = "apiov3q";
    static final String text4 = "gak19ir";
    static final String text5 = "mnq12gq5g";
    static final String text6 = "s42w8fc";
    static final String text7 = "p2n2qo";
    /**
     * The L suffix is required here because the value is about -1.17e18, far outside the int range
     * of -2,147,483,648 to 2,147,483,647.
     */
    static final long number1 = -1174862410470722447L;
    static final String text8 = "t2nqp8kp";
    static final String text9 = "2rs70wgvx";
    static final String text10 = "dbvqvju";
    static final String text11 = "3ex3ev6";

    static final String text12 = "zjxm62kj";
    static final String text13 = "mryozok8";
    static final String text14 = "dkeyf55u";
    static final String text15 = "j7say4mh1";
    static final String text16 = "j9vck8o";
    static final String text17 = "nax9fmouw";
    static final String text18 = "4fzqw5zn";
    static final String text19 = "ku0f3t1lh";
    static final String text20 = "pvial289";
    static final String text21 = "xijrfd99i";
    static final long number2 = 974708975623770278L;
    static final String text22 = "5f6brn7g";

    static final String text23 = "wfj42hxps";
    static final String text24 = "iq1wszm";
    static final long number3 = -7784819830415869106L;
    static final long number4 = 5644018611738934638L;
    static final String text25 = "0xjqxwo";
    static final long number5 = 6969916917250307443L;
    static final String text26 = "lgqd9e70";

    /**
     * The array has 35 entries, so valid indices run from 0 to 34, and items[35] or any negative
     * index throws ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so
     * an assignment such as items[0] = x still compiles and is seen by every reader.
     */
    static final String[] items = {
        "ebf7i35l",
        "8isoz8vv",
        "lcsno9",
        "jcx7wvo4",
        "o7r63t",
        "8mmsicd9",
        "59ewzm3v6",
        "41gzclxa",
        "a13en6y",
        "rytgwag4",
        "qp2ruudg",
        "6vb4rr9l1",
        "5z7ece",
        "481fdqwg",
        "n3aew69",
        "qyp3pf51d",
        "ahkhd4",
        "489vyeyc",
        "pzw3k5zf",
        "1z1uywmg",
        "qroduwl",
        "gbjemwhk",
        "pgcdjmvk",
        "xn2umske",
        "3hl731gz8",
        "zghx4495",
        "i7zrcglmn",
        "sk95zi",
        "x2zzkqh7r",
        "7we3ka",
        "vyp7k2",
        "s01fg9",
        "ed7rapqw",
        "s1e985ts",
        "6bfjh9"
    };

    // Private constructor -- pure data
    private ConfigTable3() {
        // No instantiation
    }
}
