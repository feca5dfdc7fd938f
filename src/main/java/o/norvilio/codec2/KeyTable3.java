/*
 * Collects named String constants, four long constants and one String array, each static final,
 * for use elsewhere in this package; the class has no behaviour and cannot be instantiated.
 */
package o.norvilio.codec2;

/**
 * Final and given only a private constructor, so it cannot be extended or instantiated from
 * outside and acts only as a holder of static fields.
 */
final class KeyTable3 {
    static final String tokenAcacia = "3lexmrhk";
    static final String tokenAlder = "qg20u82";
    static final String tokenAsh = "42exslh";
    static final String tokenAspen = "awj2zu";
    /**
     * A compile-time long constant; the compiler inlines its value into classes that reference it,
     * so those must be recompiled when it changes.
     */
    static final long tokenSeedLongQ = 5123260708276269860L;
    static final String tokenBeech = "dzaqvs";
    static final String tokenBirch = "qz4pj328";
    static final String tokenCedar = "rpsasnp";
    static final String tokenCherry = "11p7fnm";
    static final String tokenChestnut = "yt4709l";
    static final String tokenCypress = "t7fm08a";
    static final String tokenElm = "57krf1o";
    static final String tokenFir = "qcozdq5s0";
    static final String tokenHazel = "1m5kq94w";
    static final String tokenHemlock = "hasko630u";
    static final String tokenJuniper = "aiud7vpi";
    static final String tokenLarch = "qwqyy7d8b";
    /**
     * The long constants here are not declared in name order, so their source order carries no
     * meaning in this code.
     */
    static final long tokenSeedLongS = -5198343389883700240L;
    static final String tokenLinden = "p2mq1p";
    static final long tokenSeedLongR = 8372229472916488490L;
    static final long tokenSeedLongT = -5678308204326378918L;
    static final String tokenMaple = "9ov4it7c";
    static final String tokenOak = "7dxwxw6";
    static final String tokenPine = "u07dbw";
    /**
     * Contains 38 elements, indices 0 to 37; as an array it is read through the field at run time
     * rather than inlined, and final keeps only the reference fixed.
     */
    static final String tokenTableC[] = {
        "s21h6jaf", "0p7f77", "mpx352y3", "6h2vgubj4", "2a1fgase3", "wht63kgcl", "45gc9ztb", "az78yiep", "tg9jlh", "k357qtd", "haf3ejkxt", "pd69zs3o", "sddcagx", "dedkgcq1", "cjx8n8", "sbklj9obl", "pd4y9tx", "vf32e0pd4", "yta9zrdp", "s5nn15", "ypzcblg", "bbxnpe", "ua3dz6lo", "0bziyiono", "wygczy", "ib21ak", "rt0pd6ed", "wiyra7wiy", "i09yvrk5", "w9ekfi", "du0rl11", "dhuu3kn7y", "gl4d1xke", "ms4ff2", "m3jyiwl", "0k5xxu", "qiek9tl", "s2otro"
    };
    static final String tokenPoplar = "kl6oa1l";
    static final String tokenSpruce = "esq2aviy";

    /**
     * The private constructor prevents instantiation from outside; callers use the static fields
     * directly.
     */
    private KeyTable3() {
    }
}
