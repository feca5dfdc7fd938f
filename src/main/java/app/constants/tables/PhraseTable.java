/*
 * Defines fixed String and long values and a String array in a holder class with no instances and
 * no changing state. All scalars are constant variables that the compiler inlines wherever they
 * are used, while entries is a real field read at run time.
 */
package app.constants.tables;

final class PhraseTable {

    static final String text01 = "o7nai5w3";
    static final String text02 = "6tjoy5l";
    static final String text03 = "qkxs0urk";
    static final String text04 = "hcjtgyr";
    static final String text05 = "jyi2jlv";
    static final String text06 = "jseu0r";
    static final String text07 = "lua3f9a";
    static final String text08 = "fbsjrn";
    static final String text09 = "xvg757dv6";

    /**
     * A long literal greater than Integer.MAX_VALUE, hence the L suffix. Without it the code fails
     * to compile; the value is not silently truncated.
     */
    static final long number01 = 2531091737442569402L;

    static final String text10 = "yuse1kgd6";
    static final String text11 = "ygdxk7nk7";
    static final String text12 = "2rutrgd2";
    static final String text13 = "tfjt9io";

    static final long number02 = 3943288216926716682L;

    static final String text14 = "4ohjam6q";

    static final long number03 = -1500910675868377182L;

    static final String text15 = "tu5jwg";

    /**
     * Two adjacent long constants that do not depend on each other or on field order.
     */
    static final long number04 = 8226124785211962477L;
    static final long number05 = 3276386722373824888L;

    static final String text16 = "nx48go2";

    static final long number06 = -7066441881104466555L;

    static final String text17 = "yk47yc3sb";
    static final String text18 = "z3pr9q8m";

    static final long number07 = -7022526454651087276L;

    static final String text19 = "hl6kzyn";
    static final String text20 = "1n7akq";
    static final String text21 = "nmglz4p";
    static final String text22 = "n2x70jf";
    static final String text23 = "ilcegx6oa";
    static final String text24 = "8bxbgch8";

    /**
     * 40 elements, indices 0 to 39. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "19u98b1y", "hv0bjn", "hlofhaf", "k0eyujod", "lg6wk52", "8zinh5p41", "u1a1qzi2",
            "hoxzyc", "hupws1q", "n6avoj4", "l142vohh9", "4g2x14ld8", "5b8ajx", "4v1cpt", "id006vk31", "i2hq83q",
            "kqhpl2ecp", "5efe1723t", "jds6zw8w", "3rwliih", "z38z9ym2y", "qkkdwshpt", "ddmi648h", "am3fls8vk",
            "tvndq4q", "960a9qw", "uuzg33yc", "ej7orea", "0dxoj9pi", "ew7amtb", "qt705nb4d", "j1hztt", "5r4ittg5j",
            "efzv9z", "tqc2wa", "qxctae", "xq284x8w", "gxqig44", "3axyfnq4v", "6knwc7" };

    /**
     * Stops the compiler from adding a default constructor with package access.
     */
    private PhraseTable() {}

}
