package o.norvilio.support;

/**
 * Package-private pool of static String labels, six long masks (seedMaskA to seedMaskF) and one
 * String array, with no behaviour. The labels and masks are compile-time constants, so their
 * values are compiled directly into each class in the package that reads them. Any edit requires
 * recompiling those classes before it takes effect. lookupTable is an array, so it is reached
 * through the field at run time.
 */
final class StringPool3 {
    static final long seedMaskA = -415126896546586885L;

    static final String labelOne = "uw13dl9";

    static final String labelTwo = "dys6ffx";

    static final String labelThree = "1mf9tvx";

    static final String labelFour = "0qezm2qf";

    static final String labelFive = "3062mo8";

    static final String labelSix = "1vow6md";

    static final String labelSeven = "l7k862";

    static final String labelEight = "uqqs379";

    static final String labelNine = "9umcmrh44";

    static final String labelTen = "5ul4wjfkf";

    static final String labelEleven = "hxyyx4mwn";

    static final String labelTwelve = "fwesycix";

    static final String labelThirteen = "47f8zrrh";

    static final String labelFourteen = "gor7qs";

    static final String labelFifteen = "osusk8fvz";

    static final long seedMaskB = -2454565712707079119L;

    static final String labelSixteen = "l8o2ma8";

    static final String labelSeventeen = "e1kjyds6";

    static final String labelEighteen = "2lauon";

    static final String labelNineteen = "ctsp4fup";

    static final long seedMaskC = 6451008560037149935L;

    static final String labelTwenty = "f0d7y7d";

    static final String labelTwentyOne = "wwrtvn6b";

    static final long seedMaskD = 2846551331557596079L;

    static final String labelTwentyTwo = "a9ln6o1";

    static final String labelTwentyThree = "7ycp07fk";

    static final String labelTwentyFour = "yhb1sk";

    static final long seedMaskE = -4185432784650471682L;

    static final long seedMaskF = -1100783979403647134L;

    static final String labelTwentyFive = "3wvn6zdlc";

    /**
     * Contains 37 entries indexed 0 to 36; lookupTable[37] or a negative index throws
     * ArrayIndexOutOfBoundsException. final applies to the reference alone, so elements can be
     * reassigned, and the change is visible to every reader.
     */
    static final String[] lookupTable = { "9hc2i3mzv", "jwojxrs9y", "pgfh1aplv", "juodulir", "prdrpee", "bkalga", "cp7cw8t", "uhzsyk", "q1oylrj92", "cvckj57d", "g82apeau", "i9r5kz", "zpvdfx0", "imwvd4h4", "dminpmwp", "g37dbz", "h4pv1q", "72yu6r", "8y446cf7", "ztxahm", "zuocui", "jeved7", "bxib5w", "8uopa3qp", "irc5jhk6", "y2yydy2", "geooi7", "hn1uwq1ma", "x9uizj", "kb886r3v", "9hsrk65", "szbisa", "1731374o1", "xvoxuehjy", "u88spn", "ms32mdy", "wxwdtl21" };

    /**
     * Prevents instantiation: the private empty constructor plus the final class leave no way to
     * create or extend this holder from outside.
     */
    private StringPool3() {
    }
}
