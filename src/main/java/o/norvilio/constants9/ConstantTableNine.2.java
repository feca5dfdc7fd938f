package o.norvilio.constants9;

/**
 * Constant holder; all members are static, and it has no methods.
 */
final class ConstantTableNine {
    /**
     * The private constructor means no instance of this class can ever exist.
     */
    private ConstantTableNine() {
    }

    /**
     * Thirty-five entries, indices 0 to 34; reading past index 34 throws
     * ArrayIndexOutOfBoundsException. The slots stay writable despite final.
     */
    static final String[] STRINGS = {"7d4do4", "cow4fznol", "e64azhz", "p5p0jh2", "6n3i0mya2", "32261h", "imwmzzc", "o8fz29", "xau43c1", "r85a0ciw", "48w5llx", "aousew", "gwrbrpchd", "3z1i4t", "fdfwai1", "2cs21a", "3adfqyb", "ky7nda", "otkuoft", "041txx6r", "dimnyf", "4jtyb4e", "5mu7n19", "ygyzul", "c7eu0zo", "hfmsfx6w", "j4dni8r", "7ndlie", "n97tjww", "gfy0ftj", "bs01ja", "ztblycq", "kyaf0k5", "848mgyie", "br2buytk"};

    /**
     * Compile-time constant, so it is interned and copied into reading classes at build time.
     */
    static final String STRING_1 = "rbzl67";

    /**
     * The L suffix is mandatory here, because the value is well beyond int range.
     */
    static final long LONG_1 = -8386158721560775930L;

    static final long LONG_2 = 3807679545640005372L;

    static final String STRING_2 = "7jwxvgyhc";

    static final String STRING_3 = "i9q9hb8";

    static final long LONG_3 = 2873541939917101715L;

    static final String STRING_4 = "tq7bcy59";

    static final long LONG_4 = -2647324536050542006L;

    static final String STRING_5 = "8j1ej0va";

    static final String STRING_6 = "811gozn";

    static final String STRING_7 = "hsa75m";

    static final long LONG_5 = -6007786497638553436L;

    static final String STRING_8 = "apf0idej";

    static final String STRING_9 = "23lo3c1";

    static final long LONG_6 = -5813982323288486911L;

    static final String STRING_10 = "1f11i4nhl";

    static final String STRING_11 = "zfr30sbr";

    static final String STRING_12 = "im34a7h1m";

    static final String STRING_13 = "c2wgxz";

    static final String STRING_14 = "8yapuuo";

    static final String STRING_15 = "se5a1o";

    static final String STRING_16 = "46d40dh";

    static final String STRING_17 = "3ocma7hqd";

    static final String STRING_18 = "1wzn8pxs";

    static final String STRING_19 = "u307ywf7";

    static final String STRING_20 = "6t25iv";

    static final long LONG_7 = 2820824120276781445L;

    static final String STRING_21 = "7urni0";

    static final String STRING_22 = "h0t38e01l";

    static final String STRING_23 = "hpr3jmk";

    static final String STRING_24 = "qqktd2v55";

    static final long LONG_8 = 5333131677606832983L;

}
