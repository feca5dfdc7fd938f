/*
 * Supplies constant data to its package only: 23 strings and 8 longs numbered 0 to 30 in
 * declaration order, then one 39-element string array, with no methods and no changing state.
 */
package o.norvilio.constants6;

/**
 * The class is final, has a private constructor and has only static members, so code uses it
 * through the class name and never instantiates or extends it.
 */
final class KeyTableBeta {

    /**
     * A long takes the first position here, so text01 sits at index 1; the comment numbers count
     * both types together and are kept by hand.
     */
    static final long   seed01=8767934977969089483L;  // 0
    static final String text01="0pdpy4lw";  // 1
    static final String text02="h4tpoax";   // 2
    static final String text03="05ztxq";    // 3
    static final String text04="f2c9kjes";  // 4
    static final String text05="57uo18p3t"; // 5
    static final String text06="ql9yjzo25"; // 6

    static final long   seed02=2143326371356446622L;  // 7
    static final String text07="47c0ge";    // 8
    static final String text08="2c0m9c1";   // 9
    static final long   seed03=-8468617470931006500L; // 10
    static final String text09="609ldqq";   // 11
    static final String text10="kfl3ja";    // 12
    static final String text11="co8w23i";   // 13
    static final String text12="lmpd9wp";   // 14

    static final long   seed04=5331624682647119782L;  // 15
    static final long   seed05=1798113422741803861L;  // 16
    static final String text13="oyy21mwo";  // 17
    static final long   seed06=6589430736328502823L;  // 18
    static final String text14="ymwn6ij3";  // 19
    static final String text15="89sg33cn";  // 20
    static final String text16="qy51ryx";   // 21

    static final long   seed07=3030072856037174889L;  // 22
    static final String text17="kdld7hz";  // 23
    static final String text18="usabyoq1";  // 24
    static final String text19="9bmqmi3h";  // 25
    static final String text20="14o9qm";    // 26
    static final String text21="8wwgxv";    // 27
    static final String text22="feepldlp";  // 28
    static final String text23="maun3mr";   // 29

    static final long   seed08=-5743348021103189752L; // 30

    /**
     * Index comments run 0 to 38 in rows of five, and the last row holds four, so entries.length
     * is 39 and index 39 is out of range.
     */
    static final String entries[]={
        "rg0x6ht1", "8yv6or5x", "1711f3szx","90mwdu",   "4ea9x4ao", // 0,1,2,3,4
        "y5jtin3wp","7m2q7t7",  "5qtgayl",   "aj2hqbvoz","3qjk32es", // 5,6,7,8,9
        "wvqzwc8",  "wx3zoz",   "9s69v757x", "ecrujew",  "ra55rki",  // 10,11,12,13,14
        "skcxpp7",  "is8ghcz3", "2zunkj7x",  "xbdsu7v",  "90skxtcn", // 15,16,17,18,19
        "7adjtd2",  "9t6077",   "cui52h9",   "dx3220",   "jz150vw",  // 20,21,22,23,24
        "uccagn27", "tlf7wn",   "jg7md8b",   "rcedmc",   "8llfxicrz",// 25,26,27,28,29
        "5cka1342", "fey1jzn62","e2mkcud",   "w3emr69o", "wnzbs1",   // 30,31,32,33,34
        "9uags1",   "3edcvxd",  "flf3fym",   "wu3e2deg4"             // 35,36,37,38
    };

    /**
     * Private and empty; no code in this class calls it.
     */
    private KeyTableBeta() {
    }
}
