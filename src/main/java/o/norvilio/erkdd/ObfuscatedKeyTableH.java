/*
 * Defines twenty-eight String constants, eight long constants and a 35-entry String array as
 * static fields, without any methods. The Strings and longs are compile-time constants, so the
 * compiler places their values directly in the classes that read them. A changed value here
 * reaches those classes only when they are rebuilt. tableH01 is the one field resolved at run
 * time, created when the class is first initialized.
 */
package o.norvilio.erkdd;

/**
 * Holds only static constants. It is package-private, so it is visible only within
 * o.norvilio.erkdd.
 */
final class ObfuscatedKeyTableH {
    static final long seedH01 = 4519877511286419746L;
    static final String textH01 = "d56shsgqr";
    static final String textH02 = "cu32ragu";
    static final String textH03 = "1r8bzi";
    static final String textH04 = "yjxcje06i";
    static final String textH05 = "sjlf5d3g1";
    static final String textH06 = "h7q9dkj";
    static final String textH07 = "3myqwmlm";
    static final String textH08 = "ujsdtqh5q";
    static final String textH09 = "rxd58c";
    static final String textH10 = "01felsf4";
    static final long seedH02 = 7564192777830417054L;
    static final String textH11 = "lqfqy34";
    static final String textH12 = "io9x97q";
    static final String textH13 = "j2uydrhm9";
    static final String textH14 = "zalbpf1a";
    static final String textH15 = "tppsgvc";
    static final String textH16 = "rrz6cbwhj";
    static final String textH17 = "fxb6w87";
    static final String textH18 = "6g7izmh";
    static final String textH19 = "2x304qx9x";
    static final String textH20 = "eccotfkk";
    static final String textH21 = "7gnid9nl3";
    static final String textH22 = "pjzyb8zxx";
    static final String textH23 = "0vev07xlt";
    static final long seedH03 = 6266349538766314376L;
    static final String textH24 = "46f45x2p5";
    static final String textH25 = "rtgacqsyd";
    /**
     * The only long in this class with fewer than nineteen digits; it still exceeds the int range,
     * so the L suffix stays required.
     */
    static final long seedH04 = -195808886778804591L;
    static final long seedH05 = 4493144729172844951L;
    static final long seedH06 = 9032486704503136390L;
    static final String textH26 = "tphk2m";
    static final String textH27 = "19clfb";
    static final String textH28 = "kmkcy7w4";
    static final long seedH07 = -1525204755787332658L;
    static final long seedH08 = -8360085822944371438L;

    /**
     * Valid indexes are 0 to 34. Because only the reference is final, writes to elements from any
     * class in the package are visible to all readers.
     */
    static final String[] tableH01 = {
        "7iewr08c",
        "0rslu7qd",
        "wlhwcdhl",
        "f2ckcyf2f",
        "0aglb12qe",
        "l22obo6g",
        "u5c0m8ot",
        "m71bt2a",
        "xh963w3vp",
        "e8iwqd",
        "vekrgkp",
        "qudhri",
        "actyea",
        "gz6b5vwb",
        "vqgjxyg",
        "nao9lf",
        "u50iq50",
        "5dsqi34kd",
        "i4sy4avq",
        "d0dkt5",
        "jf19cbiyy",
        "zgrizjuf",
        "yv4o2969",
        "nkv29w",
        "mf6z6io1k",
        "f9x21ad",
        "rz05y1gb",
        "r8sf5oo34",
        "20w199",
        "0a1n3b4f7",
        "ufcaszhq",
        "72hktdlh",
        "woiev6kac",
        "yib45k",
        "uhysnh0i"
    };

    /**
     * A private constructor stops code elsewhere from creating instances with new, so the class is
     * used only through its static fields.
     */
    private ObfuscatedKeyTableH() {}
}
