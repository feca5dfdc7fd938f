package o.norvilio.constants6;

/**
 * Final holder visible only within this package. The String and long fields are constants that
 * callers inline, and tokenList alone is evaluated when the class initializes.
 */
final class StringPoolTheta {
    static final String token1 = "r3xm9mbax";
    static final String token2 = "7stqvg0r";
    static final String token3 = "q53xi6u6p";
    static final String token4 = "d68y00sli";
    static final String token5 = "7vz8gaocd";
    static final String token6 = "m2qioc8f5";
    static final String token7 = "xoyi13bo";
    static final String token8 = "qsjjjbzj";
    static final String token9 = "1hleju7";
    static final String token10 = "knqlc3tms";
    static final String token11 = "up3q4g";
    static final String token12 = "56vqark";
    static final long seed1 = -6_007_896_297_795_354_580L;
    static final String token13 = "cw65izt0";
    static final String token14 = "bs4svk";
    static final long seed2 = 6_085_767_526_377_589_518L;
    static final long seed3 = 6_098_027_269_656_885_938L;
    static final long seed4 = 7_163_250_036_896_138_198L;
    static final String token15 = "w1yjr03z";
    static final String token16 = "s5hg0bm";
    static final String token17 = "py81sxu";
    static final String token18 = "n8nn3lb2";
    static final long seed5 = -6_601_749_064_747_632_591L;
    static final String token19 = "77zwb9r";
    static final String token20 = "0yksjukt";
    /**
     * Holds 33 entries, so valid indices run 0 to 32. One shared array object serves every reader.
     */
    static final String[] tokenList = new String[]{"tgzswz", "5aw2psuv", "5n7gawub", "6ch7uw9o", "tbhd7dm", "2twd1ob", "flgvuo8", "mp0x7g2t", "sey1lm2bz", "sgthdoq", "7ozwjym3p", "7tm1u5e7", "gowzr3ruf", "7x74zby", "l6cocsbo", "4zdh3mj", "tauwbp2", "oc295x", "fe6ot7f", "vrzfvhsos", "9tqdsp", "t5ix0eejq", "3doliz0", "12agyni", "x1bzm9d4i", "tjttets08", "az5l94n", "f6ee8t6el", "cngeya", "falfyndb", "vipyfz5yz", "gqh2cd3b", "s23liyuh"};
    static final String token21 = "24f7zozyb";
    static final String token22 = "a97sy0m0";
    static final String token23 = "7ajejj";
    static final String token24 = "4bviqm2";
    /**
     * Underscores group digits only, so the value is 7000081311908186865.
     */
    static final long seed6 = 7_000_081_311_908_186_865L;
    static final String token25 = "u10z7tiow";
    static final String token26 = "q1gctee";
    static final String token27 = "f3mior5x";
    static final String token28 = "xdzh90ug";

    /**
     * The private constructor stops instantiation.
     */
    private StringPoolTheta() {
    }
}
