/*
 * Gathers 35 scalar constants, 28 String and 7 long, and one 32-entry String array in a final
 * class whose only constructor is private and empty, so it is used purely through static reads
 * such as KeyedBinding.tokenAmber. The class and its fields are package-private, which limits
 * access to o.norvilio.constants8. Literal scalars are compile-time constants inlined into their
 * readers, so edits need those readers recompiled. tokenTable alone is built when the class
 * initializes.
 */
package o.norvilio.constants8;

final class KeyedBinding {
    private KeyedBinding() {
    }

    static final String tokenAmber = "5zqfbl";

    static final String tokenBasil = "qr8g32v3";

    static final String tokenCobalt = "tcg5yivt";

    static final long tokenDune = 756133636193558603L;

    static final String tokenEmber = "f0qmt2q";

    static final String tokenFern = "bcidpca1";

    static final String tokenGarnet = "gbup1c0sm";

    static final String tokenHarbor = "5vxn5qc5";

    static final String tokenIris = "cj9v9cr";

    static final String tokenJade = "15ovjn";

    static final String tokenKestrel = "vmp3yi";

    static final String tokenLagoon = "1c5c02c";

    static final String tokenMaple = "nkt91x";

    static final String tokenNectar = "lhxu87dnp";

    static final String tokenOnyx = "txy0y9";

    static final String tokenPebble = "tgnl1bsww";

    /**
     * tokenQuartz is a long here but a String in every KeyConstants holder, so a read moved from
     * there to this class changes its type.
     */
    static final long tokenQuartz = 7956844219733367447L;

    static final String tokenRaven = "tcaonr2xc";

    static final String tokenSable = "qr27p7422";

    static final String tokenThistle = "8vuu4vj";

    static final String tokenUmber = "mwy481";

    static final String tokenViolet = "mptcpmn";

    static final long tokenWillow = -6682538416046435705L;

    static final long tokenYarrow = -7617337185185285640L;

    static final String tokenZephyr = "vv04w84";

    static final String tokenAspen = "5kupu8a3";

    static final long tokenBramble = 2910680678806543464L;

    static final String tokenCinder = "tfah19wis";

    static final String tokenDawn = "pgoi76o";

    static final String tokenEbony = "b085s0yqc";

    static final String tokenFlint = "r54y1n9ov";

    static final String tokenGlacier = "w53rrc";

    static final String tokenHeron = "vooo4jvbl";

    /**
     * tokenIvory and tokenJuniper close the scalars as longs; tokenJuniper is declared only in
     * this class.
     */
    static final long tokenIvory = 952369863816733943L;

    static final long tokenJuniper = -2839243814530862579L;

    /**
     * 32 entries, indices 0 to 31; for example tokenTable[31] is the last one. final fixes only
     * the reference, so element writes made elsewhere in the package are visible to all later
     * readers.
     */
    static final String[] tokenTable =

    { "o7wtte",
            "3h5jt7",
            "p1tlao",
            "f39qyxq6",
            "g5fks4",
            "6zbv7dfo",
            "i5ljw2i49",
            "guv0j5",
            "fyggakiy",
            "ua8qr7m",
            "vfb9t0y9",
            "xgw5ko3",
            "sr846jt8u",
            "55bkwedru",
            "aw1mb7uoa",
            "nshq4i",
            "i8nru0",
            "hy2qhl",
            "mbxgmxs7",
            "ww6km8",
            "utjfaxek",
            "geej7wn",
            "u204tbur6",
            "fr6dwr",
            "a6xkqoipx",
            "xj53p8",
            "yd8q8nn3",
            "uf2uqiu",
            "w5voujwr4",
            "blqtthg",
            "ij505xrbe",
            "uxpez2s",
    };
};
