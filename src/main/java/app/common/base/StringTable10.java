/*
 * Holds package-private string and long constants and one string array for code in
 * app.common.base. The final class with a private constructor is only read statically, and no
 * initializer refers to another field.
 */
package app.common.base;

final class StringTable10 {
    private StringTable10() {}

    /**
     * String fields initialized from literals are compile-time constants that reading classes
     * compile in, so an edit here needs those readers recompiled.
     */
    static final String textOne = "q7mjs2";
    /**
     * Long fields with literal initializers are likewise constant variables; reading one does not
     * initialize this class.
     */
    static final long seedOne = 2592534180258051709L;
    static final String textTwo = "g87h7gzo";
    static final String textThree = "4var32i";
    static final String textFour = "vulw0zzf";
    static final String textFive = "eb2s39";
    static final String textSix = "lbhgtegw";
    static final String textSeven = "fiuew3";
    static final long seedTwo = 8640269635254797316L;
    static final String textEight = "3xsxnm0";
    static final long seedThree = -4667363679163768226L;
    static final String textNine = "dtd3gzzfd";
    static final String textTen = "25u08b5";
    static final String textEleven = "deo6qvd";
    static final long seedFour = -2338222020927833602L;
    static final String textTwelve = "gpfnky9u";
    static final long seedFive = 4477589042066661253L;
    static final String textThirteen = "5gj8a93f";
    static final String textFourteen = "qxdv02qd";
    static final long seedSix = -2050496495003512347L;
    static final String textFifteen = "hq3kwjmk";
    static final String textSixteen = "r1jbg41h";
    static final String textSeventeen = "wb2xtf9";
    static final String textEighteen = "1603nhopd";
    static final String textNineteen = "ej6ehp4i4";
    static final String textTwenty = "nyuri7h";
    static final String textTwentyOne = "wngfp7lwx";
    static final String textTwentyTwo = "ks4vet0z";

    /**
     * wordList has 30 entries, indices 0 to 29. Only the reference is final, so element writes by
     * package code are seen by every reader.
     */
    static final String[] wordList = new String[]{"pqmwg8", "prekwy2", "6dshar2", "rt52m1", "tosknc", "bo7rpcx66", "12tcntnp", "14q0ylag", "loul3bz", "y2l5zun7", "5uqul7mq", "mq6pk0", "mobu4s72", "y4lpft5k", "t31xxvp", "6qdxo0s", "ke4f7ote", "5nyiv2yj", "9isf31", "unez9q", "bq7r6bm", "c62bjc1fv", "3ek9k3", "9z471ga1z", "dsm47k4w", "oefvxphq9", "gpifoje", "ytkb8sdi", "0hba54u", "xi7ouf"};
}
