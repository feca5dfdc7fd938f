/*
 * Defines twenty-three string constants, five long constants and one thirty-five-element string
 * array for use within this package, and nothing else. Reading a string or long constant needs no
 * class initialization, but the first access to STRINGS triggers it.
 */
package o.norvilio.tables;

/**
 * Final, package-private constant holder, visible only within o.norvilio.tables.
 */
final class ConfigTableSeven
{
    /**
     * Equal string literals anywhere in the program refer to the same interned String object as
     * this constant.
     */
    static final String STRING_1 = "it2du3ta";

    static final String STRING_2 = "48brgbae7";

    static final String STRING_3 = "16n5ca6wp";

    static final long LONG_1 = -883796182449862057L;

    /**
     * This value is close to Long.MAX_VALUE (9223372036854775807). Adding more than
     * 77105202871268509 to it at run time overflows and wraps to a negative value.
     */
    static final long LONG_2 = 9146266833983507298L;

    static final String STRING_4 = "szkhpt";

    static final String STRING_5 = "mjyochgp6";

    static final String STRING_6 = "kj14jj";

    static final long LONG_3 = 1257639865155450658L;

    static final String STRING_7 = "yvalgfh4";

    static final String STRING_8 = "icgyymm";

    static final long LONG_4 = 2821059502678380318L;

    static final String STRING_9 = "djbc4u";

    static final String STRING_10 = "7ctv1r9jh";

    static final long LONG_5 = -8508049160368845451L;

    static final String STRING_11 = "fy83ja";

    static final String STRING_12 = "2xwggr7a";

    static final String STRING_13 = "tdqzzcr";

    static final String STRING_14 = "fgk8z6";

    static final String STRING_15 = "5xrpp1sxf";

    static final String STRING_16 = "nzic2o";

    static final String STRING_17 = "w93c884a";

    static final String STRING_18 = "qf1eu1";

    static final String STRING_19 = "yr1mck72";

    static final String STRING_20 = "1bfbyn86";

    static final String STRING_21 = "pprmskd5";

    static final String STRING_22 = "5zpq4ew";

    static final String STRING_23 = "1kam0j";

    /**
     * Thirty-five entries, reached by indexes 0 to 34.
     */
    static final String[] STRINGS = {"edl3r4", "2zxlgfc", "5pzds617k", "vced1u", "qizqkw0y", "z0dr2agp", "fb4dxu", "50aapmw", "eh9fum", "vi28ypmg9", "34ttrs", "wo9caaq", "4duwol", "9op1s04", "wzvd7kwdu", "jlzufqe", "lov5lch2", "4iwkd2fd", "o6hz9enx", "w3gc6a48e", "2gktmqnu", "gsadegs", "lcypxut", "ntswrd", "sqmu6lpbd", "iuzrlzo9", "tifoqi4", "r1o9lmi8", "w7hawf", "wxl55kt", "gae2nlb8y", "fj7zsyt0", "7z78pl", "39b8bsv", "ntd6r0akw"};

    private ConfigTableSeven()
    {
    }
}
