/*
 * Gathers twenty-four String constants and five long constants with one String array as static
 * members of a non-instantiable, package-private class, so callers in this package reference them
 * directly. The scalar fields are resolved at compile time, and the array is created at class
 * initialization.
 */
package o.norvilio.constants11;

final class LookupTableZeta {
    /**
     * Like every literal-initialized String here, this constant is interned and inlined into the
     * classes that read it.
     */
    static final String STRING_1 = "6ym6z17y4";
    static final String STRING_2 = "083eb9dp";
    /**
     * This negative value lies outside int range, so it needs the L suffix to compile as a long
     * literal.
     */
    static final long LONG_1 = -8486111740914594763L;
    static final String STRING_3 = "vrt9gu";
    static final String STRING_4 = "245jp9300";
    static final long LONG_2 = -3684109906146368705L;
    static final String STRING_5 = "5werm5vf2";
    static final String STRING_6 = "gdbq33";
    static final long LONG_3 = 4583001283713884474L;
    static final String STRING_7 = "j7em9jab";
    static final String STRING_8 = "dk7upkm7";
    static final String STRING_9 = "9funvge";
    static final String STRING_10 = "pkqzxm";
    static final String STRING_11 = "90x30up";
    static final String STRING_12 = "uglq0au0k";
    static final String STRING_13 = "c9hxl0";
    static final String STRING_14 = "a6ajnz";
    static final long LONG_4 = 2737103621989650556L;
    static final long LONG_5 = 8025797552909891225L;
    static final String STRING_15 = "svcsw4i8c";
    static final String STRING_16 = "to5ux7j67";
    static final String STRING_17 = "bs599m";
    static final String STRING_18 = "u2god5f";
    static final String STRING_19 = "ifjbogm";
    static final String STRING_20 = "g7opal";
    static final String STRING_21 = "pd354d7";
    static final String STRING_22 = "dkkaq5lf";
    static final String STRING_23 = "4zr81xzp";
    static final String STRING_24 = "regmlnxsz";
    /**
     * Forty-one entries, indices 0 to 40. Any out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{"y7yfe8", "4qv7jdk", "2dl85jw", "yk67lo3d8", "cu13xs0np", "33nrbd", "dpduuj0", "5e369ldfu", "wptbk1mt", "rr5en04", "p6tejhnk0", "5bi5kfk55", "ur1uz3", "b6p2oh0t", "uns3b3nwe", "tpqq3flh", "4rwy9wnf1", "g6lyc8", "88zrqef", "jb0xuu", "xn7p78", "ve4bcm9op", "olawkg", "1rwxixd", "lb6plfkl5", "bchoy12e", "oop65jn5", "r54xakb", "bpmq8gx", "tmapge3nm", "edg6y432", "3ic8d6lzz", "megicu", "kww123zm", "3qnfmjnqp", "mksoexhos", "u7a29pqlv", "hqcvxinj", "6qev8d", "0q9lll38i", "roher644g"};

    /**
     * The only constructor is private, so the class cannot be instantiated.
     */
    private LookupTableZeta() {
    }
}
