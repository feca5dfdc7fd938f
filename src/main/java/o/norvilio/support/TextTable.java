/*
 * Holds String and long constants plus one 37-element String array, with no methods, for classes
 * in this package to read by class name.
 */
package o.norvilio.support;

final class TextTable {
    /**
     * String and long fields are compile-time constants that javac inlines into readers, so
     * changing one needs every reading class recompiled.
     */
    static final String text1 = "ie92s8v";
    static final String text2 = "ye64gm";
    static final String text3 = "63onlc";
    static final long number1 = 365320770394593629L;
    static final String text4 = "euel04e";
    static final String text5 = "cdo5641";
    static final String text6 = "k6e6fk";
    static final String text7 = "lb30q3fm";
    static final String text8 = "svi3b2b9z";
    static final String text9 = "h1u7ipgme";
    static final long number2 = 4171515744969600904L;
    static final String text10 = "u08rpn8q";
    static final long number3 = 2151415075378249463L;
    static final long number4 = -7583763515514794156L;
    static final String text11 = "h15k5u";
    static final long number5 = -7798484695495617688L;
    static final String text12 = "sueh50x";
    static final String text13 = "5yyzs4dxi";
    static final String text14 = "o2mcm74c";
    static final String text15 = "sk2edui";
    static final long number6 = 1332255462257386693L;
    static final String text16 = "mwfdi6";
    static final String text17 = "8fw78q6";
    static final String text18 = "eg4bvqvgm";
    static final String text19 = "esb27yf";
    static final String text20 = "p2v01o";
    static final String text21 = "cmkm5s5";
    static final String text22 = "w7s2cwubr";
    static final String text23 = "cnesjdh8x";
    static final String text24 = "txgsn4xj7";
    static final long number7 = 4064208163622529469L;

    /**
     * The private, empty constructor is the only one, so no TextTable instance can be created
     * outside the class.
     */
    private TextTable() {
    }

    /**
     * Indices 0 to 36; the array is built when TextTable is initialized, and final protects only
     * the reference, not the elements.
     */
    static final String[] texts = { "2ru5fjawp", "gf85r4", "mao019", "v6sv2tvl", "nyynwco", "t4tkyjvt", "53pwyexut", "191nhj",
            "nmxyk9d", "tn54t4vz", "ioevtk6", "dfqp8i", "x6p8a7", "vzl8iczlt", "767af0c", "a8vb6ops5", "uc6y7zu02", "5cfena31", "ijhooih7",
            "8jxqt4a", "yb2lyx", "5crknhv", "ry077dv8", "hqjqrhht", "25nkvvz", "29vd7oeu", "bcvloz", "77iqyq", "fajtbfp", "20xgnjoz",
            "4rt3b0ivj", "q1le42jr", "vogvukefw", "nytmtoca", "x14hlk9", "qrujcs", "wx2z6wa8r" };
}
