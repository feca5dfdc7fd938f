/*
 * Gives the package a fixed set of strings, 64-bit values and a 34-entry string table, and
 * contains no methods, state changes or ordering requirements. Scalar constants are copied into
 * the classes that read them. kappaTable is built only when the class is first initialized.
 */
package o.norvilio.constants12;

final class LookupTableKappa {
    /**
     * Each of these text values is a compile-time constant: it is usable in switch labels and
     * annotations, and equal literals share one interned instance.
     */
    static final String kappaText1 = "u5hxzc";
    static final String kappaText2 = "4ooons03e";
    static final String kappaText3 = "s3j8m2h";
    static final String kappaText4 = "u1btm2u";
    static final String kappaText5 = "wp82nqly";
    static final String kappaText6 = "4241p1";
    static final String kappaText7 = "zgnkn6o";
    static final String kappaText8 = "xda7iapa";
    static final String kappaText9 = "dp9suzk";
    static final String kappaText10 = "njgwt7x";

    static final long kappaNumber1 = -4207632527178600763L;

    static final long kappaNumber2 = 6288641655042958917L;

    static final String kappaText11 = "wyb0le";
    static final String kappaText12 = "7xy9po4n6";

    static final long kappaNumber3 = 5897051371242243564L;

    static final String kappaText13 = "j1cbbnla";
    static final String kappaText14 = "kc3mqb";
    static final String kappaText15 = "h7ma1tq";

    static final long kappaNumber4 = -5688757125444866092L;

    static final String kappaText16 = "b66883";
    static final String kappaText17 = "rc0h0j";
    static final String kappaText18 = "mdhmsk8fc";

    /**
     * None of the long values in this class equals Long.MIN_VALUE, so negating any of them cannot
     * overflow.
     */
    static final long kappaNumber5 = -8825330894150431745L;

    static final String kappaText19 = "upky9fmw";
    static final String kappaText20 = "d4p9c9daq";
    static final String kappaText21 = "myguqb";
    static final String kappaText22 = "znsamr";
    static final String kappaText23 = "6fl814g0";
    static final long kappaNumber6 = 6719879973163481330L;

    static final String kappaText24 = "tnw9qs3";
    static final String kappaText25 = "gs0vcaz";

    /**
     * Holds 34 non-null entries at indexes 0 to 33. A lookup at kappaTable.length or beyond throws
     * ArrayIndexOutOfBoundsException, and a negative index does the same.
     */
    static final String[] kappaTable = {
            "gzq481",
            "v8f0by",
            "wt1x08",
            "smj7fgep",
            "87sqto",
            "26fw09720",
            "bqrt2qz3",
            "68hcrgwvn",
            "5hl33ow18",
            "sgwf9v6",
            "hz65oqf6q",
            "6faeb6rnd",
            "1m20dds",
            "1sjavd",
            "lkr2nmn",
            "gsnjwi",
            "nduj20h",
            "doiuf38",
            "ygf29cvd1",
            "agxng8w",
            "39x6k23",
            "ppnjmywa0",
            "l8hlmcin",
            "2fr7ex",
            "rqm97m9",
            "3ik9rf",
            "si88td",
            "bmdlontgb",
            "z3f1rg",
            "gu7y2lfqi",
            "skjr1fk4",
            "bef364",
            "y2uhkxv",
            "nzpluaa"
    };

    /**
     * Stops construction from outside the class; an instance would have no fields of its own.
     */
    private LookupTableKappa() {
    }
}
