/*
 * Declares 28 String constants, seven long constants and a 32-entry String array as static final
 * fields. No field depends on another, so none can be read in a half-built state.
 */
package app.norvilio.issols;

final class ConfigKeysDelta {
    /**
     * String literals are interned, so two fields holding the same text, in this class or any
     * other, refer to one shared String object, and == between them is true.
     */
    static final String token01 = "f354cnc";
    static final String token02 = "0zxevjqkj";
    /**
     * Each seed is a signed 64-bit constant. Because it is a constant variable, reading it does
     * not trigger initialization of this class.
     */
    static final long seed01 = -4820178423858258404L;
    static final String token03 = "xiy2eb5";
    static final long seed02 = -3175807753292548160L;
    static final long seed03 = 5296561530233859807L;
    static final String token04 = "xkardwxrz";
    static final String token05 = "v0xhg9t2";
    static final String token06 = "yrxm2n3";
    static final String token07 = "hhl4c196";
    static final String token08 = "b8v9kfvu";
    static final String token09 = "95a9wcu9";
    static final String token10 = "3pway87";
    static final String token11 = "31xknd";
    static final long seed04 = 8238119492933939132L;
    static final String token12 = "i0pf7i";
    static final String token13 = "c3hxp76vv";
    static final String token14 = "00az37";
    static final String token15 = "hy7xaj2q";
    static final long seed05 = 6157805154257920227L;
    static final String token16 = "awy8fa1";
    static final long seed06 = -2893321405278095201L;
    static final String token17 = "ud41po";
    static final String token18 = "y5y2zqw";
    static final String token19 = "0mbwwi";
    static final String token20 = "5o86ck2d";
    static final long seed07 = 5020164012529332800L;
    static final String token21 = "48ovipek0";
    static final String token22 = "pywpp41";
    static final String token23 = "0qzpl3jn3";
    static final String token24 = "lzmlglw9u";
    static final String token25 = "fivjlanp";
    static final String token26 = "q91ng20oa";
    static final String token27 = "jzxbvfbc";
    static final String token28 = "uohoe3";
    /**
     * The 32 entries span indices 0 to 31; for example, table.length - 1 gives 31, the last valid
     * index.
     */
    static final String[] table = {
        "e4fw4a0q", "9sjrgfka", "f0lx7j", "c16aycu", "b9sgl2h", "0m6834x9", "qzflx9u", "nehwarm", "ww8qh7u", "g2di7c9", "usqgqfl", "vemzrx4r7", "4s9izioa", "zb22y1yu", "txpcjz",
        "znwtbi9", "8df46he5", "tb8oxi", "dnrovm0", "b3k1bif", "ulvt5mnr", "saf6c3f", "s5487an8", "h3ptsx", "jkmxhs", "9116iw", "jonez3wj1", "aic7c126", "jv5tu5p3j", "vfd1y0", "zgsy6o", "t8cbx19"
    };

    /**
     * Private, so the class cannot be instantiated from outside; all members are used statically.
     */
    private ConfigKeysDelta() {
    }
}
