/*
 * Gives classes in this package four long constants, twenty-eight string constants and a string
 * array, and nothing more. The strings and longs need no setup at run time, since readers compile
 * their values in. Only reading the array runs the class initializer that builds it.
 */
package o.norvilio.constants12;

/**
 * Holds string, long and string array constants.
 */
final class EncodedConstantsPoolTen {

    /**
     * Eleven strings precede the first long. Numbering is per type, so string suffixes run 1 to 28
     * and long suffixes 1 to 4 whatever their position.
     */
    static final String ENCODED_STRING_1 = "4aeops";
    static final String ENCODED_STRING_2 = "njuwkvcb";
    static final String ENCODED_STRING_3 = "o71ufbria";
    static final String ENCODED_STRING_4 = "9gnccrt";
    static final String ENCODED_STRING_5 = "ebckuq8";
    static final String ENCODED_STRING_6 = "p5j18jl";
    static final String ENCODED_STRING_7 = "qgj8v1zy";
    static final String ENCODED_STRING_8 = "i393esv1";
    static final String ENCODED_STRING_9 = "a7d0tr2y";
    static final String ENCODED_STRING_10 = "7ywowdqp";
    static final String ENCODED_STRING_11 = "vtlufopsl";
    /**
     * Constant variable: its value is copied into each reading class at compile time.
     */
    static final long ENCODED_LONG_1 = 7987899995962450147L;
    static final String ENCODED_STRING_12 = "cffs7kv";
    static final String ENCODED_STRING_13 = "ie588k";
    static final long ENCODED_LONG_2 = -3114058046317052192L;
    static final String ENCODED_STRING_14 = "xgtrj4p";
    static final String ENCODED_STRING_15 = "r3mpl1";
    static final String ENCODED_STRING_16 = "0fa04h";
    static final String ENCODED_STRING_17 = "j9zj8ll2";
    static final String ENCODED_STRING_18 = "thtrtew";
    static final String ENCODED_STRING_19 = "sb005kgn";
    static final String ENCODED_STRING_20 = "6uqz4i2";
    static final String ENCODED_STRING_21 = "ef7zfc";
    static final String ENCODED_STRING_22 = "kdl2og5";
    static final String ENCODED_STRING_23 = "eyrh9fb";
    static final String ENCODED_STRING_24 = "j8drfkkb";
    static final String ENCODED_STRING_25 = "fjbbtg3";
    static final long ENCODED_LONG_3 = -8484034119407295444L;
    static final String ENCODED_STRING_26 = "ob955s";
    static final String ENCODED_STRING_27 = "tq67y8y";
    static final long ENCODED_LONG_4 = 8540008405871596803L;
    static final String ENCODED_STRING_28 = "pqqy5al";

    /**
     * Has 30 entries, indexes 0 to 29, and any other index throws ArrayIndexOutOfBoundsException.
     * All readers share this single array, and final does not cover its elements.
     */
    static final String[] ENCODED_STRING_ARRAY = {
        "ytwyfm7ge",
        "9e9ihu",
        "63jmhd8mt",
        "keeso0yc",
        "4aqeqka",
        "mo8yad9",
        "f0btcpar",
        "j4ogb0ia",
        "szg9s14",
        "vvsoxk",
        "8uo41v",
        "np3jm1hw1",
        "1hqewl",
        "p69vnk",
        "mcaphn",
        "76p3lay71",
        "u5i3la1",
        "ixgq6h2ox",
        "wr2c653",
        "yx5txt5",
        "341ayn",
        "hky2leobe",
        "regqvz3z",
        "2k1jfb1",
        "3bjt38xa",
        "kn46ish",
        "nmmle2f2",
        "x54py05",
        "2tng4fq",
        "u6u7pv3"
    };

    /**
     * The private constructor leaves no way to instantiate the class.
     */
    private EncodedConstantsPoolTen() {}
}
