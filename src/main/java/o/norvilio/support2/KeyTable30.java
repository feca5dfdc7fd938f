/*
 * Holds fixed string and long constants as package-private static fields, with no methods. The
 * private constructor blocks instances, so code in this package reads the fields through the class
 * name. The named keys and seeds are compile-time constants, so classes that use them copy the
 * values when they are compiled and must be recompiled after any change.
 */
package o.norvilio.support2;

final class KeyTable30 {
    /**
     * Holds 30 entries at indexes 0 to 29; index 30 or a negative index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so elements can
     * still be reassigned at runtime.
     */
    static final String[] stringTable = new String[]{"f5v2x6tjr", "hp53bh", "eh9e97eoj", "mpwmsfm", "lpnmot1", "tcrevgy9q", "8hexs3", "48k3ktf", "76ufvk1j", "cfqztu1", "mp66yd", "0godl6zzx", "7hnljp9rx", "k1la5a", "fncjg4", "sgbdqrl", "put2l5", "v4xg06de", "9grgvao5", "h6p9qx", "i549k2", "hoqavlyb", "cy6gtj4j", "n1g1qj", "83hvgj7gh", "vmx1a62h", "1zzo43bw", "7yhyerj", "07j4obupk", "pvu4r7"};
    /**
     * The twenty-five named keys, firstKey through twentyFifthKey, are separate constants; this
     * code does not link any of them to a stringTable position.
     */
    static final String firstKey = "m0fflem2";
    static final String secondKey = "k5b5b0bn3";
    static final String thirdKey = "hkouy8w";
    static final String fourthKey = "uunpdq";
    static final String fifthKey = "0pelyp9h";
    static final String sixthKey = "12xohs31i";
    static final String seventhKey = "hqf7gvqn";
    static final String eighthKey = "53qxosi57";
    static final String ninthKey = "c8v50np";
    static final String tenthKey = "9byyr5";
    static final String eleventhKey = "ngpvzlb6";
    static final String twelfthKey = "rv3kk6s";
    static final String thirteenthKey = "cvf1vd";
    static final String fourteenthKey = "5rmiz2s";
    static final String fifteenthKey = "fbn6kkxng";
    static final String sixteenthKey = "dd9jexaz";
    static final String seventeenthKey = "997p64";
    static final String eighteenthKey = "62ckssmw";
    static final String nineteenthKey = "wuenm2";
    static final String twentiethKey = "hn73k1";
    static final String twentyFirstKey = "2uj0vo6zy";
    static final String twentySecondKey = "ikz7xg3";
    static final String twentyThirdKey = "98in1f5mx";
    static final String twentyFourthKey = "b9c1cmas";
    static final String twentyFifthKey = "mfvfeyboq";
    /**
     * There are eight seeds, firstSeed through eighthSeed, and the negative literals are within
     * long range as written.
     */
    static final long firstSeed = 1005526994071003356L;
    static final long secondSeed = 1889083288641995148L;
    static final long thirdSeed = 4748676652023191014L;
    static final long fourthSeed = 4032201393843816059L;
    static final long fifthSeed = -3753026349467662077L;
    static final long sixthSeed = 3911575191916635954L;
    static final long seventhSeed = -8515092095735604285L;
    static final long eighthSeed = -1320914307877972359L;

    private KeyTable30() {
    }

}
