/*
 * Supplies package-private constants without methods: numbered tokenN and seedN fields with
 * tokenList, then named ...Token and ...Value fields with encodedValues. Package code reads them
 * qualified with StringPoolTheta, as several of these names also appear in other pools with
 * different values.
 */
package o.norvilio.constants6;

/**
 * Final holder visible only within this package. The String and long fields are constants that
 * callers inline, and tokenList alone is evaluated when the class initializes.
 *
 * Holds only constants; it is never instantiated or extended.
 */
final class StringPoolTheta {
    /**
     * Constant Strings are interned, so this field and any equal literal are one object. equals is
     * still what compares strings that may not be constants.
     */
    static final String token1 = "r3xm9mbax";
    static final String token2 = "7stqvg0r";
    static final String token3 = "q53xi6u6p";
    static final String token4 = "d68y00sli";
    static final String token5 = "7vz8gaocd";
    static final String token6 = "m2qioc8f5";
    static final String token7 = "xoyi13bo";
    static final String token8 = "qsjjjbzj";
    static final String token9 = "1hleju7";
    static final String token10 = "knqlc3tms";
    static final String token11 = "up3q4g";
    static final String token12 = "56vqark";
    /**
     * Six seeds, seed1 to seed6, are scattered among the tokens. Declaration order has no effect
     * because every initializer is a literal.
     */
    static final long seed1 = -6_007_896_297_795_354_580L;
    static final String token13 = "cw65izt0";
    static final String token14 = "bs4svk";
    static final long seed2 = 6_085_767_526_377_589_518L;
    static final long seed3 = 6_098_027_269_656_885_938L;
    static final long seed4 = 7_163_250_036_896_138_198L;
    static final String token15 = "w1yjr03z";
    static final String token16 = "s5hg0bm";
    static final String token17 = "py81sxu";
    static final String token18 = "n8nn3lb2";
    static final long seed5 = -6_601_749_064_747_632_591L;
    static final String token19 = "77zwb9r";
    static final String token20 = "0yksjukt";
    /**
     * Declared between token20 and token21, but evaluated only at class initialization. It has 33
     * entries, indices 0 to 32. Package code can overwrite an element, as final covers only the
     * reference.
     */
    static final String[] tokenList = new String[]{"tgzswz", "5aw2psuv", "5n7gawub", "6ch7uw9o", "tbhd7dm", "2twd1ob", "flgvuo8", "mp0x7g2t", "sey1lm2bz", "sgthdoq", "7ozwjym3p", "7tm1u5e7", "gowzr3ruf", "7x74zby", "l6cocsbo", "4zdh3mj", "tauwbp2", "oc295x", "fe6ot7f", "vrzfvhsos", "9tqdsp", "t5ix0eejq", "3doliz0", "12agyni", "x1bzm9d4i", "tjttets08", "az5l94n", "f6ee8t6el", "cngeya", "falfyndb", "vipyfz5yz", "gqh2cd3b", "s23liyuh"};
    static final String token21 = "24f7zozyb";
    static final String token22 = "a97sy0m0";
    static final String token23 = "7ajejj";
    static final String token24 = "4bviqm2";
    static final long seed6 = 7_000_081_311_908_186_865L;
    static final String token25 = "u10z7tiow";
    static final String token26 = "q1gctee";
    static final String token27 = "f3mior5x";
    static final String token28 = "xdzh90ug";
    /**
     * Named constants start here; final static is the same modifier set as static final.
     */
    final static long westValue = 7304686050333322076L;
    final static String cedarToken = "m8gjtluv";
    final static long northValue = -8347438317714746149L;
    final static String ivoryToken = "tjrhi9gc";
    final static String jadeToken = "uksh14108";
    final static String birchToken = "cg063vs";
    final static String emberToken = "r7n8s7ho3";
    final static String pebbleToken = "tsqfihf3";
    final static long southValue = -5087892289427733528L;
    final static String tideToken = "0pl342cp";
    /**
     * upperValue is one of five named longs here, with west, north, south and east. Code that
     * reads it from a pool lacking it, such as StringPoolKappa, fails to compile.
     */
    final static long upperValue = -8570701699641534335L;
    final static String kelpToken = "qlxu8k1n5";
    final static String groveToken = "xkn3bmv1e";
    final static String umberToken = "k9v8rde";
    final static String nectarToken = "1chcy75";
    final static String mapleToken = "t928xf";
    final static String valleyToken = "7upmpkj4";
    final static String oakToken = "agpizdm";
    final static String slateToken = "y8j7zn";
    final static long eastValue = 6636575570549908899L;
    final static String harborToken = "i77lq3p";
    final static String duneToken = "f68qkg";
    final static String fernToken = "r4nw8rx3";
    final static String lagoonToken = "e7urdqrxo";
    final static String riverToken = "3hgb5h";
    final static String amberToken = "lkzgorf";
    final static String quartzToken = "bz3iaf";
    /**
     * This array is created at class initialization, and reading it loads the class. It has 33
     * entries, as tokenList does, so any index from 0 to 32 is valid in both.
     */
    final static String[] encodedValues = new String[] { "7safw54f", "679t02", "h0quym5w", "a0l795wlt", "w1y0d08d", "rdwfgrv7", "ipuld9w8w", "bercyk", "0gmt7rwxc", "oxgrmnv5", "wlqkcyl", "6kgfwgt", "z6bqil0w9", "t7pq69", "0tki2e", "5k4sq5ek2", "djbfvc8p", "poktlc5", "fzicfd", "szwhfs", "81x0xzk", "fjoco4268", "oydpxeqy", "s57zmhrp", "lfxn7fry", "lkf2n2y", "ddvksz8ly", "zq2erqj6", "txn4pooc", "l2m0r4", "mf0ya9c9", "03l0sfk8", "kwvc1pm7" };

    /**
     * The private constructor stops instantiation.
     *
     * Suppresses the default constructor.
     */
    private StringPoolTheta() {
    }
}
