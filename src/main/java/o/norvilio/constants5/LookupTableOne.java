/*
 * Package-private holder of String and long constants plus a String array. Having no methods, it
 * is only read through static field access by classes in the same package.
 */
package o.norvilio.constants5;

final class LookupTableOne {
    static final String s1 = "h5w99y";
    /**
     * A long literal needs the l suffix, since its value exceeds the int range. Because it is a
     * compile-time constant, its value is copied into each class that reads it.
     */
    static final long l2 = -8177518326101537839l;
    static final String s2 = "ir0078";
    static final String s3 = "60r3i3";
    static final String s4 = "orq1rwdo";
    static final String s5 = "w65di56ha";
    static final String s6 = "gh037dg";
    static final String s7 = "c5p2a8";
    static final String s8 = "l7m8o0";
    static final String s9 = "0eypjfw";
    static final String s10 = "6ggbiksl";
    static final String s11 = "9ujtiq";
    static final String s12 = "1l9scg";
    static final long l7 = 8452900623572621986l;
    static final String s13 = "698rl9id";
    static final String s14 = "sf14xn";
    static final long l13 = 5641030891291631910l;
    static final String s15 = "ykcen6io";
    static final String s16 = "31ugt2ka0";
    static final String s17 = "5owmr9n3";
    static final String s18 = "njaxqeg5u";
    static final String s19 = "pf0bhat";
    static final String s20 = "xaa3f1ecc";
    static final long l21 = 4438149181602627953l;
    static final String s21 = "95tjy7yc";
    static final String s22 = "uimou8flt";
    static final String s23 = "mzf1ivnt";
    static final String s24 = "pxa26a";
    static final String s25 = "nd5hsntr4";
    static final long l29 = 726110427128680514l;
    static final String s26 = "u4dxubw";
    static final String s27 = "r9w1jfe";
    static final String s28 = "1jba1djrd";
    static final long l33 = -2686710815309501647l;
    /**
     * 33 elements, indexes 0 to 32. Unlike the scalar fields, this array is built when the class
     * is first initialized, and it is not copied into readers.
     */
    static final String[] ss = {"20pyp93n", "c52mhf", "jdwz40j", "ljhnyl", "mk9l9lm", "phbc6y9", "w9z04b8",
        "039m03k66", "ku5k7o7s9", "wbfprnt", "gkwwnbwkt", "yecqia", "j9jznep", "djn93z5", "eqani1", "dys4ga",
        "trxlpf", "jv5fhdwn", "6vyfxfu", "8ki6bfw51", "bxiisbnw9", "bzttzmr", "c1hq60c", "lr6hkz", "ex0f7f1k",
        "tebh0p2", "gpxnxnxm", "2uppq2", "feymzzsh", "dvpe2yx", "hgtltg", "83228uync", "x05ns2b9g"};

    /**
     * Private, so the class cannot be instantiated from elsewhere. Its members are reached as
     * LookupTableOne.s1 and the like.
     */
    private LookupTableOne() {
    }
}
