/*
 * Holds 28 String constants, 4 long constants and a 31-element String array, reachable only from
 * o.norvilio.lookup. The fields carry no behaviour and other classes read them by name.
 * Declaration order, including the array placed among the Strings, changes nothing about their
 * values.
 */
package o.norvilio.lookup;

final class StringTableG {
    /**
     * Prevents construction of this holder class.
     */
    private StringTableG() {}

    static final long number01 = -4977203943648034863L;
    static final String text01 = "1vshuwqo";
    static final String text02 = "by5rz1";
    static final String text03 = "k7tnhwml";
    static final String text04 = "1tm64gx9";
    static final String text05 = "f179o143p";
    static final String text06 = "udyx23f6q";
    /**
     * Holds 31 entries at indexes 0 to 30. The first use of this field initialises StringTableG,
     * and the elements, unlike the final field itself, can be reassigned within the package.
     */
    static final String[] list01 = {"sc6std69", "0xnjavzp", "yfa35yz4", "kpzlhs", "7wb3ym7p", "h25xi6", "9pb92fa5m", "p775w6", "p5n9vj", "ubkqjj6", "iaaj9f", "z3fqr2", "k4rb1ozmd", "6jiithomm", "ko0xyx", "ll0jv5v6", "fi0qv5", "9zgvdc", "o6wxgj7", "sbu5vxhb1", "lu0672", "b85p7u", "dq4583j", "v3x3g8", "psgtonb", "18v59373", "wjpt2qy", "m3htnqnn8", "bj9tm7eo", "jght26r", "khn0wc3a8"};
    static final String text07 = "o0k53t7ij";
    static final String text08 = "egdcjy8x";
    static final String text09 = "ypri45t";
    static final String text10 = "bgv1mm9";
    static final String text11 = "18x95e";
    static final String text12 = "0ftjqqiho";
    static final String text13 = "b1p27gc";
    static final String text14 = "8p08u5tvs";
    static final String text15 = "s2ps683";
    static final String text16 = "tyq1lfkkc";
    static final String text17 = "jtgjj4jl5";
    static final String text18 = "ctn7ouk";
    static final String text19 = "u00lp1s6m";
    static final String text20 = "3szy8md";
    static final String text21 = "ym3ud4iew";
    static final long number02 = 8219338604017777492L;
    static final String text22 = "h3b2651";
    static final String text23 = "5a531fh1";
    /**
     * number03 is the smallest positive long in this class and, like the others, is fixed at
     * compile time.
     */
    static final long number03 = 235174409787710285L;
    static final String text24 = "nq9susj4c";
    static final long number04 = 5023211497011072668L;
    static final String text25 = "qgig7c96y";
    static final String text26 = "3hkq5fi";
    static final String text27 = "y8a8ka";
    static final String text28 = "t5ep9y13";
}
