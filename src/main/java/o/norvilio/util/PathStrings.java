/*
 * Offers twenty-five String and eight long constants and a forty-two-entry String array to classes
 * in o.norvilio.util, with nothing else but an unused private constructor. Because the named
 * fields are inlined at compile time, reading them never initializes PathStrings; only items is
 * fetched from this class when code runs.
 */
package o.norvilio.util;

/**
 * Holds static constants readable only within o.norvilio.util. The Strings and longs are
 * compile-time constants, inlined wherever they are read, so a changed value reaches other classes
 * only after they are recompiled too.
 */
final class PathStrings {
    static final long number01 = 7270945071267465871L;
    static final long number02 = -7224233411644431531L;
    static final String text01 = "loctlnxh";
    static final String text02 = "uaysvwe2";
    static final String text03 = "hsq3uyn0";
    static final String text04 = "oiutksssp";
    static final String text05 = "el6r7z";
    static final long number03 = 4745612450276798111L;
    static final String text06 = "mherp8o7";
    static final String text07 = "1gozprprh";
    static final long number04 = 2265298740432958896L;
    static final String text08 = "39rjtz";
    static final String text09 = "g7yoiq9k";
    static final String text10 = "twm2ls";
    static final long number05 = -314812974687293832L;
    static final String text11 = "jrose71b";
    static final String text12 = "r3mflbdw";
    static final String text13 = "aw6fyvjn";
    static final String text14 = "vs0s7r16";
    static final String text15 = "xt9vjr";
    static final String text16 = "9eqitg";
    static final long number06 = -8774184760046729344L;
    static final String text17 = "5eq8bnl";
    static final String text18 = "ghpiar";
    static final String text19 = "yxcr0nv62";
    static final String text20 = "iw56u5v3";
    static final String text21 = "dxcfz1i";
    static final long number07 = 5221261189836581117L;
    static final String text22 = "kiogtnbnj";
    static final long number08 = -7081562554730058507L;
    static final String text23 = "hbfifw";
    static final String text24 = "qacmowi";
    static final String text25 = "fr5d3e";

    /**
     * The final modifier fixes only the reference: classes in the package can still overwrite
     * elements, and since there is one shared array, each change is visible to every reader. Valid
     * indices run 0 to 41, and items[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[] {
        "06wbv6kmd",
        "0hvomky",
        "rkkj68",
        "8nxeb8n",
        "zoch3cgw",
        "zjzyeut",
        "908jldnbz",
        "j66sndl4",
        "4c0esh",
        "m2ertvbkg",
        "uqx1wsx5a",
        "wcox9n",
        "flrx7f9gw",
        "fncnlto9",
        "kqnc5fl0w",
        "772gk1",
        "6q2qp47n",
        "xfx6nd5y",
        "nfdxo0",
        "78pg200o",
        "tx1jpmw",
        "13ozienz",
        "c9gl6m76v",
        "x1m0xz",
        "5ius5oxj",
        "lsnlrb",
        "ylbywyy1",
        "rgbkze0",
        "3yph8p",
        "3lhkj2w1",
        "1a6olz",
        "3ls5j9",
        "p388614",
        "78n653u0",
        "kdqvh2y",
        "5gbehk",
        "m1uql5",
        "zgwmrzo",
        "9w23mml",
        "l9muf1ae",
        "4rtigimtq",
        "oj4efna",
    };

    /**
     * Never called, so PathStrings is never instantiated; being final, the class also cannot be
     * subclassed.
     */
    private PathStrings() {
    }
}
