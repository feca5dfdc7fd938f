/*
 * Publishes fixed strings, longs and one array of strings as package-private static fields that
 * classes in the same package read directly, with no methods beyond a constructor that nothing
 * outside can call.
 */
package app.constants.tables;

final class StringTableTen {
    static final String text01 = "6ishc5";
    static final String text02 = "k4w3ns9v4";
    static final long number01 = -8110719791923955860L;
    static final long number02 = 4644050102268924298L;
    static final String text03 = "y4q6u0f";
    static final String text04 = "l9jlni3ix";
    static final String text05 = "p7bx1q";
    static final String text06 = "d014c4";
    static final long number03 = 1789267279635219369L;
    static final String text07 = "6z53r9s";
    static final String text08 = "oistjarlm";
    static final String text09 = "w7cuna1lb";
    static final String text10 = "82nb2t8";
    /**
     * number04 and number05 are adjacent with opposite signs; subtracting one from the other can
     * overflow, since long arithmetic wraps without error.
     */
    static final long number04 = 5610294527013393512L;
    static final long number05 = -568307987673476721L;
    static final String text11 = "5dqoyfdu";
    static final String text12 = "32vvt005";
    static final String text13 = "8kifmlwj";
    static final long number06 = 4812850165970320331L;
    static final String text14 = "gz3n4lcw6";
    static final String text15 = "1x895ry8";
    static final String text16 = "35y71v";
    static final String text17 = "93an94j";
    static final String text18 = "cuuor2k";
    static final String text19 = "sle9vptzz";
    static final String text20 = "yo38t0u0";
    static final String text21 = "exseef0";
    static final String text22 = "g7tob4";
    static final long number07 = 5673007352013319008L;
    static final String text23 = "cchviugf";
    static final String text24 = "1u19a5";
    static final String text25 = "u9irf2ew";
    static final String text26 = "alurt8t";
    /**
     * As a static field that is not a constant, this array is the member whose first read forces
     * the class to initialize.
     */
    static final String[] wordTable = { "ej0qcdznl", "gebntr", "unnmz8h2r", "iyubxmo", "qwf63s", "e04xwht4",
            "ojm5lzum", "vtyuv7j57", "1z0ox293", "8s7batv", "6nk0j1", "s3d3p7p", "jb2zmwa2s", "lb45g3ap", "hhjq10t",
            "i9jaop9", "axa73xa", "yz0lcngr", "b4dp2mmo", "3nuyj2a", "8lg61c", "q4eftt2m8", "u53pxm", "52ki0pjs",
            "arf9xa7pp", "9gt6tv", "jiydz9", "x2ehxkx2", "2hkhh4blk", "fgkaaqlz5", "4o9jwmcv", "wv63ntzh",
            "hm6gk2ibq" };

    /**
     * Has no body because no instance state exists.
     */
    private StringTableTen() {  }
}
