/*
 * Holds a pool of thirty-five short strings in one array, plus twenty-seven named strings and five
 * named longs, all static and visible only to code in this package. Nothing here computes
 * anything: a reader either indexes the array or names a field. The named fields are compile-time
 * constants, so their values are copied into each class that reads them, while the array is built
 * when this class is first initialized.
 */
package o.norvilio.constants12;

final class EncodedStringPoolEight2 {

    /**
     * Valid indexes run 0 to 34, so index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the array reference, so any
     * class in the package can still overwrite an element.
     */
    static final String[] stringPool = { "l76r9fa6", "nctf4bny", "0inleal", "sn2jap", "oyrfkyp", "fm3oqjz", "4jirdlojv", "b7v6jx", "l4c3pvxg", "it84gp0", "l1mf4en", "ftp6bsuk", "v6txx3on", "7zpx0dbvv", "936hbxtoe", "0uxdg5v", "jwzmm6", "xmloe2r", "95jm70h", "1bssqxx0", "9k03dmcq", "6s2b64o", "feq867z", "hhih4c", "5tnn40yz", "diaoop09", "dcjd80", "efgdgrk", "mo27yh8c5", "oe70ub", "9r8gdiv", "xlfo63", "sjify0", "ge0qm0c", "wmggv97vd" };

    static final String firstText = "ttyc7z3he";
    static final String secondText = "hrn3pmtz1";
    static final String thirdText = "itwzym0ah";
    static final String fourthText = "ziqoipca";
    static final String fifthText = "9dtwl28pb";
    static final String sixthText = "7mf1x26";
    /**
     * Text names and value names are numbered in separate sequences, so seventhText below is the
     * eighth field, not the seventh.
     */
    static final long firstValue = -9151439589804088350L;
    static final String seventhText = "tacl3h21";
    static final String eighthText = "pqco5zr";
    static final String ninthText = "dz2r7k";
    static final String tenthText = "tte3xld8";
    static final String eleventhText = "69ng2k";
    static final long secondValue = 3419463961179911687L;
    static final long thirdValue = -3152672046383959805L;
    static final String twelfthText = "lgn7u7l";
    static final String thirteenthText = "yu1l5msba";
    static final String fourteenthText = "wp8259j9y";
    static final String fifteenthText = "lsur8h";
    static final String sixteenthText = "hbmvzsc";
    static final String seventeenthText = "mybmvtuu";
    static final String eighteenthText = "17xlv44f1";
    static final String nineteenthText = "va6z1wof";
    static final String twentiethText = "jwya2s30";
    static final long fourthValue = -3584573593596058729L;
    static final String twentyFirstText = "zafxp0q";
    static final String twentySecondText = "txjq3si";
    static final String twentyThirdText = "h1t139mf";
    static final String twentyFourthText = "ai1vzc";
    static final String twentyFifthText = "1h81b18ga";
    static final long fifthValue = -700965616346923325L;
    static final String twentySixthText = "w2ol1r";
    static final String twentySeventhText = "424ccn";

    /**
     * Private constructor, so the class is never instantiated and all access goes through the
     * static fields.
     */
    private EncodedStringPoolEight2() {}
}
