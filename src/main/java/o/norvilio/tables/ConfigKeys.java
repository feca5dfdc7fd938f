/*
 * Holds fixed values that other classes in the package read directly by name. These are long and
 * String constants plus one String array, with no methods and no instances. Each scalar field is a
 * constant variable, so javac copies its value into every class that reads it. An edit here
 * therefore takes effect there only after those classes are recompiled.
 */
package o.norvilio.tables;

/**
 * Static constants only, no behaviour. The class and all its members are package-private, so only
 * code in o.norvilio.tables can read them.
 */
final class ConfigKeys {

    /**
     * Reading this or any other constant field does not initialize the class, because the value is
     * already inlined where it is used.
     */
    static final long keyLong1 = -6580644873490875539L;
    static final String text1 = "y4j7vp";
    static final String text2 = "ga0mec4";

    static final long keyLong2 = 725504009094763609L;
    static final String text3 = "culbof";
    static final String text4 = "rpa1rxspo";

    static final long keyLong3 = 1487445648971045362L;
    static final String text5 = "w34c66ss";
    static final String text6 = "21an2y";
    static final String text7 = "jshb9708x";
    static final String text8 = "c7v9kf2";
    static final String text9 = "rvjcy1nx";
    static final String text10 = "5ke4gt8";
    static final String text11 = "i8spzrqs";

    static final long keyLong4 = 5094838152567915422L;
    static final String text12 = "lmgv2b9";
    static final String text13 = "9pnmsfs4z";
    static final String text14 = "fcbt4o9ck";
    static final String text15 = "ww0tk65";
    static final String text16 = "wn2r5i";
    static final String text17 = "lm579wj";
    static final String text18 = "dlr9ekor";
    static final String text19 = "ccoa9z1gc";
    static final String text20 = "v4i9j6n";
    static final String text21 = "751ujh";

    static final long keyLong5 = 8942909998189779928L;
    static final String text22 = "lmgnpdh4u";

    /**
     * Holds 36 entries, so valid indices run from 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so an element
     * written by one reader is seen by all readers.
     */
    static final String[] table = {
        "bxtz4f3f", "nttgg5eb", "0ts9ix",   "uvsiz6x",  "vh60cswi",
        "ztkp39",   "m15evi",   "3lbjjkg9", "mc00w0o",  "qahciyr",
        "pjm9ev47", "xdwmha",   "aumgo0t",  "ssiiwt",   "vnqxnr",
        "0uacdso7n","6r24u33",  "g26ll8fo", "2l7puz4py","ufs17c",
        "mcphs7z4", "xw0xpzyh", "ozhr0t4",  "pz4v39h0u","2279cpe",
        "pp2nbg9e", "yiuqhtxvf","ans77lhkz","nhc0un1rl","qqvohv",
        "ohziz64",  "0rzc8g",   "y94qcgw",  "xbvben",   "tkxvo1co",
        "1oeilqx"
    };

    private ConfigKeys() {}
}
