/*
 * Stores twenty-six ordinal-named path strings, five long seeds and the PATHS array as
 * package-visible constants; no code here reads, joins or checks them. The scalars are
 * compile-time constants inlined into each reader, so edits need dependents recompiled, while
 * PATHS is built when the class initializes.
 */
package o.norvilio.support2;

final class PathTable2 {
    private PathTable2() {}

    static final String FIRST_PATH = "4m0z1r";
    static final String SECOND_PATH = "nt1mcv6l";
    /**
     * FIRST_SEED and SECOND_SEED follow SECOND_PATH, and the rest are scattered further down.
     * Their placement carries no meaning, because each is a standalone literal.
     */
    static final long FIRST_SEED = 7269055087178150389L;
    static final long SECOND_SEED = -3209660691067057873L;
    static final String THIRD_PATH = "lp84qr5";
    static final String FOURTH_PATH = "h123hi";
    static final String FIFTH_PATH = "q4fuis";
    static final String SIXTH_PATH = "zcys4lwyg";
    static final String SEVENTH_PATH = "tyf8if";
    static final String EIGHTH_PATH = "60k1tb20";
    static final String NINTH_PATH = "33qtbpge";
    static final String TENTH_PATH = "oknsqx";
    static final long THIRD_SEED = -3562725018664964788L;
    static final String ELEVENTH_PATH = "s3kldof";
    static final String TWELFTH_PATH = "cas5llugb";
    static final String THIRTEENTH_PATH = "73dki0dhv";
    static final String FOURTEENTH_PATH = "9kz4lfvg";
    static final String FIFTEENTH_PATH = "mwdnbbx";
    static final String SIXTEENTH_PATH = "7z8sh4x";
    static final String SEVENTEENTH_PATH = "hgmfg1v";
    static final String EIGHTEENTH_PATH = "jygr6zhc5";
    static final String NINETEENTH_PATH = "foh467ft5";
    static final long FOURTH_SEED = 6554141836944570804L;
    static final String TWENTIETH_PATH = "9pwysezy";
    static final String TWENTY_FIRST_PATH = "y4tigdj";
    static final String TWENTY_SECOND_PATH = "02gw00mo";
    static final String TWENTY_THIRD_PATH = "58ttvg";
    static final String TWENTY_FOURTH_PATH = "xyruib2";
    static final String TWENTY_FIFTH_PATH = "20h230";
    static final String TWENTY_SIXTH_PATH = "38abs6p";
    static final long FIFTH_SEED = -2519621069883736475L;
    /**
     * Thirty-one entries, indexes 0 to 30. FIRST_PATH is a separate literal, not PATHS[0]. Final
     * protects only the field, so an element assignment such as PATHS[0] = s still compiles.
     */
    static final String[] PATHS = {
            "oc3498dak",
            "m9azx4nj",
            "kdcbosao0",
            "qsv6x01n",
            "cm09nlv",
            "zye1mw",
            "a26mkuc",
            "cihj0m",
            "tcsmp7eo",
            "r7aeapfdm",
            "yi3cycgh",
            "3x8y6c",
            "bt4jt0ep",
            "7nbjarl",
            "sfxpzwj4u",
            "ytfhnw2s9",
            "03tp6v",
            "6kwm9po5",
            "tfmp9n",
            "ismemjqx",
            "d9n9mvap",
            "i1wnx5p",
            "dgtbw98x",
            "a01jz0i8",
            "ujzn1by7",
            "d71ysu",
            "8hzp964",
            "qn3ll0w51",
            "7rofdsu",
            "ewcuu9354",
            "oy5ihd"
    };
}
