/*
 * Holds package-level constants: named strings, named longs and a string array. They sit in a
 * final class whose private constructor prevents instances. It performs no work of its own;
 * classes in this package read the values through the class name.
 */
package o.norvilio.support;

final class NameTable14 {
    /**
     * Each String and long field is static final with a literal initializer, so each is a
     * compile-time constant. Readers get the value copied in at compile time rather than loaded
     * from this class, and editing one needs those readers recompiled to take effect.
     */
    static final long NUMBER_NORTH = 2579863376225373703L;
    static final String TEXT_AMBER = "u4fs9m7ql";
    static final String TEXT_BIRCH = "jehmale3h";
    static final String TEXT_CEDAR = "6x08lld01";
    static final String TEXT_DAHLIA = "vf02yr3t";
    static final String TEXT_EMBER = "dw4ijyjny";
    static final String TEXT_FERN = "3rmyc5cv";
    static final String TEXT_GARNET = "2eodi1t8";
    static final String TEXT_HAZEL = "8ux7jwf1e";
    static final String TEXT_IVORY = "avz0eocnx";
    static final long NUMBER_SOUTH = -2867381776979899254L;
    static final String TEXT_JASPER = "eqr85kybh";
    static final String TEXT_KESTREL = "gz23jj57m";
    static final long NUMBER_EAST = 255925286174049439L;
    static final String TEXT_LINDEN = "rw8tvhtl";
    static final String TEXT_MAPLE = "2zdwmd";
    static final String TEXT_NUTMEG = "jtu9wqn";
    static final String TEXT_OLIVE = "s68lg48x";
    static final long NUMBER_WEST = -6695216461926102140L;
    static final String TEXT_PEBBLE = "uuq2p5";
    static final String TEXT_QUARTZ = "b4hhq9g1";
    static final String TEXT_RAVEN = "eivrzf6hg";
    static final String TEXT_SAGE = "m1n60t4j";
    static final String TEXT_THISTLE = "1kj4jyzc";
    static final String TEXT_UMBER = "05555s";
    static final long NUMBER_ZENITH = 1342148651740274014L;
    static final long NUMBER_NADIR = -8550405569701788637L;
    static final long NUMBER_HORIZON = -4398777642307456740L;
    static final String TEXT_VIOLET = "852pcyy";
    static final String TEXT_WILLOW = "x87e0ldn2";
    static final String TEXT_YARROW = "h73ecbm";
    static final String TEXT_ZINNIA = "4ulvq61";
    static final String TEXT_ASPEN = "xz7c5sji";
    /**
     * This array is initialized once when the class is first used and has 31 entries. Valid
     * indexes run from 0 to 30, and reading index 31 throws ArrayIndexOutOfBoundsException. Being
     * final only stops the field from pointing at another array.
     */
    static final String[] encodedNames = new String[]{"76j8mnlom", "s072pmb", "9qq46wsku", "cmnkp3lu", "963lc73n3", "a3nvcle", "b1rhntdcb", "74dk55m", "5siqxs", "mworvf5", "aflbu82", "3qxs919j", "uoxayypi", "p7boqyi", "5tjc1tro", "uae4aea", "ng9vopcqs", "v8b5wq9bf", "cusfzc1", "6bunm8", "rxvuadcm", "bwugfjn", "xai8yfs4z", "mygd1a9i", "l00g7edk", "bvu89iwbp", "p9anlwe9", "cnoq0j8ko", "qhll7in", "nknuirge3", "8pqipo0z"};

    /**
     * Private so the class can neither be instantiated nor subclassed from outside.
     */
    private NameTable14() {
    }
}
