/*
 * Serves as a static bag of literal values: String fields, long fields and one String array, with
 * no methods beyond a private constructor. The scalars are compile-time constants inlined into
 * referencing classes, so editing one here leaves stale copies in any class not recompiled with
 * it. The array is allocated once during class initialization.
 */
package o.norvilio.constants13;

final class MixTable {
    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private MixTable() {
    }

    static final String text01 = "o9341s5jj";

    static final long seed01 = 4366462836668984601L;

    static final String text02 = "3uyjb2ibg";

    static final String text03 = "0m21uizp";

    /**
     * Close to Long.MAX_VALUE of 9223372036854775807; adding to it in long arithmetic can wrap to
     * a negative number without any exception.
     */
    static final long seed02 = 9127198090479653808L;

    static final String text04 = "kutan6k50";

    static final String text05 = "gzxo0cjwe";

    static final long seed03 = -6736056558759804853L;

    static final long seed04 = 246926473694261957L;

    static final String text06 = "vxl1kejjg";

    static final String text07 = "xdvwerhbq";

    static final String text08 = "of8ko6hp";

    static final String text09 = "h75eyk8we";

    static final String text10 = "65tmul7";

    static final String text11 = "cghlcf";

    static final String text12 = "arnhywwn";

    static final String text13 = "zagrkd9ug";

    static final String text14 = "av8394lu";

    static final String text15 = "91ii9gq";

    static final String text16 = "ntqiemzmk";

    static final long seed05 = -6390938964926547386L;

    static final String text17 = "rr0sp7";

    static final long seed06 = 7797227564768311503L;

    static final String text18 = "golz80u";

    static final String text19 = "efqwkhp";

    static final String text20 = "rdl1wbb";

    static final String text21 = "2z6j72j";

    static final String text22 = "hir74t";

    static final String text23 = "u405kp7uf";

    static final long seed07 = 7934693026062181550L;

    static final String text24 = "63jsyi7o5";

    static final String text25 = "1cpgv7qgs";

    static final String text26 = "lcwhgr";

    static final String text27 = "ndyllp";

    static final long seed08 = -5582768539002300786L;

    /**
     * Forty-one entries with indices 0 to 40.
     */
    static final String[] stringTableF = new String[]{"byean7", "n5tmcta", "lp3369pj", "zhcxfejr", "lli6nxw",
            "zn48q8n", "8sjdtwl8p", "ppr2i9wz9", "8iz1uve7", "zks77s", "0z3xd9", "d7p2pong", "ixgwen", "9c4kikx",
            "n2yk5zjg", "3pn58le", "hhzasba", "u7ruft", "pnwql5i", "jz4520", "p6klktn6", "61450xxa5", "1bwi6gc7",
            "cn8b9kpfv", "nlssiwu05", "91s9diq", "rkrg4sde", "cef86o3vu", "xrbo03q", "8ewikb62l", "ayrqzgz7", "zl8sy5y",
            "xe11hy0", "1lb511sor", "n1qtl2frs", "oncdvx6og", "y631krw", "7y56hy", "fkbs93", "wrxvdwb8d", "j2o55mn6"};
}
