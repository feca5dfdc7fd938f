/*
 * Holds twenty-seven String constants, five long constants and a thirty-three-element String array
 * for other classes in the package, and nothing else. The literals are inlined wherever they are
 * read. The array exists only after this class is initialized, which its first read does on its
 * own, so callers need no setup step.
 */
package o.norvilio.constants13;

/**
 * Constants only. Package-private access keeps every field inside o.norvilio.constants13, and
 * final plus the private constructor rule out subclasses and instances.
 */
final class StringTableB {

    /**
     * Equal string literals anywhere in the program resolve to one interned String instance, so ==
     * between this and an identical literal elsewhere is true.
     */
    static final String text1 = "qog1s4";
    static final String text2 = "t2kp6esr3";
    static final String text3 = "59a3shn";
    static final String text4 = "3q0tfsg";

    /**
     * The minus sign is a unary operator applied to a positive literal; that literal still needs
     * the L suffix because it exceeds int range.
     */
    static final long seed1 = -6951420008535197654L;

    static final String text5 = "5oqo0z";
    static final String text6 = "0iisuts";

    static final String text7 = "wniznca";
    static final String text8 = "4f8z7ey";

    static final String text9 = "qjlwvvx";
    static final String text10 = "6pch1jh";

    static final String text11 = "wwwtf8";

    static final String text12 = "stc1vgk0v";
    static final String text13 = "nyv7dg1k";
    static final String text14 = "vx17pgd";
    static final String text15 = "whdemp81f";
    static final String text16 = "7i5e1a";
    static final String text17 = "847oa4p7";

    static final long seed2 = 2767006935606724388L;

    static final String text18 = "kcgvyajcf";
    static final String text19 = "eim7ay";

    static final String text20 = "vr91rfd";
    static final String text21 = "n8tqty";

    static final long seed3 = 4461359671880149334L;
    static final long seed4 = 4142564523914480155L;

    static final String text22 = "mov9b7";
    static final String text23 = "n284b8hp";

    static final long seed5 = -658289908653700759L;

    static final String text24 = "bkxl1flb";
    static final String text25 = "21o39u06";

    static final String text26 = "pedoquqy";
    static final String text27 = "kebbwf66";

    /**
     * Thirty-three entries, indexed 0 to 32; unlike the scalar fields above, these values are not
     * inlined and are read through this class at run time.
     */
    static final String[] table = {"jedk8et5", "8qe9oof", "bdbwi1l5", "iugq5x",
                                   "hpqbk7gmo", "bvbcawx34", "hpoo1evl", "podasu",
                                   "liaqjghod", "ekyg9el", "rbts23b1", "j9tmu0",
                                   "g890f46ff", "cusfgdosu", "srx8yki4k", "l5laen1",
                                   "yo0sxnvd", "9bc3ezw9q", "9t6uj1", "il21jj",
                                   "y9aaxgbs0", "r68haq", "iat1q3bw", "h46pql",
                                   "r7abiyd", "9i1i0ior", "fnb6tb67i", "6nobz6pb",
                                   "sd5103", "x2n7ssw", "j961gy0da", "5dqt9vg4",
                                   "uf9a26hqs"};

    /**
     * Declaring any constructor stops Java from adding its default public one.
     */
    private StringTableB() {}
}
