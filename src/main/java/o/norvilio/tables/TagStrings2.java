/*
 * Carries a 40-entry String table and 24 String plus 5 long constants, each static and
 * package-private; nothing in the class acts on them. Indices of table run 0 to 39, and table[40]
 * throws ArrayIndexOutOfBoundsException. Each text and number field is a constant variable,
 * inlined into the classes that read it, while table is a real field read at run time.
 */
package o.norvilio.tables;

/**
 * Constant strings and numbers.
 */
final class TagStrings2 {

    // table
    static final String[] table = {
            "n33nqb2wi"
            , "5ln13v"
            , "7tq723"
            , "rlvk29"
            , "dyps6eri4"
            , "5vxibg"
            , "khcpi0t4"
            , "1esuqy"
            , "fmfrux"
            , "by5c35"
            , "n55yclcjo"
            , "aq5dt9"
            , "j1scumutv"
            , "07vx13"
            , "lzm7vrx"
            , "w3s62mm"
            , "8hq9d6lpe"
            , "shtybig8"
            , "tj3s02yh"
            , "ngxw4gxq"
            , "8gwgusq"
            , "u5b6h2"
            , "hcoqgut"
            , "ljmshg"
            , "cqcnmwma"
            , "k2zzvejq"
            , "hn067im"
            , "weg038bhv"
            , "p2hb7utq"
            , "0or9zv"
            , "ipxz8fz"
            , "t7cn0rdd"
            , "mjiqh4"
            , "mk9fcixm7"
            , "chumvsz"
            , "r8a41gx"
            , "wng8jgm"
            , "ayajwvdu0"
            , "tjg1uqca"
            , "a8vqwsz8"
    };


    // constants
    static final String text01 = "bcrfw4qby";
    static final String text02 = "204lythn";
    static final String text03 = "adzey630";
    /**
     * Two long constants follow one another here, and both need the L suffix, as each value
     * exceeds Integer.MAX_VALUE, 2,147,483,647.
     */
    static final long number01 = 8081251951195024053L;
    static final long number02 = 5280642082717069682L;
    static final String text04 = "8wdhziop";
    static final String text05 = "2l5cv3vu";
    static final String text06 = "8y268waw1";
    static final String text07 = "2b31h3q";
    /**
     * Because the initializer is a constant expression, changing this value leaves already
     * compiled readers with the old number until they are rebuilt.
     */
    static final long number03 = -3447560676230946145L;
    static final String text08 = "wungctpiv";
    static final String text09 = "wzgg7kb20";
    static final String text10 = "lashvxu";
    static final String text11 = "v4wmzb";
    static final String text12 = "f6rf7m";
    static final String text13 = "fk5p9m";
    static final String text14 = "tz5rlh";
    static final String text15 = "f2s2gk62";
    static final String text16 = "fktycjg";
    static final String text17 = "s1lcsr";
    static final String text18 = "5dqgw9";
    static final String text19 = "2y8dee5rf";
    static final long number04 = -4866658312553846223L;
    static final String text20 = "gaonym";
    static final String text21 = "puptxm";
    static final String text22 = "268j73i";
    static final String text23 = "vvehgr9o";
    static final String text24 = "z5vnhdb";
    static final long number05 = 863860955733024683L;

    /**
     * Private constructor: with final, no instance or subclass can be made outside this class.
     */
    private TagStrings2() {
    }
}
