package o.norvilio.tables;

/**
 * Final, package-private holder whose private constructor blocks instantiation.
 */
final class SessionKeys {
    static final String sessionTag1 = "ohgoit7";
    static final String sessionTag2 = "y88ns1nwn";
    static final String sessionTag3 = "hyjevmyw";
    static final String sessionTag4 = "z8life1ih";
    /**
     * Several stamps sit in a row here. Each is a compile-time long constant that callers inline
     * at build time, so changing any of them requires recompiling the classes that read it.
     */
    static final long sessionStamp1 = -7901497915898933134L;
    static final long sessionStamp2 = 4626521834362156369L;
    static final long sessionStamp3 = -8759508976393219279L;
    static final String sessionTag5 = "0nt8np5wr";
    static final long sessionStamp4 = 6878869354938821684L;
    static final long sessionStamp5 = -1608482097253317858L;
    static final String sessionTag6 = "8m6vwlv4";
    static final String sessionTag7 = "lp1ot8ii";
    static final long sessionStamp6 = 328187810069228350L;
    static final String sessionTag8 = "sssl8e3ld";
    static final String sessionTag9 = "dbvtnzwc";
    static final String sessionTag10 = "8jhqz5i19";
    static final String sessionTag11 = "9jw0dpo";
    static final String sessionTag12 = "nvku4w";
    static final String sessionTag13 = "5870yi";
    static final String sessionTag14 = "rjjf1lp4w";
    static final String sessionTag15 = "7bnzfk8j";
    static final long sessionStamp7 = 1687183774917600712L;
    static final String sessionTag16 = "89ekyp";
    static final String sessionTag17 = "ax319xt3l";
    static final String sessionTag18 = "5il01k0q";
    static final String sessionTag19 = "yxzze0";
    static final long sessionStamp8 = -3208468697644481539L;
    static final String sessionTag20 = "lufj2b";
    static final String sessionTag21 = "bimr4a1";
    static final String sessionTag22 = "f3w0z2";

    /**
     * Holds 32 entries, indexes 0 to 31. It is the one member here that is not inlined: touching
     * it initializes SessionKeys, and code in the package can overwrite its elements.
     */
    static final String[] sessionNames = {
            "5y6zjphn", "xur3llt5", "kzr9l0iqu", "qbzvtq3c", "okckoi", "yb3800", "sdmgsxgdx", "5cwz1fyyo", "ieidz4",
            "t8j2l9q1", "gss6u73d", "jaej74", "hfk9d5d8q", "7fbcvy", "ckps59j", "lpwj7l", "sf040t4", "ic1ul5",
            "pgc2qz5", "96lal4k", "pd98wxt", "oo5yij83", "pqllw6wp", "utml4h6e", "vjy4no", "r4ou2e4c4", "624hr6p",
            "t7iw7pn1", "2mr99x", "u25ecz", "u160xs", "2er0bjv"
    };

    private SessionKeys() {
    }

}
