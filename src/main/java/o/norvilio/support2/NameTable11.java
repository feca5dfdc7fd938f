/*
 * Static constants, both strings and longs, and one string array, grouped under a class whose
 * private constructor keeps callers from instantiating it. Package code uses them as
 * NameTable11.name.
 */
package o.norvilio.support2;

final class NameTable11 {
    private NameTable11() {
    }

    /**
     * Constant variables like this one are inlined by javac at each use site. A rebuilt
     * NameTable11 alone therefore does not change the value seen by classes compiled against the
     * old one.
     */
    static final String nameText01 = "opcssx";

    static final String nameText02 = "0fdyrk98g";

    static final String nameText03 = "77f9mxn0";

    static final String nameText04 = "b6dvq0aoa";

    static final String nameText05 = "prj5c78";

    /**
     * A signed 64-bit literal, held like the other seeds as a compile-time constant with no
     * computation behind it.
     */
    static final long nameSeed01 = -2216381321766638774L;

    static final String nameText06 = "oze75gvo";

    static final String nameText07 = "xogkc6qck";

    static final long nameSeed02 = 1911363223726247039L;

    static final String nameText08 = "v6levomn";

    static final String nameText09 = "ep84isfx";

    static final String nameText10 = "3nx01plid";

    static final String nameText11 = "nvdy3il5c";

    static final String nameText12 = "64pyng5";

    static final String nameText13 = "he3hqh3";

    static final long nameSeed03 = -5727112337424638942L;

    static final String nameText14 = "gj37its5";

    static final String nameText15 = "8u61wrwu";

    static final String nameText16 = "76rzv2yl";

    static final long nameSeed04 = -8765202352256624994L;

    static final String nameText17 = "613yeox";

    static final String nameText18 = "1wfyfq9dj";

    static final String nameText19 = "pgnyt23";

    static final String nameText20 = "rh92mt40";

    static final String nameText21 = "5hj51r";

    static final String nameText22 = "y06do1w";

    static final String nameText23 = "qmynw0xxb";

    static final String nameText24 = "ke5d0zp";

    static final String nameText25 = "nu9iru";

    static final String nameText26 = "9w3x2cefx";

    /**
     * The array is created in the static initializer and holds 34 entries, so valid indexes are 0
     * through 33. final guards only the field, so an element overwritten by package code is seen
     * by every later reader.
     */
    static final String[] nameList = {
            "j0zofc3j", "ruvxiz", "o8mpp8fg7", "mplgbti",
            "al5gj1je", "rfrg3wz4o", "f1y2xlfw", "la4a53527",
            "rjrkjqd9", "2ray6lrob", "6fs02h", "i5uvt4",
            "rxs9pnyf", "f6x92w", "mrnm5j", "h3ap4d",
            "iulbtii4", "d911nwpw", "tg5xcrxb", "5pzy61l",
            "twwnne", "irkwfwj2", "gbcoz74u", "ycsc20hn1",
            "r598z598", "rmishkzk", "90ogs957", "67ocoxx",
            "1fx8o9l4c", "4tvicf2c8", "w7djcb", "8lfc2i7yz",
            "4i5vi1a", "l2pno32"
    };
}
