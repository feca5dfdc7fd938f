package o.norvilio.constants11;

/**
 * Static-only holder that no code outside this package can name.
 */
final class LabelTable {
    static final String STRING_1 = "tylxlu";
    /**
     * The L suffix is needed because this exceeds int range. As a constant it is inlined by
     * readers, which need recompiling if it changes.
     */
    static final long LONG_1 = 683083334262350042L;
    static final String STRING_2 = "yvr834gw";
    static final String STRING_3 = "th2xcd3y";
    static final String STRING_4 = "3cm9ec6";
    static final String STRING_5 = "hvxge34sl";
    static final String STRING_6 = "ezqjxf";
    static final String STRING_7 = "y7macgqj";
    static final long LONG_2 = -4103827375823725122L;
    static final String STRING_8 = "daddj3z";
    static final String STRING_9 = "4y4to8as";
    static final String STRING_10 = "c7xmgh52q";
    static final String STRING_11 = "v3zfhz";
    static final String STRING_12 = "nl4ita";
    static final String STRING_13 = "i0ejc399";
    static final String STRING_14 = "ip05gi9";
    static final long LONG_3 = 170597653419360559L;
    static final String STRING_15 = "r0krqbzl";
    static final String STRING_16 = "48rwit";
    static final String STRING_17 = "rwg782iqw";
    static final String STRING_18 = "ihwsri";
    static final long LONG_4 = 5727032949527239378L;
    static final String STRING_19 = "3ntsxz2";
    static final String STRING_20 = "6kawi2";
    static final String STRING_21 = "kge4r7yrl";
    static final String STRING_22 = "krx4pt4";
    static final String STRING_23 = "ohkscfc";
    static final long LONG_5 = -4259120595955133855L;
    static final String STRING_24 = "k922n1c";
    static final long LONG_6 = 5304589746033864893L;
    static final String STRING_25 = "115n5rv5";
    static final String STRING_26 = "tx2kom82";
    /**
     * 39 entries, so entries[38] is the last. Readers share one array whose reference is final but
     * whose elements can still be assigned from within the package.
     */
    static final String[] entries = new String[]{"prvlwtfj", "18trgu4w", "iuy1vj6", "k0fhbnvv", "b8yxt1xi1", "gs3ro39m5", "t7bcdx", "x3r0qc55", "x661oobv9", "i70psuchr", "jcwetnyh", "k1mrrujig", "bbjsmowy", "bifluf", "h4152w", "7i85nv77v", "4k0hfec0", "171q60", "wes3mytq", "uqhvvh", "hicnysshr", "eyy6gc", "qomjct", "ezndyvla", "x58ql8ww", "qacmc0q", "lu2da9", "naw4hboxt", "4heola41", "ji92nvefj", "dce0ishhn", "smmz4y", "bjq3ln72", "aw95eupv7", "9nlzqb", "4g901kzu", "uuccwmew", "dra2xwml", "kgzfqb"};

    /**
     * No instances.
     */
    private LabelTable() {
    }
}
