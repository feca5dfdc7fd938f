/*
 * Stores constant strings, constant longs and one string array as static fields for the rest of
 * app.constants.tables. Nothing is computed, and nothing changes after class initialization apart
 * from anything a reader writes into the array.
 */
package app.constants.tables;

final class StringTableThree {
    /**
     * The class opens with three long constants before any string. Declaration order is irrelevant
     * because each is a literal that depends on no other field.
     */
    static final long number01 = -1905144067790352523L;
    static final long number02 = -5670167682537628489L;
    static final long number03 = -3156576782725548431L;
    static final String text01 = "xfph6en1k";
    static final String text02 = "3omjcyo";
    static final String text03 = "vkyj8i";
    static final String text04 = "3jg2wr";
    static final long number04 = -4028456038449163949L;
    static final String text05 = "vlxbq2c07";
    static final String text06 = "6kj88pkh3";
    static final long number05 = -3964035284613092137L;
    static final String text07 = "i3t1oqt";
    static final long number06 = 7675180040235501782L;
    static final String text08 = "m9z6a4yw";
    static final String text09 = "l92qa1lt";
    static final String text10 = "1h7ksdv";
    static final String text11 = "c8h4dxpu";
    static final String text12 = "e4sia4dww";
    static final long number07 = 8970935854897051921L;
    static final String text13 = "a6xice0";
    static final String text14 = "qwlxh7n3";
    static final String text15 = "rqaiahb";
    static final String text16 = "0cmbti8iy";
    static final String text17 = "251kwzcj";
    static final String text18 = "dttjzznvy";
    static final String text19 = "cr8j0lr";
    static final String text20 = "hk3mmyfk";
    static final String text21 = "y5jufvm0";
    static final String text22 = "i8kdvpm3b";
    static final String text23 = "ow2rjq";
    static final String text24 = "4z81f3x";
    /**
     * Contents are fixed by this initializer, and the order of the literals decides which string
     * each index returns, so inserting an entry shifts every later index by one.
     */
    static final String[] wordTable = { "zlrgpjrd", "oqu08y", "dy1auzgdj", "xcs786", "bqjgpx1", "f32ots0i",
            "fabanzy", "winhmrf", "gkjmeg2lp", "5x7csf", "j72nie3b", "bpvja9ou8", "ec6ygvslu", "esbxpq4v3",
            "l8625f8", "wmygdsl", "e5ttaw", "t5lf073e9", "5ydud1odv", "pko8fp", "0g1nvqefv", "6wywspp", "pfz1ijzhd",
            "36a5kbl", "3gd67tfvo", "9f8xavc", "c68cys", "8cojboer", "77l4p5n", "iczpm7", "pb9dmagq", "kvb5kcv",
            "jlu1cszpu" };

    private StringTableThree() {  }
}
