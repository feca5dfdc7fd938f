/*
 * Packs fixed data into static final fields with no logic: text1 through text28 as Strings,
 * number1 through number8 as longs, and a String array named table. Because each scalar field is
 * set from a literal, it is a constant variable. Another class reading one of those fields does
 * not trigger initialization of this class, while the first access to table does.
 */
package o.norvilio.erkdd;

final class KeyTable2 {

    static final String text1 = "nvp5k0";
    static final String text2 = "523779";
    static final String text3 = "58fxux19";
    static final String text4 = "lmw1ehar";
    static final String text5 = "vwnljpu";
    static final String text6 = "0cizddq";
    /**
     * This long is smaller than the others here, but it still exceeds int range, so the L suffix
     * is still needed.
     */
    static final long number1 = 26354315172630136L;
    static final long number2 = -7624407633192989056L;
    static final String text7 = "5me9f6y";
    static final String text8 = "o0kesp3";
    static final String text9 = "q6akjm6yd";
    static final String text10 = "64gibd16";
    static final String text11 = "2rx7il";
    static final String text12 = "yirgc1mh";
    static final String text13 = "igi40td";
    static final String text14 = "omk7zj4ie";
    static final long number3 = 2313992635331575491L;
    static final String text15 = "azap1v3sp";
    static final String text16 = "qbct90m";
    static final String text17 = "m1wv1q";
    static final String text18 = "uhz23fe";
    static final String text19 = "6efxz1";
    static final String text20 = "gekbynr6c";
    static final String text21 = "gl9cgc";
    static final String text22 = "h3lbafouj";
    static final long number4 = 9135622048877379157L;
    static final long number5 = -4211160616591975958L;
    static final String text23 = "p9o05q";
    static final long number6 = -5196174686545318039L;
    static final String text24 = "tpdxojes1";
    static final String text25 = "9p6hbd5r";
    static final String text26 = "7zffalra";
    static final long number7 = 7407615519666112040L;
    static final String text27 = "890v4977v";
    static final long number8 = -2087641420989075611L;
    static final String text28 = "5z6849i7";
    /**
     * Forty-two entries in eight rows, five per row except the last, which has seven; indices 0 to
     * 41 are valid and table.length is 42.
     */
    static final String[] table = {
        "zuk67w2gx", "auv50nmm", "o3wwjn1ef", "oih4l927f", "e43jpcc9",
        "0ggzeeo", "cwpv75n", "lx79ri", "ctsubfr5", "p036te4",
        "tcin1ppoq", "g8pkg2bn9", "50dod8", "vvs0fuj", "crbwkhhyx",
        "2lvkkrd5", "xs3m5ts", "p8vf39u89", "gtbcgs", "9irg2b",
        "0ip4w1", "w3nsryjg3", "k1ay8p", "5a6gjund", "9dxjhs",
        "94gfn5", "dfl9s6", "wi148gq", "24xofm3", "bj8r8b9f",
        "mtgjk9s4", "blj28gjzr", "phak9t", "ckboe7u", "ni4qwev06",
        "61qy8kq5o", "y34jqc", "cmzscc1", "o9070b", "89n4tt41d", "oz2frfw5", "vxeo1pl40"
    };
    /**
     * Only blocks instantiation; no member needs an instance.
     */
    private KeyTable2() {
    }
}
