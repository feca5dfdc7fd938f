/*
 * Provides String constants token1 to token22, long constants seed1 to seed8 and one 37-entry
 * String array. There are no methods to combine them; every value is a literal.
 */
package o.norvilio.support2;

/**
 * Constant holder that cannot be created or subclassed. It is reachable only from
 * o.norvilio.support2.
 */
final class SeedTable {
    private SeedTable() {}

    static final String token1 = "1sn6rpf";

    static final String token2 = "nj57inl";

    static final String token3 = "da8hta3";

    /**
     * seed1 is a long constant variable, so each reader holds its own compiled-in copy, and that
     * copy changes only when the reader is recompiled.
     */
    static final long seed1 = -8049748880204970794L;

    static final String token4 = "efkxpn";

    static final String token5 = "o3yx5vlq9";

    static final String token6 = "xcwfty";

    static final String token7 = "tdur20";

    static final long seed2 = -8935279743081321680L;

    static final String token8 = "5fpqom0xz";

    static final String token9 = "s02vqtu";

    static final String token10 = "vpyp4rnj";

    static final String token11 = "26e8kiu";

    static final long seed3 = 1730018583673536789L;

    static final String token12 = "j96cwb3";

    static final long seed4 = 4710005049768211512L;

    static final long seed5 = 2554224649185802755L;

    static final String token13 = "y3sb0o";

    static final String token14 = "gxn1dkai";

    static final String token15 = "u2s095em";

    static final long seed6 = -3659632524540644848L;

    static final String token16 = "lu3r0i";

    static final long seed7 = 6931029962914401973L;

    static final String token17 = "kqmfqc";

    static final String token18 = "9tqu4gfh";

    static final String token19 = "rgzamygx";

    static final String token20 = "lhholimb";

    static final String token21 = "u7us6r4t";

    static final String token22 = "y2libts57";

    static final long seed8 = 4001313618728897444L;

    /**
     * table1 has 37 entries, with indexes 0 to 36. It is the only array here, so the first read of
     * it is what initializes the class; reading any other field never does.
     */
    static final String[] table1 = {
        "2ljnbl",
        "m717g901r",
        "dajo16elz",
        "d80j4g",
        "ps2lwi",
        "jld7cm",
        "ozjuduij",
        "4psyddgs",
        "gu2gma",
        "0tzq483q",
        "s7l8b3",
        "mxq8xc33",
        "vrv2vfp",
        "blbounj23",
        "4u1hly9",
        "ejtpklj",
        "li3zuke4",
        "ccwpw95",
        "6g5tfol",
        "qha48n",
        "0xvjbbbw",
        "0nu3qla",
        "ytvadw2",
        "zjyqyt",
        "w05wid",
        "cfjhmmt",
        "duz6ft",
        "muvqjh",
        "77hgw7g",
        "3mok2w",
        "58ed1l",
        "5t1doo2l",
        "1ht4yo8",
        "knfpr1m3",
        "7i3uzhh3",
        "r5qk5x",
        "qwawi8le",
    };
}
