/*
 * Holds 27 String fields, five long fields and one String array, all static final with package
 * access and no methods. Nothing here computes a value, so each value is exactly the literal
 * shown.
 */
package o.norvilio.support4;

/**
 * Internal constant table.
 *
 *
 */
final class NameTable4
{
    /**
     * The private empty constructor blocks instantiation from other classes, so access to this
     * table goes only through its static fields.
     */
    private NameTable4()
    {
    }

    static final String STRING_1 = "cq453p";

    static final String STRING_2 = "y56mnh";

    static final String STRING_3 = "cj6sxn";

    static final String STRING_4 = "36skhdf";

    static final String STRING_5 = "u06d4kr9l";

    static final String STRING_6 = "ucqmove";

    static final String STRING_7 = "fvyabu2bv";

    static final String STRING_8 = "pcvj475";

    /**
     * Each long and String literal field is a compile-time constant that the compiler inlines at
     * every use. After editing one, rebuild every class in this package that reads it, or the old
     * value stays in those classes.
     */
    static final long LONG_1 = 2471948406938798522L;

    static final String STRING_9 = "73h6037x";

    static final String STRING_10 = "l6vsj8";

    static final String STRING_11 = "qmtuuacu";

    static final String STRING_12 = "bukrm7c";

    static final String STRING_13 = "rgel7m";

    static final String STRING_14 = "e6p3wqhl";

    static final String STRING_15 = "re6s30ar";

    static final String STRING_16 = "att2fvp";

    static final String STRING_17 = "kreuwo";

    static final String STRING_18 = "982aj330u";

    static final String STRING_19 = "nunlcz";

    static final long LONG_2 = -3934088997031766157L;

    static final String STRING_20 = "aaycx0ye";

    static final String STRING_21 = "ny9tl6w";

    static final long LONG_3 = -5892911651598396217L;

    static final long LONG_4 = 8862154655375161330L;

    static final String STRING_22 = "1skxim8qi";

    static final String STRING_23 = "xkp6rhnfr";

    static final String STRING_24 = "qxhjhlct";

    static final String STRING_25 = "azn6ecq4";

    static final String STRING_26 = "yba1d5vf";

    static final long LONG_5 = -106245405905939486L;

    static final String STRING_27 = "91p30i";

    /**
     * The array holds 42 entries, so indexes 0 to 41 are valid. It is created during class
     * initialization rather than inlined, so a change here takes effect without recompiling
     * readers.
     */
    static final String[] STRINGS = {
        "rxue7vjt",
        "qw5neiy",
        "7fe8y88",
        "p8nf4jvi3",
        "kvhxwkfx0",
        "ztnitk5w",
        "ce4er7t",
        "2ggpml",
        "fcf31fa",
        "pu4tt3x",
        "7onnmllpp",
        "ji4rpyyq",
        "b4mtu4",
        "6a7gr6e09",
        "hta5dk27a",
        "titikm",
        "0oei1xvq",
        "61rspkf",
        "51gu7bk8",
        "0tzy6h7c",
        "wn9y4dur",
        "kuxokmfr",
        "eib474p",
        "w2rnwy",
        "s224y7dd",
        "i0sbuph",
        "5gpb8h",
        "oiim7g5",
        "s78usmz",
        "4z2zd7",
        "fdalbt",
        "88joe2fw",
        "x31q246c",
        "fied53",
        "p362ards",
        "ohb7gtpid",
        "eo0s12rf",
        "e7emued9",
        "w1rgzuv5x",
        "pkpgikba",
        "fupcmou",
        "qdj4vo4b"
    };
}
