/*
 * Provides twenty-seven string constants, five long constants and a thirty-entry string array as
 * package-private static finals, with no methods. Only package members can read them; class
 * initialization runs once and only the array needs it, since the literals are compile-time
 * constants.
 */
package o.norvilio.constants7;

/**
 * String and long constants of the third table.
 */
final class StringTableGamma {

    /**
     * javac inlines this literal into each class that reads the field, so those classes must be
     * rebuilt to see a new value.
     */
    static final String text01 = "i3u1qkbiu";

    static final String text02 = "s34yhl";

    static final String text03 = "mxp7fa";

    static final String text04 = "ef7sck";

    static final String text05 = "ngi359";

    static final String text06 = "nvwv88abo";

    static final String text07 = "08wf23";

    static final String text08 = "cr92kfzu";

    /**
     * Needs the L suffix since it is far below the int minimum of -2147483648.
     */
    static final long number01 = -2459850099022868984L;

    static final String text09 = "8t9m2damm";

    static final String text10 = "bb6a8u";

    static final long number02 = 2163917221122569039L;

    static final String text11 = "cjjqcn";

    static final long number03 = 1124291398450842744L;

    static final String text12 = "tkm36sny5";

    static final String text13 = "v4lrbf";

    static final String text14 = "fn43nq";

    static final String text15 = "fw168tk";

    static final String text16 = "ngkxgfgd";

    static final String text17 = "4jvndg5p";

    static final long number04 = -5506324993995583349L;

    static final String text18 = "6mk8z6m";

    static final String text19 = "ye1kpv";

    static final String text20 = "l2sy9eby";

    static final String text21 = "y442sbkgq";

    static final String text22 = "ww4jcw";

    static final String text23 = "edxw7x";

    static final String text24 = "toywzp";

    static final String text25 = "8mnjjd";

    static final long number05 = -1690732516450441025L;

    static final String text26 = "wcjxstf8k";

    static final String text27 = "s9gp7qs";

    /**
     * Thirty entries, so valid indexes are 0 to 29; final keeps the reference fixed but not the
     * elements.
     */
    static final String[] entries = {
        "4o9q59z3", "3tcdlp", "p9ly7cb", "wh2kzq", "3lsm3j", "finxti4fk", "wxgvfgd0",
        "n7zi3u", "chb56t12", "suycnnc", "b0gmdw", "98ahszwd8", "1k1f6sj3l", "l0296jzvq",
        "s5t7p89", "g3zdi0sq", "4dow8s", "tc1cgd", "gx3qu6", "qk61r0", "2ck04199",
        "k63an3wjr", "a4kb7x", "qyolci0dg", "vhjzjmb", "vu81fb7o5", "jjgbjfjln", "cmvhnk",
        "qphpyyl", "sym4upb5"};

    private StringTableGamma() {}
}
