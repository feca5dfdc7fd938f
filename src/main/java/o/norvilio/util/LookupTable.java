/*
 * Groups package-private static constants, Strings and longs declared in mixed order, with one
 * String array at the end. Being final with a private constructor, the class serves only as a
 * holder read through its static members. Each scalar is a constant variable, so its value is
 * inlined into every class that uses it, and editing one takes effect only once those users are
 * recompiled.
 */
package o.norvilio.util;

final class LookupTable {
    /**
     * Empty private constructor that blocks instantiation; the final class modifier separately
     * blocks subclassing.
     */
    private LookupTable() {
    }

    static final String STRING_1 = "znyy2b";
    /**
     * A negative long constant; the literal carries the L suffix because its magnitude is beyond
     * int range.
     */
    static final long LONG_1 = -8595155405361814650L;
    static final String STRING_2 = "r0trlwfhm";
    static final String STRING_3 = "joscs6s16";
    static final long LONG_2 = -7131323200144143349L;
    static final String STRING_4 = "u5bzbrs";
    static final long LONG_3 = 1023814736144964678L;
    static final String STRING_5 = "d2w7th";
    static final String STRING_6 = "zmyhgio";
    static final String STRING_7 = "qljlg0";
    static final String STRING_8 = "ywwp6715";
    static final String STRING_9 = "10pozo";
    static final String STRING_10 = "tgbj5r8ko";
    static final String STRING_11 = "czsft088g";
    static final String STRING_12 = "rxedr4";
    static final String STRING_13 = "exax5y";
    static final String STRING_14 = "6ll9rucpt";
    static final String STRING_15 = "7op1jnsi0";
    static final String STRING_16 = "1galdql03";
    static final String STRING_17 = "rdcuem110";
    static final String STRING_18 = "rjcz3t";
    static final String STRING_19 = "e98nyy4vm";
    static final String STRING_20 = "140i00";
    static final String STRING_21 = "hq095kjb7";
    static final String STRING_22 = "29jco93";
    static final String STRING_23 = "vxxrqik";
    static final long LONG_4 = 1479818169701157100L;
    static final long LONG_5 = 3187627164951434094L;
    static final String STRING_24 = "854ym4j5";
    static final long LONG_6 = -8847251732117449416L;
    static final String STRING_25 = "yvhbwa7o";

    /**
     * The only member that is not inlined: readers share one array object of 41 elements with
     * valid indexes 0 to 40, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY = {
            "6lb3ijca",
            "3qqlamxt",
            "fjr2mn",
            "zzes8t",
            "yxv7zkeg",
            "p342pl",
            "6ygpqul",
            "uae28x",
            "ghcalptfe",
            "jwij9h",
            "f128t51xn",
            "b7y2m3p",
            "wtaqcin",
            "2zv791ggd",
            "gasb0o2",
            "peg5nf9g",
            "4t3iavk",
            "u2x4c1vo",
            "7gy6rm",
            "6ts78he",
            "31ts5xg0f",
            "zsjqzsxt7",
            "iizvlo",
            "gr82y7s3",
            "zyw22yjg",
            "8ocbvyg7",
            "ye1apkx",
            "4nr3ioo",
            "zjjklojc",
            "hrc7clm",
            "mzqvdgk",
            "4war2g",
            "hj1nxnzge",
            "ticywv3b",
            "h1w2s0e",
            "o4jbr7zlr",
            "vvhk6v",
            "jfoyqy",
            "2n89ztj",
            "eqbawg",
            "ynmi3by"
    };
}
