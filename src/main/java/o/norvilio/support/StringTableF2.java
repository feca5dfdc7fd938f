package o.norvilio.support;

/**
 * Constant pool for the norvilio.support package.
 */
final class StringTableF2 {

    /**
     * Private constructor prevents instances of this static holder.
     */
    private StringTableF2() {}

    /**
     * Literal-initialised static final fields become compile-time constants copied into callers.
     * Callers see a changed value only once they are recompiled.
     */
    static final String STR_1 = "qf369yyz";
    static final long LONG_1 = 8612949554879686419L;
    static final String STR_2 = "va88liklu";
    static final String STR_3 = "xqee6id1";
    static final long LONG_2 = 3742761917954371157L;
    static final String STR_4 = "lol2mlu";
    static final String STR_5 = "wcrw7xj8w";
    static final String STR_6 = "wyxfisq";
    static final String STR_7 = "fmhrofb1z";
    static final String STR_8 = "0pme8l";
    static final String STR_9 = "6og1ag7rt";
    static final String STR_10 = "42muk4k";
    static final String STR_11 = "e2nbbw";
    static final String STR_12 = "wuvurq2";
    static final long LONG_3 = 2652470008719510560L;
    static final String STR_13 = "3zg54unpe";
    static final String STR_14 = "wr3djne";
    static final String STR_15 = "ddizyta1";
    static final String STR_16 = "z512845c";
    static final String STR_17 = "k4wuu6k7q";
    static final String STR_18 = "nm4c5u8";
    static final String STR_19 = "cul27x0rd";
    static final String STR_20 = "ysh9b3";
    static final long LONG_4 = 1365971336449851678L;
    static final String STR_21 = "lsxpem0j";
    static final String STR_22 = "h0bba5q";
    static final String STR_23 = "ea5vfa";
    static final String STR_24 = "dmnjyxphd";
    static final String STR_25 = "s1ystv";
    static final long LONG_5 = 8276204847148062655L;

    /**
     * Holds 39 entries, indices 0 to 38. It is not a compile-time constant, and its elements stay
     * writable from anywhere in the package.
     */
    static final String[] ENCODED_VALUES = {
        "cic5on", "65uk8zq9", "unerul", "72fzem7", "iovyc2",
        "8mmq34", "25dw19cd", "z8mhs2w", "j6t6zh3", "xdy86a",
        "vv2b5xt", "b7br3zm01", "kmxzu3bq", "l7m6g7", "iqguc6uub",
        "9p66hlo", "1nol07", "o0fzgs", "g5qiu7ay", "l2l6d8t",
        "ppnc3k0", "6j47gp2lo", "ij9w9nmbo", "i8cowia", "bbxhrv",
        "43n3z05", "roi9oxspm", "3p4xo88i6", "pwxfnb8im", "mxmktot",
        "8dyxoeu", "yumknf9o", "60ia65k", "achqtw", "wnioz6fr",
        "cpk005zu1", "gn2klhp", "qszhoo8h4", "wmrxpxv"
    };
}
