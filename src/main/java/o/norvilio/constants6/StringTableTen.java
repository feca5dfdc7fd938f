/*
 * Holds String and long constants with one String array as package-private data. Nothing is
 * computed, and no call order applies.
 */
package o.norvilio.constants6;

final class StringTableTen {
    /**
     * This value is inlined at compile time into reading classes, so a changed value is picked up
     * only when those classes are recompiled.
     */
    static final String TEXT_1 = "pj69ye36f";
    static final String TEXT_2 = "ylpmqm7";
    static final String TEXT_3 = "3sw13ksws";
    static final String TEXT_4 = "nnwxmf2j";
    static final String TEXT_5 = "2tfbx6o";
    static final String TEXT_6 = "cuz579i7";
    static final String TEXT_7 = "0o5au4wpl";
    static final String TEXT_8 = "a9764g";
    static final String TEXT_9 = "qomgy69og";
    static final String TEXT_10 = "y1mk6q";
    static final String TEXT_11 = "jiw03aase";
    static final String TEXT_12 = "z6q9a04g";
    static final String TEXT_13 = "e3hpemcq";
    static final String TEXT_14 = "qz2sn1er";
    static final String TEXT_15 = "wl3ydfxmi";
    static final String TEXT_16 = "0iw8el5m";
    static final String TEXT_17 = "l4x27q";
    static final String TEXT_18 = "jyay00n";
    static final String TEXT_19 = "uu3x1tuf";
    static final String TEXT_20 = "0nhawgb0y";
    static final String TEXT_21 = "6ieweovcr";
    static final String TEXT_22 = "41c9rtr";
    /**
     * This positive long literal is above the int maximum, hence the required L suffix.
     */
    static final long NUMBER_1 = 493354810214037819L;
    static final String TEXT_23 = "zg8k5ch9l";
    static final String TEXT_24 = "8v9drqdi";
    static final long NUMBER_2 = 7222110211936149517L;
    static final long NUMBER_3 = -7549994857738674546L;
    static final String TEXT_25 = "bjpvz0";
    static final String TEXT_26 = "9xwyhxtxl";
    static final long NUMBER_4 = 3839416522828937133L;
    static final String TEXT_27 = "zll5g7jdq";
    /**
     * The array is allocated when the class initializes, which the first read of TABLE triggers.
     * TABLE[1] is "y5qg2oh", and an index below 0 or at least TABLE.length throws
     * ArrayIndexOutOfBoundsException. Element writes by package code are visible to every reader.
     */
    static final String[] TABLE = new String[]{"bh43u0f", "y5qg2oh", "bvvntwcv", "pbeqcmjc", "il1ic5h", "67lc0c", "g7g99kfij", "indwnv", "2terb3t", "5czdbi6o", "kkkwg74", "5860in2ba", "tltgpj8s", "hofcvf", "0dg8tauh", "a1rt7h", "uufwcsae", "fvnj4asn", "5s7cqeb5q", "8xpxux", "ql0ijv", "b2p8otn", "1w9b8rbei", "txqwav", "hwnha2", "40i8pmkym", "jb5h2sx", "3fhjun1", "utukqmasy", "2tr5iw9cn", "0brc7n1", "m9v6uy2g", "y5ghxek04", "87u5adt3g", "tmehngzv", "ke4tlyoye", "bcqv1xo", "c3n9999d"};

    private StringTableTen() {}
}
