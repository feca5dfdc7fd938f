/*
 * Provides two sets of values to code in this package: text and number fields followed by an
 * entries array, and upper-case TEXT_ and NUMBER_ fields followed by a TABLE array. Only the two
 * arrays need run-time setup, and they are created when the class initializes, in the order they
 * are declared.
 */
package o.norvilio.constants9;

/**
 * Holds only static constants; the private constructor below keeps it from being instantiated.
 * String and long values are inlined into readers at compile time.
 *
 * A package-private constant holder that is final and has a private constructor, so it is never
 * instantiated.
 */
final class HashConstants {

    /**
     * As a compile-time constant, a String field like this can serve as a switch case label or an
     * annotation element value, which an array element cannot.
     */
    static final String text01 = "m08rywb3b";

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
     * This array is created at class initialization rather than inlined, so callers see the
     * current contents of this one object, and any code in the package can replace its elements.
     */
    static final String[] entries = new String[]{"8w9bqp9m", "z352nd", "julzx09", "2y03z4k0", "2z7ekbo", "mkbx2wro", "x6m774l",
            "k5trymrh", "s01rk0", "4mabiti6l", "aj4g22u", "2opcme", "2f07htvgg", "vehgfjj1", "xvciyh8p", "b8wt8z",
            "ljy5pf", "i93brlrj", "6p03866", "rud0nb4l", "aaqd460", "na78u86m", "qpb88i7xh", "gjaa6r", "1xj4ldmiz",
            "3p5xger", "1naz8jok", "u5k1ijhv", "qfrjaug", "1rkz2wu", "w0k7dnh7i", "k6wl9elj2", "1gjbxpfa", "la4ipcfnp"};

    /**
     * The NUMBER_ fields are declared from NUMBER_5 down to NUMBER_1, but each is a literal, so
     * declaration order has no effect on any value.
     */
    static final long NUMBER_5 = 8218976859250897158L;

    static final long NUMBER_4 = 2012518156504326446L;

    static final long NUMBER_3 = 949512620523501704L;

    static final long NUMBER_2 = -8748761388835923400L;

    static final long NUMBER_1 = 4911544415319217854L;

    static final String TEXT_6 = "8x69z7";

    static final String TEXT_5 = "yb6qa8";

    static final String TEXT_4 = "nl6lisd";

    static final String TEXT_3 = "hho4tdwv";

    static final String TEXT_2 = "ss2zn1me";

    static final String TEXT_1 = "f7onnua2s";

    /**
     * The TEXT_ fields switch from descending order (6 to 1) to ascending order from here, so find
     * a field by its name, not by its position.
     */
    static final String TEXT_7 = "t35adwik";

    static final String TEXT_8 = "5lnv5ibdi";

    static final String TEXT_9 = "trd4n7";

    static final String TEXT_10 = "hk04w0md";

    static final String TEXT_11 = "d0x9tz";

    static final String TEXT_12 = "ee6ri6";

    static final String TEXT_13 = "srtv38n";

    static final String TEXT_14 = "4jtxmeb";

    static final String TEXT_15 = "bdw8jr";

    static final String TEXT_16 = "9frsss7zc";

    static final String TEXT_17 = "igm0hhwv6";

    static final String TEXT_18 = "ywkwft";

    static final String TEXT_19 = "zkyhbgmt";

    static final String TEXT_20 = "d8syps4s";

    static final String TEXT_21 = "5okqvbel";

    static final String TEXT_22 = "hpji8i";

    static final String TEXT_23 = "uqceys";

    static final String TEXT_24 = "eo0q6r4";

    /**
     * TABLE is declared after entries, so its array is created second during initialization, and
     * because the arrays are separate objects, a write to one does not show in the other.
     */
    static final String[] TABLE = {"qzlwc0d", "3dy3toh2", "6ngpw00", "az9fhwv", "vuabgexcw", "xqkc5h", "bg1zdlpo",
            "66xvkv", "mvthvzv", "0jrh1598r", "9zvxxrfla", "t5vt9eoz", "692bwr", "ak0olfir2", "y32x7oim", "gn8z1bu9",
            "nsqdjkv", "8s71rmg", "7bm39q3k", "czkbjh6", "klvx2am0", "oau726ae9", "7jhno3i", "uh70y8r", "7ngsty5xm",
            "t6v7mf3", "x4rkv44", "cdtmo1y", "b900bf", "q9ayt9", "6ovbpny", "mbsehkpki", "1n3ql0nf6", "nw0jjxi",
            "mxg300fu", "6812ujg3", "vj4ozz", "dl471r", "aps95dcdc", "kfaetm", "r2123q", "jbct9l"};

    private HashConstants() {
    }
}
