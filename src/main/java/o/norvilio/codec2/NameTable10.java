/*
 * Groups named String and long constants with a 37-entry String array as static members, with no
 * logic of its own; package code looks values up by field name or array index.
 */
package o.norvilio.codec2;

/**
 * The private constructor and final modifier leave it with no instances and no subclasses.
 */
final class NameTable10 {

    /**
     * TOKEN fields are constant variables, so their text is copied into each reader, which must be
     * rebuilt to pick up an edit.
     */
    static final String TOKEN_1 = "p4dde8o2p";

    /**
     * SEED values are signed longs written with the L suffix their size requires; SEED_1 and
     * SEED_2 are negative.
     */
    static final long SEED_1 = -7316574051016917239L;

    static final long SEED_2 = -6666903686456527364L;

    static final String TOKEN_2 = "fi36bb8r";

    static final String TOKEN_3 = "mfhqyut";

    static final String TOKEN_4 = "5xko0x";

    static final long SEED_3 = -7756551199171413956L;

    static final String TOKEN_5 = "mpoxpr2n";

    static final String TOKEN_6 = "y0xv6t1fr";

    static final long SEED_4 = 2792760238599363793L;

    static final long SEED_5 = -3175675220203705552L;

    static final String TOKEN_7 = "mvjyapu";

    static final long SEED_6 = -2865032264947805966L;

    static final long SEED_7 = 7895717420734616072L;

    static final String TOKEN_8 = "z1hktrqt";

    static final String TOKEN_9 = "2fr68n0t";

    static final String TOKEN_10 = "g95zjxxns";

    static final String TOKEN_11 = "byfrtjig";

    static final String TOKEN_12 = "w3orsx";

    static final String TOKEN_13 = "pt3spnq";

    static final String TOKEN_14 = "4un2ls";

    static final String TOKEN_15 = "n9yg4zq02";

    static final String TOKEN_16 = "t8j3zsa";

    static final String TOKEN_17 = "yt7oi4k";

    static final String TOKEN_18 = "yf3rxb";

    static final long SEED_8 = 556735301056988031L;

    static final String TOKEN_19 = "d8imxy776";

    static final String TOKEN_20 = "mfzra1";

    static final String TOKEN_21 = "vdud0yf5u";

    static final String TOKEN_22 = "fongznrod";

    static final String TOKEN_23 = "gbbpb5mb";

    static final String TOKEN_24 = "6btqj7tvi";

    /**
     * Valid indices run 0 to 36; the array itself stays mutable, so a write from anywhere in the
     * package changes what every later reader gets.
     */
    static final String[] TABLE = {
        "bx2xokw", "owbxbzh", "an6malug", "j5fiua", "o816h5ew", "5294wt7sa", "ggyxtw", "vjokvm7",
        "5rg3m8so", "iruky69b", "aa7eye", "unip0s", "6vedo7", "ygvz82kwn", "et3p79yc", "rjv0km8fn",
        "zfg5qxu0u", "ptles2vdm", "j7yijclf", "ne70qk", "v0solerez", "kuoqnkny", "hnagl9vo",
        "fn4kqf2y", "ahi8plp", "cup6b62", "te9fyoe8u", "ov3748h3", "wyqyn1hv", "np6xsla", "0yfvkg",
        "z48v43dh", "gjkkvqlqm", "tcmv4wr4", "bfcxpqt", "m438zrdhw", "0wvrbw"
    };

    private NameTable10() {
    }
}
