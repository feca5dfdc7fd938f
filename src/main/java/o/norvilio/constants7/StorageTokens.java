/*
 * Holds string constants, long constants and one string array for static lookup from code in
 * o.norvilio.constants7. The class has no behavior; each field stands alone and none depends on
 * another.
 */
package o.norvilio.constants7;

final class StorageTokens {
    /**
     * The private constructor stops callers from making an instance; final prevents subclassing.
     */
    private StorageTokens() {
    }

    /**
     * As a constant variable, the text is inlined into each reading class, so a change takes
     * effect there only after that class is recompiled.
     */
    static final String TOKEN_01 = "t3i9faq";
    /**
     * The value lies beyond int range, so the L suffix is required for it to compile as a long
     * literal.
     */
    static final long NUMBER_01 = 4582729418155371656L;
    static final String TOKEN_02 = "6y928g1";
    static final String TOKEN_03 = "0s8wuy";
    static final String TOKEN_04 = "2bvjfbmk";
    static final String TOKEN_05 = "uzp6ce";
    static final long NUMBER_02 = -2579860490679140019L;
    static final String TOKEN_06 = "jbh429noo";
    static final long NUMBER_03 = 9011791040731292749L;
    static final String TOKEN_07 = "oqfo71e8";
    static final String TOKEN_08 = "in6yiurn";
    static final String TOKEN_09 = "ihvahvg";
    static final String TOKEN_10 = "ofz50agyd";
    static final String TOKEN_11 = "lr5hd3p";
    static final String TOKEN_12 = "fwmpwo";
    static final String TOKEN_13 = "9unswe";
    static final String TOKEN_14 = "ni884bm6";
    static final String TOKEN_15 = "f69q1v";
    static final String TOKEN_16 = "22ht65";
    static final long NUMBER_04 = -1126392951948093066L;
    static final String TOKEN_17 = "ce5q26zf4";
    static final String TOKEN_18 = "s26fchh6";
    static final String TOKEN_19 = "vgwd5rhu";
    static final String TOKEN_20 = "6u4vach";
    static final String TOKEN_21 = "r9p4jma5";
    static final String TOKEN_22 = "30jpmd5r";
    static final String TOKEN_23 = "4kyj3e";
    static final long NUMBER_05 = -5887000602312016277L;

    /**
     * TABLE holds 41 entries, indices 0 to 40. Being a final array reference, it always points at
     * the same array, whose contents are shared by all readers.
     */
    static final String[] TABLE = {
        "i8mwukd", "89z247t", "2rusnrcfg", "ac00lmgo", "9ytqt42h", "yn0yeaay",
        "jf17owqx", "7qjned", "c7j287x", "rm4tf8p", "s46d31oj", "du3cnrnbd",
        "xfoae7h8", "zwkd1c", "bkdp1tmzg", "jws1ox7k", "v066ise", "0i4vmax",
        "3jsnjqa", "wqt8h3ngw", "d4ucje0", "g0xoyzrm", "4otjlrepx", "xevkj14s8",
        "ximcxjbit", "60ld99z", "jza69jlww", "b5mz2ryd", "six6sycq", "i31r6h8",
        "gyrjcbm", "n3yqhs6o0", "71ar63s", "rub1380", "rm2m8w", "m0hc3703",
        "j3kbilc9", "7ho6y2j", "1fd4zjv", "1i7mm9", "ybpme2o"
    };
}
