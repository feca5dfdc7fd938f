/*
 * Provides static String and long constants and a 36-entry String array as a shared,
 * non-instantiable holder for this package.
 */
package o.norvilio.support;

final class ConstantPoolE {
    /**
     * The sole constructor is private and the class is final, so neither instances nor subclasses
     * can exist.
     */
    private ConstantPoolE() {
    }

    static final String text01 = "ywm2l8fk8";

    static final String text02 = "ah03ii5n6";

    static final String text03 = "knl1itd";

    static final String text04 = "rav3f7wg5";

    static final String text05 = "jilv9gmj";

    static final String text06 = "z2q8lrp";

    static final String text07 = "l56buz2";

    static final String text08 = "aabtwd";

    /**
     * Without the L suffix this literal would not compile, since its magnitude exceeds the int
     * range. The leading minus is a unary operator applied to it.
     */
    static final long key01 = -192186911363587761L;

    static final String text09 = "5jhmzh";

    static final String text10 = "f7muixmj";

    static final String text11 = "d0o6u4";

    static final String text12 = "1wc9ichu";

    static final String text13 = "kto6s7";

    static final String text14 = "x0tvmx";

    static final String text15 = "ruy6e7j";

    static final String text16 = "rmf3ih3l7";

    static final String text17 = "lsvgbtg8";

    static final long key02 = -684104207310207555L;

    static final String text18 = "gq545y";

    static final long key03 = 7277655755032317691L;

    static final long key04 = 8765988630180020357L;

    static final String text19 = "vvqqxcw";

    static final String text20 = "owol3e";

    static final String text21 = "r0bubm";

    static final String text22 = "luiv8n";

    static final String text23 = "hepu2i";

    static final long key05 = 2653866286377595298L;

    static final long key06 = -3927257902312703499L;

    static final String text24 = "owkqn07h7";

    /**
     * Its 36 elements span indices 0 to 35. As the only non-constant field, it alone causes class
     * initialization when read, and its element values can still be overwritten.
     */
    static final String[] table01 = {"9qlm2n", "aec8nmdw5", "sb2g9qirk", "0dpcw0e0", "84xlbgeoz", "1xq3u68px",
            "d4ecehk", "137bxj1og", "1n42ui", "z69u16", "okb4gjjq", "1a5sytm3r", "t9t8rpbs", "wrty5zuk", "3y8e3cc",
            "0grqk8c5", "0w5lwv", "qzwben8m9", "1p2ag3l0w", "q0duv0", "ip1nn6q0e", "brlur1npf", "b100pu9g", "adkbknuzo",
            "eieiz3", "fjodwil5w", "if3hdt", "b8qr79m", "h8wfy2ahb", "a9wmfw", "1mw8dpvq", "fd0vuo", "3db179b", "zw9sih",
            "hd7nh8", "8hniobqef", };
}
