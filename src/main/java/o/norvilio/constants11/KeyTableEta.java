/*
 * Holds constants for the package: five long seeds, twenty-seven String tokens and one String
 * array, declared with no methods or computation.
 */
package o.norvilio.constants11;

/**
 * Package-private and final; only code in o.norvilio.constants11 can use this table.
 */
final class KeyTableEta {

    /**
     * Private and empty, so the class cannot be instantiated and acts only as a holder of static
     * fields.
     */
    private KeyTableEta() {}

    static final String token01 = "71ffj3";
    /**
     * A static final long set from a literal is a constant variable, so its value is compiled into
     * each reader and reading it never initializes KeyTableEta.
     */
    static final long seed01 = 4740901185303815505L;
    static final String token02 = "9vl5wr";
    static final String token03 = "anqj2idzb";
    static final long seed02 = 9177467070653995795L;
    static final String token04 = "bi1thkvi";
    static final String token05 = "mt8273";
    static final String token06 = "e75sge";
    static final String token07 = "28n817by";
    static final long seed03 = -8945141466061439631L;
    static final long seed04 = -6328239125549627661L;
    static final String token08 = "nnouw6z";
    static final String token09 = "lorh8qv5";
    static final String token10 = "d278ggb";
    static final String token11 = "j32lxti";
    static final String token12 = "brt50u";
    static final String token13 = "qbtpe0m3";
    static final String token14 = "xp4bde";
    static final String token15 = "05y8pzz96";
    static final String token16 = "pyxzri";
    static final String token17 = "am2hjo3";
    static final String token18 = "7mvd73";
    static final String token19 = "z34n4p";
    static final String token20 = "9mg3j7vi8";
    static final String token21 = "6wirrs";
    static final String token22 = "hscr1o";
    static final String token23 = "qe9f94";
    static final String token24 = "zmiwhn";
    static final long seed05 = 3004144855689897872L;
    static final String token25 = "h403pvfg";
    static final String token26 = "4pr4km";
    static final String token27 = "1rg8v2";
    /**
     * Named tokenList2, whereas the other KeyTable classes in this package call their array
     * tokenList, so code reaching arrays by name must use this spelling here. It has 42 elements,
     * indexes 0 to 41, and is built at class initialization.
     */
    static final String[] tokenList2 = {"ng33cotw8", "hzqrtl5", "agdige", "c7pxfd2r0",
            "anrxtmdq", "rtedgvu1t", "ot988mrn", "q5zhosv5", "lv1ic1", "r2rxlig2h",
            "t5qowukp", "6y5a2tz", "hf2wfxi", "m9o3us79d", "baae5b", "z5aj4t", "e8f1g5nvs",
            "3htb2b", "kss9lj3l", "lfptmm8x", "1zwc3lr", "z3azfe", "8bc51j", "j8fn78lf",
            "kozba30s", "t7929n9q", "f2xijmm", "ebhvjlq", "8cdld2", "y6cv2zd2", "ssnc9s3i",
            "e6u4vd", "ncsk02", "vn31s678g", "bdtuugqh", "jd62w4s", "thgrbzu", "p5kr1y7zx",
            "770kms4p9", "ze6kuq36", "k1gjkha", "w3k8hh0z"};
}
