/*
 * Contains twenty-two String constants, four long constants and a forty-two-element String array
 * visible only within its package, with no methods. The compiler inlines each scalar literal into
 * the code that reads it. The array is the single value constructed at runtime, during class
 * initialization.
 */
package o.norvilio.constants10;

final class ConstTableI {
    static final String text01 = "ztykp3";
    static final long key1 = 5703484585128173912L;
    static final String text02 = "h9utx8";
    static final String text03 = "qkm99omsc";
    static final String text04 = "hjfm495vk";
    static final long key2 = 4850523753788799497L;
    static final String text05 = "i74l2i4g";
    /**
     * Forty-two entries. The first row and the last two rows hold four entries each, with five in
     * every other row: 4 + 30 + 4 + 4 = 42, so indices run 0 to 41.
     */
    static final String[] table = new String[]{
        "e0xtwo", "xz29aebo", "3n4gibfvj", "7ut3jrj",
        "908xm8bx", "0sp8bhv", "zd0z9n", "94gec3", "laxf5q5",
        "nacdvju", "4mbsbsamq", "jgszj4teo", "o8ddhvrh", "nhrl2277",
        "x7d9b90", "1s87h2xx", "jq25wk5", "ibghqsyv", "9w0vxhcw",
        "b0em4yx", "dde6rc31", "c524m9r", "trlg8nqvc", "aild3hx0",
        "s5ysljt", "q5izl8k3", "uq87yi", "axlnn35a", "9mfg6kk",
        "oe0cfpvjd", "dz2hvcs", "y10c5h4", "z6ck9cr", "jm3s5m1",
        "dfkf0xli", "ksfvsask", "6wzsbabbf", "knftfrj",
        "045koke", "dbcl8bo0", "4bdcrhuqx", "6ov0w79b",
    };
    static final long key3 = -7630043130900535553L;
    static final String text06 = "gjr4r1ron";
    static final String text07 = "ec0m8w";
    static final String text08 = "ygqohlf";
    static final String text09 = "c71m3j1lp";
    static final String text10 = "l9o0f4";
    static final String text11 = "3xsbosz";
    static final String text12 = "aekouvhba";
    static final String text13 = "8stmc9jtv";
    static final String text14 = "yrr3opwo";
    static final String text15 = "xvmzw6vse";
    static final String text16 = "e7l8jjff";
    static final String text17 = "7g5r5us";
    static final String text18 = "qk1bbsa3";
    static final String text19 = "ec48g78h";
    /**
     * Although it is the smallest long literal here, it still exceeds int range and so keeps the L
     * suffix.
     */
    static final long key4 = 119654515199186717L;
    static final String text20 = "3igv2l6e";
    static final String text21 = "ogj55nt";
    static final String text22 = "lpbm5s";

    /**
     * The private constructor rules out instantiation from outside, since every member is static.
     */
    private ConstTableI() {}
}
