/*
 * Supplies package-private constant tokens, long keys and one 41-entry string array from a final
 * class that is never instantiated. All tokens and keys are compile-time constants copied into the
 * classes that read them. table0 is built once at class initialization and shared.
 */
package o.norvilio.constants11;

final class SaltTable2 {

    /**
     * This empty private constructor stops callers from creating instances.
     */
    private SaltTable2() {
    }

    static final String token0 = "q8rphc";
    /**
     * key0 is 258845802393700302 below Long.MAX_VALUE, so adding more than that to it wraps to a
     * negative value.
     */
    static final long key0 = 8964526234461094505L;
    static final String token1 = "2oz0ns";
    static final String token2 = "x7ig76";
    static final long key1 = -6859483833410959992L;
    static final String token3 = "v5mgij56q";
    static final long key2 = -969082436510438702L;
    static final String token4 = "mhnyn690f";
    static final String token5 = "0qqr9h";
    static final String token6 = "z1ng1tbf2";
    static final long key3 = 7305384454251267709L;
    static final String token7 = "d3p4kdi";
    static final String token8 = "qvaiodnp";
    static final String token9 = "izzxktzoo";
    static final String token10 = "bfgekl5l";
    static final long key4 = -7499695621403158605L;
    static final String token11 = "o15fyur";
    static final String token12 = "4ot9s2b";
    static final long key5 = -2880505313326168018L;
    static final String token13 = "z870mtt";
    static final String token14 = "eqk55cn";
    static final String token15 = "4jaqg0tnl";
    /**
     * The token suffixes are not a sequence: token28 sits between token15 and token16, and there
     * is no token18. Each name is a fixed identifier, so reflection over token0 to token27 would
     * not find token18.
     */
    static final String token28 = "kymotuok";
    static final String token16 = "953433";
    static final String token17 = "aaieqvkjd";
    static final String token19 = "fcvzcvok4";
    static final long key6 = 9002045259160631141L;
    static final String token20 = "btix6ipn";
    static final String token21 = "uwa15y";
    static final String token22 = "x63o0yun";
    static final String token23 = "3703eb";
    static final String token24 = "a5jl6e5qm";
    static final String token25 = "77afu0";
    static final String token26 = "isox7n";
    static final String token27 = "s5y9c2v3r";


    /**
     * Indexes 0 to 40 are valid, and table0.length is 41.
     */
    static final String[] table0 = new String[]{
            "wa7208sxd",
            "v0p3jf3",
            "9rh8mbaa",
            "m469mq2xm",
            "fq9gt7g",
            "ml68ncql",
            "phtuv7zh",
            "2fqgp18",
            "j8a9b0r9z",
            "x8is357c",
            "mm6t7h",
            "sls8ivai6",
            "e52dz1w",
            "06vllu11y",
            "haivczt",
            "liaob5dzs",
            "pt79q6q",
            "l7z1t8552",
            "vzxix40dj",
            "gfw9lbrb",
            "hsllz66t",
            "56rltcg",
            "2jfi2vvl",
            "usj45lv",
            "196zvfd",
            "chce76",
            "d9cxqath",
            "x1ih62oe",
            "vpao47",
            "2u31vnupw",
            "1tbkefw0z",
            "r7butuba",
            "agrqxuv56",
            "qit2zj7h",
            "mu2mfyd",
            "ivxsxi60z",
            "63tt4ot",
            "021926333",
            "z2rj6w5",
            "skbdx2a",
            "5qyzjpk0"
    };
}
