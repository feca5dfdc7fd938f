/*
 * Holds package-private constants: one 37-entry string table, eight longs and twenty-four strings,
 * declared interleaved. No initializer reads another field, so this declaration order has no
 * effect on the values.
 */
package o.norvilio.codec;

final class NameTable3 {
    /**
     * Private constructor; the class exists only for static access and cannot be instantiated.
     */
    private NameTable3() {
    }

    /**
     * Valid indexes run from 0 to 36. final fixes the reference but leaves the elements
     * assignable.
     */
    static final String[] TABLE_1 = {"mnrgkoxpt", "qjncz4f", "qnxqnx", "x2pqvg0", "kfnnn6zyn", "b4nnmrt6w",
        "o0fk6sbll", "6jm96yg", "h2js0e", "p92by209", "7vrrnvrhs", "ghlxmt8l", "d5upoim", "qzfd45", "ror5ei",
        "qza4txr3", "5p0ur5r", "5exc0wy", "j1d9ozw", "6qich2i", "2sbouiunv", "xr2v9v", "jqdevbdu", "loedqshv",
        "702zxyyq1", "36khyp45i", "0jijckg", "ptb374", "8noqyc3", "xywa87rp", "50odsf8", "1anh96t7", "deniyk",
        "8q31kdvc0", "zyob9i3", "ibn6gfas", "6i88jwr"};

    /**
     * These longs and the strings beside them are compile-time constants inlined into their
     * readers, so edits require recompiling the readers as well.
     */
    static final long LONG_1 = 3082779759326537800L;
    static final String STRING_1 = "vc4r9lug";
    static final String STRING_2 = "ji2uuw";
    static final String STRING_3 = "kib52cp";
    static final String STRING_4 = "jpsu1sr";
    static final long LONG_2 = 2881624352479421128L;
    static final long LONG_3 = -8549058143608499936L;
    static final long LONG_4 = 7869054835736787715L;
    static final long LONG_5 = -7410703909446435235L;
    static final String STRING_5 = "cmxzb1";
    static final String STRING_6 = "rgsriw";
    static final long LONG_6 = 3828730789568596715L;
    static final String STRING_7 = "zu2sb5hs";
    static final String STRING_8 = "u7jncv9";
    static final long LONG_7 = -865822698203439530L;
    static final String STRING_9 = "t2ckm0kux";
    static final String STRING_10 = "dlq3e2z";
    static final String STRING_11 = "zno8ph807";
    static final String STRING_12 = "jxk4j01";
    static final String STRING_13 = "1mqudctl4";
    static final String STRING_14 = "7tbyd8ew8";
    static final String STRING_15 = "hpkmsprj";
    static final long LONG_8 = 6478255391740289836L;
    static final String STRING_16 = "fz58ve";
    static final String STRING_17 = "vil2zij";
    static final String STRING_18 = "qkdgld";
    static final String STRING_19 = "o8enn5";
    static final String STRING_20 = "vimmmcw";
    static final String STRING_21 = "8o244h0";
    static final String STRING_22 = "l8qjw9zz8";
    static final String STRING_23 = "owcngd7gj";
    static final String STRING_24 = "yg1s8hzdd";
}
