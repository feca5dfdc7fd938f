package o.norvilio.erkdd;

/**
 * This final class is visible only inside o.norvilio.erkdd and holds nothing but static constants.
 */
final class ConstantTableFour {
    /**
     * Each of these six longs is a compile-time constant that javac copies into every reading
     * class, so changing a value means recompiling those classes as well.
     */
    static final long NUMBER_1 = 3954712282810908449L;
    static final long NUMBER_2 = 8216625116607141183L;
    static final long NUMBER_3 = 5996091621183491224L;
    static final long NUMBER_4 = -4437124306637573235L;
    static final long NUMBER_5 = -1315079488382339522L;
    static final long NUMBER_6 = -5794371170983529940L;
    /**
     * Thirty-three elements, valid indices 0 to 32, so an index of 33 throws at run time. The
     * array contents can still be reassigned by any class in the package.
     */
    static final String[] TOKENS = new String[]{"cxcvbh9ju", "qg84hq", "4l192ud", "v2f236", "pehnc2ucf", "wga1ml", "9p62hrxgq", "dnlmmm", "8nqs8j", "m1h3lhf", "ncbfuf", "vb6atm5", "ywok3xm", "e6lwczp", "d371osoh8", "zrlh7ap", "yye2c3", "uksbqq", "voxf9xb", "08cwlo8", "vbe0ueecn", "5mht4jv2", "ie7td7dm", "uhc25x", "2xr4367", "5e1op8l", "xnz1sj3h7", "98k3zm2p7", "n5w4mq", "4kniuq", "obdickmn", "7ewnntzzd", "pl54dfa"};
    /**
     * String constants are interned and inlined, so equal literals elsewhere share one instance.
     */
    static final String TOKEN_1 = "eu0tsplk";
    static final String TOKEN_2 = "5kme0bmjc";
    static final String TOKEN_3 = "ztirbj";
    static final String TOKEN_4 = "x1ijek";
    static final String TOKEN_5 = "nax9n232";
    static final String TOKEN_6 = "v8i4ae";
    static final String TOKEN_7 = "7cxni5ap";
    static final String TOKEN_8 = "bcfvpbd";
    static final String TOKEN_9 = "noopd300g";
    static final String TOKEN_10 = "3goe3a";
    static final String TOKEN_11 = "5uf25k";
    static final String TOKEN_12 = "vmkvdugia";
    static final String TOKEN_13 = "d7u0tvd69";
    static final String TOKEN_14 = "ce5r50cb";
    static final String TOKEN_15 = "s6lakjauo";
    static final String TOKEN_16 = "l22p4ij";
    static final String TOKEN_17 = "kvysbr";
    static final String TOKEN_18 = "0nnnamw";
    static final String TOKEN_19 = "fx18u3jdx";
    static final String TOKEN_20 = "ohnwq0067";
    static final String TOKEN_21 = "3mwg4f0mt";
    static final String TOKEN_22 = "dwxuur9";
    static final String TOKEN_23 = "uml6uz";
    static final String TOKEN_24 = "dfg22et8x";
    static final String TOKEN_25 = "fbzqdb";
    static final String TOKEN_26 = "gdw633l";

    /**
     * Keeps the class from being instantiated.
     */
    private ConstantTableFour() {
    }
}
