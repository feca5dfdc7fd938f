/*
 * Holds fixed string and long constants as package-private static fields, with no methods. The
 * private constructor blocks instances, so code in this package reads the fields through the class
 * name. The keys and seeds are compile-time constants, so classes using them copy their values
 * when compiled and must be recompiled after a change.
 */
package o.norvilio.support2;

final class SymbolTable11 {
    /**
     * Holds 33 entries at indexes 0 to 32; index 33 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so elements
     * remain assignable.
     */
    static final String[] stringTable = new String[]{"ypk0mb", "k4h03829", "p3kcho2", "y2o1nc", "w16g124h", "4151e7", "ztonw2", "8ihuhr9", "se7bat", "t9s2uo", "eqvxlf15", "7z60icn7", "cki1e1xf", "401vrj", "54wdr5", "lyfwpnz88", "tis4ttyq", "k5kn5y5", "rut2eia", "9vst4y", "5s3bgd", "spbvgw", "3jttcc1g", "tmb1t2", "775kzho1z", "q8mvy1u", "s72ahce7r", "zf2idswe", "ovhugw8ni", "6s6c5uw", "poze4k", "obr0ud", "yey1e5"};
    /**
     * The twenty-three named keys, firstKey through twentyThirdKey, are independent constants, and
     * no code here maps them to stringTable.
     */
    static final String firstKey = "fyvyjp";
    static final String secondKey = "5pml8it";
    static final String thirdKey = "8fp23hgd";
    static final String fourthKey = "5hnu91w";
    static final String fifthKey = "wp3l115u4";
    static final String sixthKey = "xnfmhsc";
    static final String seventhKey = "njhjglak1";
    static final String eighthKey = "4ckhuuxue";
    static final String ninthKey = "7uiyf3k";
    static final String tenthKey = "b9e5f6z9";
    static final String eleventhKey = "ipjfi5";
    static final String twelfthKey = "08sbza";
    static final String thirteenthKey = "jb32jzi";
    static final String fourteenthKey = "qa6097ii";
    static final String fifteenthKey = "mrliea0";
    static final String sixteenthKey = "8o8ajo";
    static final String seventeenthKey = "zm4qh1bs";
    static final String eighteenthKey = "z539r7wj";
    static final String nineteenthKey = "rhbw0aj";
    static final String twentiethKey = "hs8a0f4ml";
    static final String twentyFirstKey = "4zopyekdt";
    static final String twentySecondKey = "8xkppkbn";
    static final String twentyThirdKey = "d6zhvkq";
    /**
     * There are seven seeds, firstSeed through seventhSeed.
     */
    static final long firstSeed = 2051417301125242080L;
    static final long secondSeed = -4461877958619296976L;
    static final long thirdSeed = 4925361185797782199L;
    static final long fourthSeed = 4008625196080269802L;
    static final long fifthSeed = 5044008215521523936L;
    static final long sixthSeed = -5090052007196706087L;
    static final long seventhSeed = 9189796225817812688L;

    private SymbolTable11() {
    }

}
