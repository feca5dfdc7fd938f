/*
 * Contains twenty-four String constants, seven long constants and a String array of 31 entries,
 * with no methods or instance state. The Strings and longs are compile-time constants, inlined
 * wherever code reads them. The array is created once, during ServiceKeys initialization.
 */
package o.norvilio.lookup;

/**
 * Never instantiated or subclassed; package-private, so the constants below are reachable only
 * from o.norvilio.lookup.
 */
final class ServiceKeys {
    /**
     * Empty private constructor; without it the compiler would generate one with package access.
     */
    private ServiceKeys() {}

    static final String text01 = "oqiuaux";
    static final String text02 = "vrsadqv70";
    static final String text03 = "0iee4gk";
    static final String text04 = "2g84592";
    static final String text05 = "csh0aa";
    static final String text06 = "qokm01";
    static final String text07 = "9agsb5";
    static final String text08 = "fo9kv1ids";
    /**
     * Values lie outside the int range, hence the L suffix. Some are negative, which is legal for
     * any signed long.
     */
    static final long number01 = -8766524808726667934L;
    static final String text09 = "g818zkd";
    static final String text10 = "2p5puhsl";
    static final String text11 = "wo51sk";
    static final String text12 = "gwuqbyn1";
    static final String text13 = "55p62n";
    static final String text14 = "4kx6ey";
    static final String text15 = "y2a9emc5";
    static final long number02 = 252964172934343013L;
    static final String text16 = "cjpfl4c";
    static final String text17 = "rjq2oi4y";
    /**
     * Four long fields in a row, number03 to number06, broken only by text18. Each is still an
     * independent constant with no relation enforced by the code.
     */
    static final long number03 = 4350211754516725433L;
    static final long number04 = 3647810932288072783L;
    static final String text18 = "6l9g86vrw";
    static final long number05 = 990796664268077913L;
    static final long number06 = 3485642528344079334L;
    static final String text19 = "a0alz5n";
    static final String text20 = "bz8o68z";
    static final long number07 = -4583792376178455914L;
    static final String text21 = "1ied5iw";
    static final String text22 = "ctreoceyl";
    static final String text23 = "9zevrqsc";
    static final String text24 = "lfvm6nnl";

    /**
     * 31 elements, indexes 0 to 30. The elements are not protected by final, so any assignment
     * from package code is visible to all readers.
     */
    static final String[] table01 = {
            "9886s7yc",
            "2du7qgjl",
            "zvfgxz6qa",
            "cv9wjavs",
            "g6zfx5qi",
            "55wnxdz",
            "3opla3o",
            "5m3fyzdjw",
            "1pmwfmt8",
            "jymyi5q",
            "v6eg727",
            "n5vkznc5",
            "2d8pjf3g",
            "2y73eyqq",
            "m9aeepe",
            "lo8mrgv",
            "77srcx4x",
            "i7fkfq0c",
            "3ozzfv",
            "bqwofv",
            "d3uoog9",
            "y53qyhu",
            "kahloj",
            "3i3ht8",
            "crjmn6",
            "b5auc6z4u",
            "r86ugzv",
            "ftpl2e2e5",
            "fe0rw0i",
            "h5xblg",
            "i946sxw5"
    };
}
