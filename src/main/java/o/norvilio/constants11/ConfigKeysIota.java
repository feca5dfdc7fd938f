/*
 * Stores fixed values for use within o.norvilio.constants11: twenty-four String and six long
 * compile-time constants, and a thirty-eight-entry String array. The members are independent, and
 * no field is computed from another. Scalar reads are inlined into callers. keyNamesIota, by
 * contrast, is read through the class and initializes it on first use.
 */
package o.norvilio.constants11;

final class ConfigKeysIota {
    static final String text01 = "jz45hy71";
    /**
     * L marks a long literal; 1540320221871185792 does not fit in an int, whose largest value is
     * 2147483647.
     */
    static final long number01 = 1540320221871185792L;
    static final String text02 = "ty1hxbd";
    static final String text03 = "geeh1yhgp";
    static final String text04 = "6ukfvhyo4";
    static final String text05 = "nplrp2p";
    static final String text06 = "glb3ux1i";
    static final String text07 = "vi7gbndb6";
    static final String text08 = "plpd7qlqw";
    static final String text09 = "bflmtp48m";
    static final String text10 = "4toxzl0";
    static final String text11 = "xezl9zc";
    static final String text12 = "5s0ssig";
    static final String text13 = "q5tavl2";
    static final String text14 = "k8i11a";
    static final long number02 = -8913154918080214145L;
    static final String text15 = "irri1z";
    static final String text16 = "qjgbvtn24";
    static final String text17 = "x5g4zv";
    static final String text18 = "9b1lidj8";
    static final String text19 = "9q979dt";
    static final String text20 = "4pvfpxz0b";
    static final String text21 = "b7b9tblk";
    static final String text22 = "7gu4vr";
    static final long number03 = -2529776048388735606L;
    static final String text23 = "ubeje3z6";
    static final long number04 = 8642111097915043580L;
    static final long number05 = 3327318473898017926L;
    static final long number06 = -1090164834747513308L;
    static final String text24 = "rn8gmpyyp";
    /**
     * Index 0 is "upuv6e", index 37 is "wltim7nk", and keyNamesIota.length is 38. The array is
     * created once, when the class initializes, and each read returns that same object.
     */
    static final String[] keyNamesIota = new String[] {
            "upuv6e",
            "usqtv15",
            "ktpexnzew",
            "ly00u8",
            "jp0akg",
            "e4cc5cx",
            "cxzo81rp",
            "imkhalg",
            "4ane5veb",
            "nhj2r158b",
            "hxv5soa",
            "iu0ecp",
            "uuwgbpa",
            "fjcsozc",
            "vxpihwta",
            "2ncx52",
            "12yekomp",
            "g67i8za8",
            "95a26q",
            "xe4jy7qd",
            "ymbnb7ou",
            "50qokgnnr",
            "opqh4v",
            "j6xbqwp",
            "hg66qq",
            "qaevtau19",
            "04rnetmk",
            "atupjb",
            "12cif0",
            "g0ct6b",
            "esvu7af",
            "0s3c4j",
            "ocb6jk0",
            "lvi0os",
            "u7n90jjn",
            "uepr2kp",
            "fead922l1",
            "wltim7nk"
    };

    /**
     * Private, so code in other classes cannot create instances.
     */
    private ConfigKeysIota() {}
}
