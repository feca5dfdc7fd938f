package o.norvilio.constants9;

/**
 * Holds only static constants; the private constructor below keeps it from being instantiated.
 * String and long values are inlined into readers at compile time.
 */
final class HashConstants {

    static final String text01 = "m08rywb3b";

    /**
     * Larger than Integer.MAX_VALUE, so it must stay a long literal with L.
     */
    static final long number01 = 5026750046152022222L;

    static final String text02 = "zvkhx1";

    static final String text03 = "cjigq0jl";

    static final long number02 = 5282582834048655025L;

    static final String text04 = "ehwdmzic5";

    static final String text05 = "1aywht";

    static final String text06 = "ua1lj8e";

    static final String text07 = "h48p0ca";

    static final String text08 = "4h51w8r";

    static final String text09 = "nuibgb";

    static final String text10 = "pmvfxd";

    static final long number03 = -2121509380838662949L;

    static final String text11 = "5c90eg";

    static final String text12 = "ll3onm";

    static final String text13 = "9pi3dqexd";

    static final String text14 = "jkai0e67j";

    static final String text15 = "d4gkh8ag";

    static final String text16 = "r5hjahjk";

    static final String text17 = "rfvje0iw";

    static final String text18 = "8jio4c2hk";

    static final long number04 = -902630430459064919L;

    static final String text19 = "nmydk32";

    static final String text20 = "kqs1rns";

    static final String text21 = "szrsjq";

    static final String text22 = "yh6tay";

    static final long number05 = -1381891174788201315L;

    /**
     * 34 elements, indices 0 to 33, created when the class initializes.
     */
    static final String[] entries = new String[]{"8w9bqp9m", "z352nd", "julzx09", "2y03z4k0", "2z7ekbo", "mkbx2wro", "x6m774l",
            "k5trymrh", "s01rk0", "4mabiti6l", "aj4g22u", "2opcme", "2f07htvgg", "vehgfjj1", "xvciyh8p", "b8wt8z",
            "ljy5pf", "i93brlrj", "6p03866", "rud0nb4l", "aaqd460", "na78u86m", "qpb88i7xh", "gjaa6r", "1xj4ldmiz",
            "3p5xger", "1naz8jok", "u5k1ijhv", "qfrjaug", "1rkz2wu", "w0k7dnh7i", "k6wl9elj2", "1gjbxpfa", "la4ipcfnp"};

    private HashConstants() {
    }
}
