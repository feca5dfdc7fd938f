/*
 * Declares compile-time constants for the package: 26 strings of lowercase letters and digits and
 * five longs, plus one string array. The class contains no behaviour. Callers in the same package
 * read fields by name, and the declaration order and column padding carry no meaning for any
 * value.
 */
package o.norvilio.constants3;

final class PayloadTable {
    /**
     * Private so no PayloadTable object can be created; final on the class also rules out
     * subclassing, so only the static fields are used.
     */
    private PayloadTable() {}

    /**
     * The padding after the literal and before the semicolon is outside the quotes, so it adds
     * nothing to the string. STRING_1 is exactly the quoted characters.
     */
    static final String STRING_1     =            "jpcagwl1"              ;
    static final String STRING_2     =            "om06adt"              ;
    static final String STRING_3     =            "sik9ve70"              ;
    static final String STRING_4     =            "gbkkq911k"              ;
    static final String STRING_5     =            "qu8vpm"              ;
    static final String STRING_6     =            "m7g2hveg"              ;
    /**
     * The first long sits between STRING_6 and STRING_7, but no initializer depends on another
     * field, so position has no effect. The L suffix makes each literal a long rather than an int.
     */
    static final long LONG_1       =            -1887657250149153529L      ;
    static final String STRING_7     =            "05plqfs"              ;
    static final String STRING_8     =            "3zuqmssxs"              ;
    static final String STRING_9     =            "yyryhr"              ;
    static final String STRING_10     =            "q3t9l24"              ;
    static final String STRING_11     =            "dnjozl7w"              ;
    static final long LONG_2       =            4669103619654611148L      ;
    static final String STRING_12     =            "4q19yf"              ;
    static final String STRING_13     =            "l02yw37"              ;
    static final String STRING_14     =            "q3n3moxl"              ;
    static final long LONG_3       =            -8518310765670820691L      ;
    static final String STRING_15     =            "txg0v568b"              ;
    static final String STRING_16     =            "7moq9hzal"              ;
    static final String STRING_17     =            "c628jkc"              ;
    static final String STRING_18     =            "tbnojj"              ;
    static final String STRING_19     =            "6cvqbwoz"              ;
    static final long LONG_4       =            3463466792239753499L      ;
    static final String STRING_20     =            "125e0be"              ;
    static final String STRING_21     =            "6cov3m"              ;
    static final String STRING_22     =            "g6phwz"              ;
    static final long LONG_5       =            -4538725985956631614L      ;
    static final String STRING_23     =            "0sl1mq"              ;
    static final String STRING_24     =            "w524w4r7d"              ;
    static final String STRING_25     =            "c2l642gyt"              ;
    static final String STRING_26     =            "qg1ojh4tc"              ;

    /**
     * Forty-two entries, indexed 0 to 41. The final row holds two elements, and the closing brace
     * on its own line adds none. The array is built once at class initialization and shared by all
     * readers through this one final reference.
     */
    static final String[] entries = {
        "kni5n6"     , "wbm2wn"      , "drjz9n"    , "6gpagd6"   , "byx4we646",
        "o9qtz6"     , "6xddzy2h"    , "j9m87z"    , "kuo3tjh"   , "op9jgzyeq",
        "9f57a5c"    , "3ahcs03au"   , "01d4tvn"   , "wg2ex2d5t" , "3fvzyf",
        "v87jxk"     , "iekes9b"     , "8re2rpndy" , "mijpkilp"  , "t7swtz",
        "7nx4s74i"   , "izhd1066"    , "td2star"   , "gvgfjhavr" , "8q0ukzl7",
        "a3f8zgwsq"  , "2ac1tp4"     , "rrn7me"    , "8zy03ig8"  , "6zieui",
        "uhrgc70c5"  , "t68ito"      , "twd7je3tj" , "e8pomk4j"  , "ncveii",
        "w3zf3plfb"  , "qvu3m97"     , "8uqcdedm"  , "v7ngxdc"   , "yut5yt3eb",
        "3go6yl"     , "sbdigu"
    };
}
