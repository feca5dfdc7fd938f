/*
 * Stores constant Strings and longs and a String array as static members of a final,
 * package-private class with a private constructor. The scalars are inlined wherever they are
 * read, so an edit here takes effect only in recompiled code. The array is the single shared
 * object created at class initialization.
 */
package o.norvilio.constants13;

final class TokenPoolA {
    /**
     * Empty private constructor; no instances.
     */
    private TokenPoolA() {
    }

    static final String text01 = "jognrnem";

    /**
     * Near Long.MIN_VALUE; subtraction in long arithmetic can wrap silently.
     */
    static final long seed01 = -8688287166700389094L;

    static final long seed02 = -2360348404951776614L;

    static final String text02 = "syt769";

    static final String text03 = "z3iubz";

    static final String text04 = "vwsg0n0sm";

    static final String text05 = "ie1f2ho";

    static final String text06 = "9qbd8g";

    static final String text07 = "iifycwp";

    static final String text08 = "zxgyug";

    static final String text09 = "uu4mf5l";

    static final String text10 = "ammrks0";

    static final String text11 = "m4tx2i";

    static final long seed03 = -5673876656336248228L;

    static final String text12 = "yy6ynq1";

    static final String text13 = "ar29fwvu7";

    static final long seed04 = 4902737811102343767L;

    static final String text14 = "no5pyu";

    static final String text15 = "qai0llnj0";

    static final String text16 = "yass0yiu";

    /**
     * Above the int range, so the L suffix is required.
     */
    static final long seed05 = 826285788925170930L;

    static final String text17 = "u1353yej";

    static final String text18 = "liwb8th";

    static final String text19 = "i5crv8b";

    static final String text20 = "dg554220";

    static final String text21 = "ihq6ykk5g";

    static final String text22 = "q9geig7o";

    /**
     * Thirty-five entries with indices 0 to 34.
     */
    static final String[] stringTableA = new String[]{"brcdqzj", "1dc93d6bb", "4e5s3qr1", "0wc74s", "w46x8d2d",
            "hq5lazr", "jyfdt9a", "gklx8g", "srgj8kwjo", "3ymk1uh2d", "a52z2f", "cxl6xo6", "ldi9p1dr1", "qmp1ezd",
            "6myfiw31", "gnspqo", "r2hz1kl", "rahupx", "dsid30s6g", "eojt6s4", "l1itzjvso", "ob9dgu9q2", "svbrtb2d",
            "jqsif6np", "optbd2l5i", "wrbc0d43", "blpekoxw", "z2cmn9kev", "kzecj1g", "41hl064l", "kzc40szm8", "dqdjj5f",
            "cx4bak1ao", "eytetti", "res1jl"};
}
