/*
 * Declares twenty-seven string constants, four long constants and a 39-element string array named
 * entries for use within o.norvilio.constants11. There are no methods, and every value comes
 * straight from literals.
 */
package o.norvilio.constants11;

final class LocaleKeyTable {

    private LocaleKeyTable() {}

    static final String STR_1 = "hyddhln";
    static final String STR_2 = "xlido00h";
    static final String STR_3 = "fsgzhfmaz";
    static final String STR_4 = "5lxwrav7z";
    static final String STR_5 = "90fdnra";
    static final String STR_6 = "9xiq8iy8";
    static final String STR_7 = "sedhzn5uk";
    static final long   NUM_1 =  7796188091942298211L;
    static final String STR_8 = "qry6n0w";
    static final String STR_9 = "2ov4utz";
    static final String STR_10 = "3j9a54";
    static final String STR_11 = "0ors1502f";
    static final String STR_12 = "hn7pmgrr";
    static final String STR_13 = "3r4zelrr";
    static final String STR_14 = "gt6hz08p7";
    static final String STR_15 = "o1dra6x2e";
    static final String STR_16 = "xi4kw0j";
    static final String STR_17 = "dliopp8nm";
    static final String STR_18 = "89jof8n";
    static final String STR_19 = "x87w5n";
    /**
     * A negative long like this is unary minus applied to a positive literal, which stays legal
     * because the magnitude is below 9223372036854775807.
     */
    static final long NUM_2 = -2141489486333194196L;

    /**
     * Indices run 0 to 38. Because this is not a constant expression, the array is created once
     * when the class initializes.
     */
    static final String[] entries = {
        "ple8wu", "nqn6lvifp", "lm2mpt136", "tcjqlxb", "803fylmy",
        "k45n7byq", "9i597006", "telahkt", "mbovua6yv", "g4quovkoi",
        "lyi87fd1b", "9vkuge90", "lyijkjn", "m33mqn6xh", "5s2kg2",
        "mulr43h", "loj65iey", "lw4803", "uvivwxy", "60iyndq",
        "s1hozu6g2", "t5uhopfvk", "q97ruv", "bmss7o", "pca3wv",
        "t1anzw", "6mul4cj0", "ktu1b48n", "xbexcsd3u", "8gzrcnr",
        "4e89030yz", "o0n6oq", "tvqrc758i", "rrokj6gl", "q4rh1ydd",
        "hwr1p79ah", "a2f7at2", "pskhorijp", "13f0u1",
    };

    static final long NUM_3 = -513487078779868296L;
    static final long NUM_4 = -2851220538308252097L;
    /**
     * Suffix numbers do not follow declaration order here: STR_26 precedes STR_20 through STR_25,
     * and STR_27 comes last. Look fields up by name, not by position.
     */
    static final String STR_26 = "bc2foaa";
    static final String STR_20 = "r95jl1";
    static final String STR_21 = "blc413";
    static final String STR_22 = "vcozleow";
    static final String STR_23 = "disqb8n";
    static final String STR_24 = "qvs2drl0o";
    static final String STR_25 = "muo51nxu";
    static final String STR_27 = "jsqk3rg";
}
