/*
 * Supplies fixed strings, longs and one string array to other classes of its package, with no
 * behaviour of its own. All values are set either by the compiler or during class initialization.
 */
package o.norvilio.constants;

/**
 * Static constants visible only within o.norvilio.constants. Names like STRING_1 repeat in the
 * other tables, so a reference is unambiguous only when qualified by its class name.
 */
final class StringTableFour2 {
    /**
     * As a constant variable, this field's value is copied into each class that reads it. Editing
     * it therefore takes effect only in classes recompiled afterwards.
     */
    static final String STRING_1 = "bssgqsvh7";

    /**
     * The literal needs the L suffix to compile, since it lies outside the int range, and the
     * leading minus is applied to the positive long.
     */
    static final long LONG_1 = -861890157666370769L;

    static final String STRING_2 = "o8x7crs";

    static final String STRING_3 = "16cwd1";

    static final String STRING_4 = "x1dpsymck";

    static final String STRING_5 = "0pvpbes";

    static final String STRING_6 = "5hb5ou";

    static final String STRING_7 = "rpt6ks";

    static final String STRING_8 = "9o14ojm";

    static final String STRING_9 = "oprhuly2r";

    static final String STRING_10 = "qmhe56";

    static final String STRING_11 = "fnkkcij";

    static final String STRING_12 = "cs5fszr";

    static final String STRING_13 = "vae4ujl";

    static final long LONG_2 = 456867162965470275L;

    static final String STRING_14 = "3r13ydfj";

    static final long LONG_3 = -5544387953567067539L;

    static final String STRING_15 = "qhaj3hf";

    static final String STRING_16 = "y48vykb";

    static final String STRING_17 = "32m2hyf5";

    static final String STRING_18 = "acww6zmk";

    static final String STRING_19 = "00hu2q70";

    static final long LONG_4 = 5797073594811613256L;

    static final String STRING_20 = "y9xl8y0n4";

    static final String STRING_21 = "3lgc0ev4z";

    static final long LONG_5 = 6925549003697433659L;

    /**
     * Equal string literals are interned to one String object, so == between this field and any
     * other constant with the same text is true. A string built at run time with that text
     * generally compares true only with equals.
     */
    static final String STRING_22 = "tetloop";

    static final String STRING_23 = "xthzcglo";

    static final String STRING_24 = "1zpzlj";

    static final long LONG_6 = 3270499298157143572L;

    static final String STRING_25 = "y51f9k";

    static final String STRING_26 = "w9qtp2t";

    static final long LONG_7 = 7099323427898588568L;

    static final String STRING_27 = "r3oy1to2e";

    static final String STRING_28 = "uvsdx0rkw";

    /**
     * ENTRIES holds 31 elements, with indices 0 to 30. The array is created during class
     * initialization, and final prevents only reassignment of the field, not changes to its
     * elements.
     */
    static final String[] ENTRIES = new String[] { "diku2wr", "hfg1nxi", "8g3mx4", "jlj2x531h", "0tgbs2yv", "raof4w9ly", "gae85lg", "tuz1ysyr", "4n7a4sx", "brq66n", "0zx6eta8", "xd744t", "f75ktgg", "0a65zsbz0", "cqjfbi", "w4r0y8o2q", "gaw8ui", "a470ycv", "1wdqkdws7", "138uzj", "ltorc3", "dpb0chru2", "z4d7c0", "l8vgie1c", "3kwkvsyh6", "54aw65e", "2t1pup52e", "4pjwnkaez", "1b1ncrqm", "8do7kgi6", "6ggkzq" };

    /**
     * The private constructor means no instance can be created.
     */
    private StringTableFour2() {}
}
