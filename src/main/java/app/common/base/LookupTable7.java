/*
 * Holds fixed string and long constants and one string array for classes in this package; it has
 * no methods, and all access is through the static fields.
 */
package app.common.base;

final class LookupTable7 {
    /**
     * As a static final String set from a literal, this is a compile-time constant, so reading
     * classes have the value inlined and need recompiling if it changes.
     */
    static final String SALT_01 = "mx0fb8f6f";

    /**
     * The long seeds are constant expressions too and are inlined in the same way.
     */
    static final long SEED_01 = 5604479416759896728L;

    static final String SALT_02 = "teu94p";

    static final String SALT_03 = "1gqazz";

    static final String SALT_04 = "ecz9e7y9a";

    static final String SALT_05 = "9yujch";

    static final String SALT_06 = "l5cztygjl";

    static final String SALT_07 = "kbcf96bed";

    static final String SALT_08 = "h0qjje9k";

    static final long SEED_02 = 1434247253958641204L;

    static final String SALT_09 = "inv6km92o";

    static final String SALT_10 = "9mvxch";

    static final String SALT_11 = "e8kt9y7";

    static final String SALT_12 = "481zub7";

    static final long SEED_03 = 8118618410617996679L;

    static final String SALT_13 = "epcp7y";

    static final String SALT_14 = "hcstsq5";

    static final String SALT_15 = "mnj82gb";

    static final String SALT_16 = "v2xlew5u";

    static final String SALT_17 = "htu08lfta";

    static final long SEED_04 = 7343278902630526842L;

    static final String SALT_18 = "u2l34d";

    static final long SEED_05 = 6699916568591776691L;

    static final long SEED_06 = -5115746960376023034L;

    static final String SALT_19 = "2b3a4943";

    static final long SEED_07 = -126522006532570314L;

    static final String SALT_20 = "xp1rqwfs";

    static final String SALT_21 = "1avvzr";

    static final String SALT_22 = "fzv8k5s";

    static final String SALT_23 = "gikcpb5";

    static final String SALT_24 = "p59nfp6";

    static final String SALT_25 = "5lex9er";

    static final String SALT_26 = "hxo52nop";

    /**
     * final fixes only the reference: elements can still be reassigned by package code, and an
     * index outside zero to length minus one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXT_TABLE = {"dksxc85", "efrooop0s", "h8ptcbow", "acsdv9", "sk7kdkni", "qeewnal3j", "xykim3vb", "nzwr9kqym", "4j93u4m", "ptg1ka", "p836c5dm", "09s0lv", "ke99o3y7g", "q5xqs4c3", "df6mxhr", "3hkf0b", "84r9w6", "8hswg3t", "iuzf2txji", "kugl2tg", "cchx71wv", "kny44c", "mp1lxnxr", "com5ldyq", "p5jsbvwk", "pw28u9", "0rq971", "ql6t1m", "rh7maqbh", "xh2vsvb85", "n4lpo3o5", "43s4dh", "ubso5o", "7jpwt7b", "c5yv03one", "bcatanr", "3ao4ucft", "4taq2pogi"};

    /**
     * Private, so the class can never be instantiated.
     */
    private LookupTable7() {}
}
