/*
 * Collects package-private String tokens, seven long values and one String array in a class that
 * cannot be instantiated. Several field names repeat those in the sibling tables with different
 * values, so callers should write StringTable22.NAME rather than static-import more than one
 * table.
 */
package o.norvilio.support3;

/** Opaque string and numeric constants. */
final class StringTable22 {
    /**
     * Blocks instantiation from outside; nothing in the class calls it.
     */
    private StringTable22() {
    }
    static final String TOKEN_AMBER = "mkzwmv";

    /**
     * A long compile-time constant that is inlined into reading classes; it exceeds int range, so
     * narrowing it to int would alter the value.
     */
    static final long VALUE_BIRCH = 2415915316579550206L;

    static final String TOKEN_CEDAR = "iqm4gh";

    static final String TOKEN_DELTA = "c540ir3a";

    static final String TOKEN_EMBER = "g1avcfzk";

    static final long VALUE_FLINT = -3718258665256890676L;

    static final String TOKEN_GROVE = "9f2agh";

    static final String TOKEN_HARBOR = "b14nei5wn";

    static final String TOKEN_IVORY = "7q44537cs";

    static final String TOKEN_JASPER = "m5awhk";

    static final String TOKEN_KESTREL = "odwk263";

    static final long VALUE_LANTERN = -4117284189584601175L;

    static final String TOKEN_MAPLE = "cx51xavx";

    static final String TOKEN_NECTAR = "irweps";

    static final String TOKEN_OPAL = "z8zrr6pp";

    static final String TOKEN_PEBBLE = "9yyzcf";

    static final String TOKEN_QUARTZ = "x9ru1r";

    static final long VALUE_RAVEN = -7617947873376903851L;

    static final long VALUE_SABLE = 1528283660965219529L;

    static final String TOKEN_TIMBER = "zl8142";

    static final String TOKEN_UMBER = "25z15hl";

    static final String TOKEN_VELVET = "d1ztmiqm";

    static final String TOKEN_WILLOW = "wm2a169";

    static final String TOKEN_XENON = "egxbi7";

    static final String TOKEN_YARROW = "r2nm0uc";

    static final String TOKEN_ZEPHYR = "skjuyh0";

    static final String TOKEN_ASPEN = "9h4f81a";

    static final String TOKEN_BASALT = "jitlfv";

    static final String TOKEN_COBALT = "y7ul42c80";

    static final long VALUE_DUNE = 7307488391304991034L;

    static final long VALUE_ELM = -5616603668926990249L;

    /**
     * The array has 37 entries, so indices run from 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. Writing the brackets after the name declares the same
     * String[] type as String[] TOKENS.
     */
    static final String TOKENS[] = { "7mekquxam", "pc8n8q7t", "a9g1stx", "p8302s7a", "gxgah2yqg", "lm8ses", "n6qt5qg7", "3mn3wh1h3", "74jk7w21x", "sj09wv", "ef5zi8f3", "higq59k6r", "dogd6hq6", "53e7tl0p1", "s6wat5j7", "ves6j3f7", "hhtks1p", "gtrjcycy", "tmx94za", "1efbduzx", "xi23u9l8x", "mqc46sun3", "vb82pstx", "4ezapavr", "qwfhglg", "sdkrqus6q", "svgl8w", "6rglxmp", "b3rundd86", "a6an9r", "ialxtocmc", "jsc3171", "bzx0fiv3", "tyab9ks0", "p75ulq", "lx5b9rs8", "8aj8xav" };

    /**
     * TOKEN_FERN and TOKEN_GARNET follow the array in source order, but as constant Strings they
     * are set before the array's static initialiser runs, so their position does not affect when
     * they are available.
     */
    static final String TOKEN_FERN = "wfn1k68";

    static final String TOKEN_GARNET = "puqkus2l";
}
