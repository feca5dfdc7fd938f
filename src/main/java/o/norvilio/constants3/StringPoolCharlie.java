/*
 * Keeps 24 string constants, 5 long constants and a 34-entry string array in one class that cannot
 * be instantiated from outside, for use inside o.norvilio.constants3. Each name holds only a type
 * and a number. Numbering follows declaration order and is counted separately for strings and
 * longs, so STRING_10 comes after LONG_2.
 */
package o.norvilio.constants3;

final class StringPoolCharlie {
    static final String STRING_1 = "qo1vgmw4q";
    static final String STRING_2 = "x8czsf9a";
    static final String STRING_3 = "d3nfdm";
    static final String STRING_4 = "z49rcf";
    static final String STRING_5 = "acb2rtb";
    static final String STRING_6 = "x7xb8u";
    static final String STRING_7 = "9cieurof";
    static final String STRING_8 = "lsr1ke";
    static final String STRING_9 = "z8vl34";
    /**
     * As a constant variable, LONG_1 is copied into the bytecode of any other class that reads it,
     * so both classes must be recompiled after an edit here.
     */
    static final long LONG_1 = 2536416702800839793L;
    static final long LONG_2 = 4226781107189948880L;
    static final String STRING_10 = "ir4kmco85";
    static final long LONG_3 = 464638233584907351L;
    static final String STRING_11 = "6xcot97ni";
    static final String STRING_12 = "ykyjyena";
    static final String STRING_13 = "mapd56k3d";
    static final String STRING_14 = "x038p9";
    static final String STRING_15 = "6eviqsft";
    static final String STRING_16 = "vyotidx9";
    static final String STRING_17 = "lofjhwd";
    static final String STRING_18 = "bwqdb7o";
    static final String STRING_19 = "3ruob6c";
    static final String STRING_20 = "azhtfiu";
    static final long LONG_4 = 9034273543663365914L;
    static final long LONG_5 = -3689062674676522421L;
    static final String STRING_21 = "32493wv";
    static final String STRING_22 = "u3sskwmct";
    static final String STRING_23 = "chhbats";
    static final String STRING_24 = "5p793jl";
    /**
     * The array holds 34 strings at indices 0 to 33, and ENTRIES.length returns 34. The literals
     * inside it are interned like any string literal.
     */
    static final String[] ENTRIES = {
            "turemtpq5", "dkyjmx", "u9sw8xhs", "eileaq8", "mt3t9ch", "wjvb6vju3",
            "vfk4amaa", "p9urvns6r", "mq6ie4509", "9wq76f", "fb688cv", "yamlwkz", "rfntg7b",
            "ttaobp8c6", "k0l19w", "jfpwfdg", "bz304d7ts", "sklvk9c", "eo76b35fp", "wrwmday",
            "cr3nfa", "hcqhv3c", "d73x5i", "3nrykmzcd", "8g3rysiz", "nxbgxpef", "580odr",
            "yngnys8vm", "x4rk9h6tj", "kty5g4m", "mdstqu", "aqnxt65d", "qojl5v97", "4ytcpci"
    };

    private StringPoolCharlie() {
    }
}
