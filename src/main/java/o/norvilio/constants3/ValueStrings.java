/*
 * Collects 25 String constants, 5 long constants and a 40-entry String array as static fields of a
 * final, package-private class with no methods, giving code in o.norvilio.constants3 fixed values
 * to read.
 */
package o.norvilio.constants3;

final class ValueStrings {
    /**
     * Each STRING_n is a compile-time constant that javac copies into reading classes, so a
     * changed literal reaches them only after recompilation.
     */
    static final String STRING_1 = "nly37n";
    static final String STRING_2 = "z871dom";
    static final String STRING_3 = "88np65";
    static final String STRING_4 = "0k39u8";
    static final String STRING_5 = "v0q10c7";
    static final String STRING_6 = "n4f6b6cc";
    /**
     * LONG_n numbering is separate from STRING_n, and each long is inlined the same way.
     */
    static final long LONG_1 = 5238190590331811194L;
    static final String STRING_7 = "k2haw191";
    static final String STRING_8 = "b5cqk47x9";
    static final String STRING_9 = "7js065dw";
    static final String STRING_10 = "peghtabe9";
    static final String STRING_11 = "t6q77n7";
    static final String STRING_12 = "01ehxc";
    static final String STRING_13 = "rfxnfl";
    static final String STRING_14 = "ixh01mti";
    static final long LONG_2 = -7846530514218180123L;
    static final String STRING_15 = "dnp5y6";
    static final String STRING_16 = "p1o4b7s";
    static final long LONG_3 = 2663336343548115544L;
    static final String STRING_17 = "7hnw84";
    static final String STRING_18 = "tbbwkx";
    static final String STRING_19 = "6jk57y70";
    static final String STRING_20 = "8l6psr";
    static final String STRING_21 = "2a59rsto";
    static final String STRING_22 = "im70pcjd4";
    static final long LONG_4 = 3874411439887165996L;
    static final String STRING_23 = "cp84bm5";
    static final long LONG_5 = 7612708434053469968L;
    static final String STRING_24 = "zeewuz7p";
    static final String STRING_25 = "yaptz8";
    /**
     * The array is created during class initialization, which its first read triggers. Indexes run
     * 0 to 39, and final does not stop package code from overwriting an element that all readers
     * share.
     */
    static final String[] ENCODED_VALUES = new String[] {
        "spv7wh8vs",
        "bidqizs",
        "fhddkk",
        "2v2fxei",
        "1gtnte9b",
        "cvlkzwps1",
        "9vx4a15n",
        "jnsomjm9",
        "rw7hcwi",
        "tb0ybpv",
        "4v1099",
        "jmm7l1m8",
        "ctgo8to",
        "3qsadq",
        "hzmkjj",
        "n589hc",
        "qypkfhpx",
        "zgqjm1xh",
        "qo5l62ley",
        "lsoto9vn3",
        "j8oo8cnq",
        "a0elnw8",
        "gi4leih",
        "vek89lpzg",
        "18nxfk3",
        "slyy6k3h",
        "fb7ejw3",
        "8f1cen0j",
        "m2lsl7k",
        "jsjn7b6",
        "ih31krdgg",
        "zm7afxm9l",
        "giii15mp",
        "2qxfvg9v",
        "4f0wz0e",
        "nyekz0jqb",
        "dif0iwc6",
        "yz28xv6",
        "xz00aloa",
        "iljgpk27"
    };

    /**
     * As the only constructor and private, it blocks instantiation from outside, and no code here
     * calls it.
     */
    private ValueStrings() {
    }
}
