/*
 * Collects forty-one strings in one array and twenty-eight named strings with six named longs as
 * static constants of the package. Its only run-time work is building the array when the class is
 * initialized. Every named field holds a literal, so the compiler folds its value into the using
 * class, and a change here is seen there only after that class is recompiled.
 */
package o.norvilio.constants12;

/**
 * This holder of static values is final and package-private, so it cannot be subclassed and is
 * reachable only from o.norvilio.constants12.
 */
final class EncodedStringPoolThree2 {

    /**
     * Entries occupy indexes 0 to 40, and index 41 is out of bounds. Any class in the package can
     * alter the array element by element, since final guards only the field.
     */
    static final String[] stringPool = { "addgrzc", "delhrgf0", "upya2e9", "l5arurh3s", "4d00bqr", "0fqm2s3h", "9ufsqp", "wdqf61bd8", "zao8847tp", "86ig0z", "ngq9vmbcw", "arb5xpq", "u3bc03g", "bvme3n3g5", "esovle6", "lqs6vfy7c", "8ovbd7mjp", "6666dwo", "n9bq94vut", "asqfq61", "h0i31j8", "6v0ssn", "ivmyuysp", "ryvogzd", "3kl80qz", "lbn4bf4", "wygotp", "s09qnx3", "valvdxa4", "ai6r593", "brafdop", "vyqvywck", "d83tyu63", "mxnlvw7v", "jxiuw63d", "57w9f3", "gybzom", "x7sq31vc", "6hzc8ummr", "vae0fifix", "fckg4kp8" };

    /**
     * Long and String fields are numbered independently, so firstValue is declared before
     * firstText and sixthValue is the last field.
     */
    static final long firstValue = -3615728085026446974L;
    static final String firstText = "ir5pcy6f2";
    static final String secondText = "tq5bofg4";
    static final String thirdText = "noiwmr";
    static final String fourthText = "lmpleiae";
    static final String fifthText = "cttvgsz3";
    static final String sixthText = "n30tadzv2";
    static final long secondValue = 3390492023382926274L;
    static final String seventhText = "6wah7dst";
    static final String eighthText = "l2y1i5";
    static final String ninthText = "4k11ah";
    static final long thirdValue = 2684007484526081666L;
    static final String tenthText = "lxls69d";
    static final String eleventhText = "3decardx";
    static final String twelfthText = "svqutz";
    static final String thirteenthText = "6g0kpq8";
    static final String fourteenthText = "8fzvxtf";
    static final String fifteenthText = "xvupj3c";
    static final String sixteenthText = "5skz96f";
    static final String seventeenthText = "kmpflhz9";
    static final String eighteenthText = "7jy94w3ya";
    static final String nineteenthText = "cwwq2ib8";
    static final String twentiethText = "n1nf6k5mo";
    static final String twentyFirstText = "j2ydp26";
    static final String twentySecondText = "j98gd6agk";
    static final String twentyThirdText = "11bjufya";
    static final String twentyFourthText = "dito83jje";
    static final String twentyFifthText = "9tsful7d";
    static final String twentySixthText = "36unrybz8";
    /**
     * The L suffix is needed because each long in this class is beyond the int range.
     */
    static final long fourthValue = 3443668726131113626L;
    static final long fifthValue = 4234760936509863764L;
    static final String twentySeventhText = "ocx6oqgp2";
    static final String twentyEighthText = "t86sqnjzf";
    static final long sixthValue = 6752357965804843916L;

    /**
     * Empty and private, so instances cannot be made.
     */
    private EncodedStringPoolThree2() {}
}
