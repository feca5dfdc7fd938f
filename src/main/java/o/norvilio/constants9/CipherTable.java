/*
 * Stores constant data only: a 37-element string array, seven longs and twenty-four strings, with
 * no methods beyond a private constructor. Values are set at declaration and read directly by code
 * in the same package. Positions in the array and the numeric suffixes on field names are the only
 * way callers select a value.
 */
package o.norvilio.constants9;

/**
 * Package-private and final; nothing outside the package can see it and nothing can extend it.
 */
final class CipherTable {

    /**
     * Never called from within the class, so no instance exists and all access is static.
     */
    private CipherTable() {
    }

    /**
     * Indices run 0 to 36 in the order written; moving an element changes what every later index
     * returns. The final modifier fixes the array reference only, not its elements.
     */
    static final String[] entries = {
        "5b6v7sadc",
        "t63timu87",
        "ruy4q7",
        "mifpmo",
        "ow07mq3",
        "a4y2sski",
        "ynuncdv",
        "kf8lqz",
        "9xmy2d0c0",
        "4kwexhr7",
        "dn0h7gh",
        "otj392es9",
        "3zk6jw",
        "1wlz8m",
        "eh4ztvln4",
        "ebm74clf",
        "n0ux5x",
        "13p6jo5",
        "6qbw9b8rn",
        "ak5p9g",
        "oi2odv3",
        "jz2yxno",
        "cewwc2lld",
        "gbfuts",
        "fjvz3wi",
        "183p49",
        "927dwk2tn",
        "ltmjv1c7l",
        "rgy3cn8",
        "kroi2zd6c",
        "22akpyq5",
        "8ua061za",
        "sdxouou",
        "mp239z",
        "i5s1hn2r",
        "agr657z6",
        "z8zzr9"
    };

    /**
     * Literals beyond the int range need the L suffix. These are constant variables, so
     * referencing classes embed the values at compile time and keep the old ones until recompiled.
     */
    static final long    NUMBER_1 = 6770475041269016596L;
    static final long    NUMBER_2 = 2297949270240754334L;
    static final long    NUMBER_3 = 923285911177735556L;
    static final long    NUMBER_4 = -4353950072989993024L;
    static final long    NUMBER_5 = -535533765929244129L;
    static final long    NUMBER_6 = -4290087872025801958L;
    static final long    NUMBER_7 = 4184760845015899567L;

    /**
     * Compile-time String constants behave the same way: the compiler inlines them, and identical
     * literals resolve to one interned object.
     */
    static final String  TEXT_1 = "2y5y6d";
    static final String  TEXT_2 = "ezv2sqp";
    static final String  TEXT_3 = "w5ac7wme5";
    static final String  TEXT_4 = "5jrm6jp";
    static final String  TEXT_5 = "zu01vwgzm";
    static final String  TEXT_6 = "159onj";
    static final String  TEXT_7 = "3shq0a";
    static final String  TEXT_8 = "qst4yl8";
    static final String  TEXT_9 = "6g4ttlpb";
    static final String  TEXT_10 = "un33v4ane";
    static final String  TEXT_11 = "91uklqy";
    static final String  TEXT_12 = "cdbe767x";
    static final String  TEXT_13 = "e4qtqt2ml";
    static final String  TEXT_14 = "3doj7mj";
    static final String  TEXT_15 = "xw6q2q";
    static final String  TEXT_16 = "meyi8l";
    static final String  TEXT_17 = "eggsgu";
    static final String  TEXT_18 = "zcy7t5l";
    static final String  TEXT_19 = "70dd190uo";
    static final String  TEXT_20 = "38s39if";
    static final String  TEXT_21 = "0bhzse";
    static final String  TEXT_22 = "amm3t2";
    static final String  TEXT_23 = "dotzv2qw";
    static final String  TEXT_24 = "fy924v";
}
