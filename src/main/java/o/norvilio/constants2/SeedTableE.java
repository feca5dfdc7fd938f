/*
 * Acts as a constant pool for its package: twenty-eight String fields, four long fields and a
 * lookup array of 37 strings, all static. No field's initializer refers to another, so their order
 * and grouping do not affect the values.
 */
package o.norvilio.constants2;

final class SeedTableE {

    /**
     * Blocks creation of instances; there is nothing to construct, as every member is static.
     */
    private SeedTableE() {
    }

    /**
     * Literal-initialized, so the compiler copies this text into classes that use it instead of
     * reading it from SeedTableE at run time.
     */
    static final String txt01 = "l86oloep";
    static final String txt02 = "1uaqod3";

    static final long seed01 = -6090009865399321821L;

    static final String txt03 = "2o6l7ue";
    static final String txt04 = "t4up0lyxy";
    static final String txt05 = "0b0ftj";
    static final String txt06 = "ip6684v";
    static final String txt07 = "ycy3i4";
    static final String txt08 = "7vvto6n0s";
    static final String txt09 = "2kcptfg7e";
    static final String txt10 = "8w59lx";
    static final String txt11 = "4jdgor8";
    static final String txt12 = "o90sls4c";
    static final String txt13 = "fct0rpwi";
    static final String txt14 = "dm21eb";
    static final String txt15 = "u3vmqo7";
    static final String txt16 = "6p1lqpm";
    static final String txt17 = "udge26";
    static final String txt18 = "g1k2x1jn";
    static final String txt19 = "c6mbdg";
    static final String txt20 = "heptyxukw";
    static final String txt21 = "rsvakqlca";

    static final long seed02 = 5263352442073112089L;

    static final String txt22 = "3gd8xfn2h";
    static final String txt23 = "17oz0ngej";

    static final long seed03 = -5449869078827993330L;

    static final String txt24 = "gl3w2g2t";
    static final String txt25 = "cdbkrae";

    /**
     * Though smaller in magnitude than the other seeds, this negative value still lies outside int
     * range and needs the L suffix.
     */
    static final long seed04 = -50296564857999375L;

    static final String txt26 = "nlbqr8";
    static final String txt27 = "uvdymvzi3";
    static final String txt28 = "w91et7";

    /**
     * 37 entries; the last row holds a single one, at index 36.
     */
    static final String[] lookup = new String[] {
            "ebvj2w4hm", "btc11khb", "47bx0l4b", "32fst7t", "7r7kzhqsb", "u0193y5j", "f68xqhf4", "fhxe25", "scmvrlog",
            "a0pwzr58p", "vqc10b1", "zj0dzrr1", "y2m8vmuo", "xzkeb3", "xx04o0n3j", "f91mygo", "jt9sk70ko", "xhus9r4o",
            "qbx1z8", "vunbnns8r", "e62rtwv1a", "oeabmowy", "8y1lva", "2nk165gt0", "r2x4614zh", "rqntvz7", "uhdile7",
            "qgtw4n9", "2a7mji", "5y7wlvxn7", "0hf4kizq", "jvdf3ro", "5r3hvz09y", "yhcsq8p", "z6khup", "z6s99b",
            "7amqi5p7",
    };
}
