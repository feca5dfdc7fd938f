/*
 * Collects string and long literals under two naming patterns, sessionTag/sessionStamp and KEY_n,
 * along with two string arrays, as static members for o.norvilio.tables. The String and long
 * fields are compile-time constants that javac copies into each reading class, so an edit here
 * reaches a caller only after that caller is recompiled. The two arrays are the only runtime
 * state: both are created in the same class initialization and are shared by every reader.
 */
package o.norvilio.tables;

/**
 * Final, package-private holder whose private constructor blocks instantiation.
 *
 * Package-private constants holder; nothing outside o.norvilio.tables can reference it, and it has
 * no instances.
 */
final class SessionKeys {
    /**
     * Interned like every string constant, so == between two constants with equal text is true,
     * but it is false against an equal string built at run time.
     */
    static final String sessionTag1 = "ohgoit7";
    static final String sessionTag2 = "y88ns1nwn";
    static final String sessionTag3 = "hyjevmyw";
    static final String sessionTag4 = "z8life1ih";
    /**
     * Positive and negative stamps both need the L suffix because each value here lies outside int
     * range; for example, 4626521834362156369 far exceeds 2147483647.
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
     * Holds 32 entries, indexes 0 to 31. It is one of two members here that are not inlined: touching
     * it initializes SessionKeys, and code in the package can overwrite its elements.
     */
    static final String[] sessionNames = {
            "5y6zjphn", "xur3llt5", "kzr9l0iqu", "qbzvtq3c", "okckoi", "yb3800", "sdmgsxgdx", "5cwz1fyyo", "ieidz4",
            "t8j2l9q1", "gss6u73d", "jaej74", "hfk9d5d8q", "7fbcvy", "ckps59j", "lpwj7l", "sf040t4", "ic1ul5",
            "pgc2qz5", "96lal4k", "pd98wxt", "oo5yij83", "pqllw6wp", "utml4h6e", "vjy4no", "r4ou2e4c4", "624hr6p",
            "t7iw7pn1", "2mr99x", "u25ecz", "u160xs", "2er0bjv"
    };
    /**
     * KEY_n numbering is separate from the sessionTag and sessionStamp sequences and uses one
     * counter for both String and long values, so KEY_5 is a long while KEY_4 and KEY_6 are
     * strings.
     */
    static final String KEY_1 = "osbt2l9r";
    static final String KEY_2 = "xq0qwj3i8";
    static final String KEY_3 = "wn3lqf8";
    static final String KEY_4 = "c9xt8bvw";
    /**
     * Read as a long; assigning it to an int needs an explicit cast, which keeps only the low 32
     * bits.
     */
    static final long KEY_5 = 636990492603840560L;
    static final String KEY_6 = "wbnc1nc9r";
    static final long KEY_7 = -4694721467156827000L;
    static final String KEY_8 = "dbf0cf";
    static final String KEY_9 = "tjz3fma";
    static final String KEY_10 = "j5db103";
    static final long KEY_11 = 1492582683568129372L;
    static final String KEY_12 = "4r8uki";
    static final String KEY_13 = "3c2itaaia";
    static final String KEY_14 = "lbg7zp";
    static final long KEY_15 = -4963737160653109295L;
    static final String KEY_16 = "h7hlqsoi";
    static final String KEY_17 = "rvuu64m";
    static final String KEY_18 = "a5nh8zp";
    static final long KEY_19 = 4099259671632343673L;
    static final String KEY_20 = "fwwd0tj";
    static final String KEY_21 = "w522yy3";
    static final String KEY_22 = "mzem8pp";
    static final String KEY_23 = "v442igmg";
    static final String KEY_24 = "82myg558k";
    static final String KEY_25 = "y8l8o4q";
    static final String KEY_26 = "3h9eb2ffh";
    static final String KEY_27 = "2bwvogz";
    static final long KEY_28 = 8941789560330198638L;
    static final String KEY_29 = "ru0qfg7eg";
    static final String KEY_30 = "bogp4n";
    static final long KEY_31 = -780455988941145567L;
    static final long KEY_32 = -716849595040669587L;
    static final String KEY_33 = "eho80x";
    static final String KEY_34 = "jiv9s88";
    /**
     * Forty-one entries, indexes 0 to 40; the comma after the last element is allowed and adds no
     * entry. Static initializers run in textual order, so this array is built right after
     * sessionNames, in the same class initialization.
     */
    static final String[] lookupNames = {
        "618f0hae7",
        "o357pq",
        "hph996jn",
        "l3ykuk34",
        "0t4x1ej",
        "s94sdk5gk",
        "i7r0v6",
        "7czr2x",
        "pejson",
        "jrpg8k8n5",
        "b7q9j3ip",
        "mjscu4v1",
        "0hssvzc9",
        "80kbd3",
        "zkbfc27",
        "y7jvsyr",
        "rq8aw2",
        "m7ol3bg8a",
        "kgesre",
        "w9u20en2e",
        "3396nuy",
        "qpgeav",
        "a3lwovhd1",
        "s73bdujy",
        "nkygyt3av",
        "49l9ijx9x",
        "50xkipd",
        "1u0xiwshn",
        "kt3fnx2lj",
        "ettdc9",
        "4xb2lpp",
        "zdevi1ki",
        "4djxdvqb",
        "2jwus9p",
        "36t87e2",
        "apcw6ckkj",
        "7qf95uuu",
        "rub3swttz",
        "ln88jl",
        "du4hzli5",
        "imtzbsv6",
    };

    /**
     * No code in the class calls it, so SessionKeys never has an instance.
     */
    private SessionKeys() {
    }

}
