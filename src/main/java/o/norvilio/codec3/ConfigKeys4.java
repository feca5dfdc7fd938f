/*
 * Holds only static data: twenty-four String constants, six long constants and one String array,
 * with no methods and no instances. The String and long fields are constant variables, so javac
 * copies their values into each class that reads them, and such reads do not trigger
 * initialization of this class. Changing one of them means recompiling every reader.
 */
package o.norvilio.codec3;

final class ConfigKeys4 {

    static final String encodedLabelOne = "h753olt";

    static final String encodedLabelTwo = "w7luqm";

    static final String encodedLabelThree = "o9bo5o9q";

    static final String encodedLabelFour = "8dpc5rhq";

    static final String encodedLabelFive = "cr9xcxr5s";

    static final String encodedLabelSix = "v0n7ak2n";

    static final String encodedLabelSeven = "z6h7nnast";

    static final String encodedLabelEight = "hmzuwt";

    static final String encodedLabelNine = "d5zd4e";

    static final String encodedLabelTen = "3c80ma";

    static final String encodedLabelEleven = "9suqepnx";

    static final String encodedLabelTwelve = "garrka";

    static final String encodedLabelThirteen = "w573d6";

    static final String encodedLabelFourteen = "s7vidf7ty";

    static final String encodedLabelFifteen = "w5bx2i";

    static final String encodedLabelSixteen = "shtk5ztya";

    static final String encodedLabelSeventeen = "l5aosj5pk";

    /**
     * Each long here needs its L suffix because the value lies far outside int range. Negative
     * literals keep their sign exactly as written.
     */
    static final long encodedSeedOne = 8874915362356184345L;

    static final long encodedSeedTwo = -6712087467777880100L;

    static final long encodedSeedThree = -3088780816672854005L;

    static final long encodedSeedFour = -3190474065765388069L;

    static final long encodedSeedFive = -868573152857182280L;

    static final String encodedLabelEighteen = "y5jb6zg2";

    static final String encodedLabelNineteen = "kfix1999";

    static final String encodedLabelTwenty = "e4sa4ux5";

    static final String encodedLabelTwentyOne = "8l1tks3";

    static final String encodedLabelTwentyTwo = "egnget9y";

    static final long encodedSeedSix = -3457181989716436084L;

    static final String encodedLabelTwentyThree = "o6b4do";

    static final String encodedLabelTwentyFour = "tvh74fxa";

    /**
     * Unlike the fields above, this array is created when the class initializes. final fixes only
     * the reference, so package code can still overwrite any of its 33 elements; valid indices run
     * 0 to 32.
     */
    static final String[] encodedTable = {
            "gbi7hqd8", "j1g67h", "inlrjs7un", "p4d57vvm", "c7xuhxfn", "a2jqslx", "2vl6jg", "hrvfntug",
            "twz25mzf", "ac5nhw1", "8n9dq1", "h70qu8vz", "gt4i4trjk", "ijemujz7", "popidzxd6", "0ld7he",
            "kgq6ze", "xaqzko", "6s7s6w6", "8miolmb", "skv0wyr0", "fasvff", "s477fa4", "utxuvj3",
            "vplu9uwo", "wt5gf52o8", "xgbdrb", "evncf96", "9y4sevbp", "5cmlz3", "pjrui4jl0", "ttbkqt4",
            "r6m7f0z" };

    private ConfigKeys4() {
    }
}
