/*
 * Groups 22 String constants, eight long constants and a 41-entry String array as static
 * package-private members of a final class with no logic. The Strings and longs are compile-time
 * constants inlined into each reader, so editing one requires recompiling its users; deltaTable is
 * an ordinary static field whose first read initializes the class.
 */
package o.norvilio.constants7;

final class StringPoolDelta {
    static final String deltaKey1 = "psbb2kl7d";
    static final String deltaKey2 = "88r2jn6ld";
    static final String deltaKey3 = "ibbvf43i";
    /**
     * Long literals beyond the int range need the L suffix; negative values such as this one are
     * stored as written.
     */
    static final long deltaSeed1 = -8875708326925430353L;
    static final String deltaKey4 = "siqemp";
    static final String deltaKey5 = "hh1d55dtb";
    static final String deltaKey6 = "7924k3vsg";
    static final String deltaKey7 = "kjw9ye6m";
    /**
     * deltaSeed2 through deltaSeed5 run consecutively; declaration order among constants has no
     * effect, since each value is fixed at compile time.
     */
    static final long deltaSeed2 = 646211934346099890L;
    static final long deltaSeed3 = 9053654523272290643L;
    static final long deltaSeed4 = 979179622743142728L;
    static final long deltaSeed5 = 8100081206919355792L;
    static final String deltaKey8 = "1itd4t";
    static final long deltaSeed6 = -133441054111914348L;
    static final String deltaKey9 = "03y7py";
    static final String deltaKey10 = "tdtohkd";
    static final String deltaKey11 = "8tgubv";
    static final String deltaKey12 = "j69oy2";
    static final String deltaKey13 = "x2mynzz";
    static final long deltaSeed7 = 7088514810652585394L;
    static final String deltaKey14 = "yyj9fzhz";
    static final String deltaKey15 = "aqrf3g";
    static final String deltaKey16 = "ctclx7y";
    static final String deltaKey17 = "gzffk5ss6";
    static final String deltaKey18 = "kwqxvkdi";
    static final String deltaKey19 = "89qlzs4";
    static final String deltaKey20 = "wk5rw9fk";
    static final String deltaKey21 = "gudz3181k";
    static final long deltaSeed8 = 5946877562641725288L;
    static final String deltaKey22 = "419a1a";

    /**
     * Holds 41 entries, indexes 0 to 40; deltaTable[41] throws ArrayIndexOutOfBoundsException.
     * Because only the reference is final, an element assigned by package code changes what every
     * reader sees.
     */
    static final String[] deltaTable = {
        "cse7wk",
        "02tucowt",
        "0rl017to",
        "4jgdlf0",
        "36gzg6",
        "xxduwx",
        "44wzpt",
        "yf07mn",
        "7ytshuai",
        "bj9td6",
        "q9ewwqlx",
        "sa8ql9",
        "pvym7qd",
        "8vc97r",
        "zprjch",
        "wmhak1fi",
        "9yenhw61",
        "kx40d1ge1",
        "6nk0yehet",
        "r22fi3ty",
        "zeztu8e",
        "xa7q54r",
        "un57em1",
        "q0cid4tj",
        "okuqrqjl",
        "pdmomvi7t",
        "6rs41j9o",
        "vuk87mvsa",
        "w3o1xqr",
        "goelbr",
        "hsnt1ymyl",
        "538oak45",
        "0a6i85qh",
        "ykhm2ro",
        "ks2uh1e",
        "2a9bp72at",
        "pc0yb5af",
        "pgtw2jwm",
        "8hf3poor",
        "2wuh0w",
        "fs46xpzo"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolDelta() {}
}
