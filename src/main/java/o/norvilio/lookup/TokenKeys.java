/*
 * Supplies twenty-eight String constants, four long constants and a String array of 35 entries,
 * all static and package-private, with no methods. Two constants are declared after the array,
 * which makes no difference to their values or timing because they are compile-time constants. The
 * array alone is allocated during TokenKeys initialization.
 */
package o.norvilio.lookup;

final class TokenKeys {
    /**
     * Private, so TokenKeys can be neither instantiated nor subclassed from outside.
     */
    private TokenKeys() {}

    static final String text01 = "2qt1g7z";
    static final String text02 = "gwz346";
    static final String text03 = "kkb15obq";
    static final String text04 = "db8xbnf";
    static final String text05 = "lhyogs8go";
    static final String text06 = "zg6open5";
    static final String text07 = "e90ovfwl2";
    static final String text08 = "7l7tjqgk";
    /**
     * Outside the int range, so the L suffix is required here and on the other long fields.
     */
    static final long number01 = 4520104815219489638L;
    static final String text09 = "0bq74yf";
    static final long number02 = -2237208859306478648L;
    static final String text10 = "t0sohpdm1";
    static final String text11 = "lhgojo6t3";
    static final String text12 = "1bpyeog32";
    static final String text13 = "l0cs9le";
    static final long number03 = 1427893016372989937L;
    static final String text14 = "5tbm2n";
    static final String text15 = "u7hpyen1";
    static final String text16 = "17bhx07sk";
    static final String text17 = "06qi92w2c";
    static final String text18 = "k9fp5tn";
    static final String text19 = "rkolbsivp";
    static final String text20 = "zpvu81m";
    static final String text21 = "4ratye";
    static final String text22 = "tggoj5p";
    static final String text23 = "zoqfxukz";
    static final String text24 = "t45mpeop";
    static final String text25 = "osh4rl";
    static final long number04 = -930587082637172592L;
    static final String text26 = "fd2uglm";

    /**
     * 35 elements with indexes 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException. final fixes the reference only, so package code can
     * overwrite entries for every reader.
     */
    static final String[] table01 = {
            "x7yn32mmu",
            "fe9zi1rw2",
            "1jxi90",
            "neyu11m",
            "zafg687",
            "9l73c9k",
            "puck17f3c",
            "qj8a7l4",
            "9kuuks",
            "s9kh6qqlk",
            "brku9c2n",
            "jflxkal",
            "vujk649d0",
            "80b2kng",
            "i507g9z",
            "8ypsa9",
            "fo65756",
            "9xc3pvc8",
            "dt65m09",
            "4e6plmn6n",
            "h1au2j9nq",
            "qdax9wo1d",
            "4qt4rot5",
            "53xinazqo",
            "kflxcrnk",
            "lfo2asz",
            "t2igqu",
            "v051zczfj",
            "63c3cj",
            "m2fel9",
            "cnvuen",
            "3ncrys0s",
            "l84kclb",
            "buff0bjny",
            "qr2giu"
    };

    /**
     * Constants placed after table01 are still initialized before it, since constant variables are
     * set first during class initialization.
     */
    static final String text27 = "tjh5689";
    static final String text28 = "i5cyy0tjy";
}
