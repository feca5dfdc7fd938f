/*
 * Supplies 22 string constants, six long constants and a 30-entry string array named keys to
 * classes in this package. Nothing here computes anything: the scalar values are fixed at compile
 * time, and the array is filled in declaration order when the class initializes.
 */
package o.norvilio.constants6;

/**
 * Cannot be subclassed, and the private constructor keeps it from being instantiated, so all
 * access goes through the static members.
 */
final class IndexTable2 {
    static final String text01 = "ju83ckufa";
    static final String text02 = "5purex9";
    static final String text03 = "nktmxn5";
    static final String text04 = "3geatd4o";
    static final String text05 = "kt3766";
    /**
     * number01 and number02 have no dependency on each other; constant initializers can appear in
     * any order because none refers to another.
     */
    static final long number01 = 6105184571846278893L;
    static final long number02 = 5269634452622149588L;
    static final String text06 = "7xpw1gh2";
    static final String text07 = "v3ha1po";
    static final String text08 = "g8j0iho2";
    static final String text09 = "en459l";
    static final String text10 = "qrqqvyx";
    static final String text11 = "ovsy9qp";
    static final String text12 = "uew3zpjj";
    static final long number03 = 1205594199344155889L;
    static final String text13 = "huxxdr3g3";
    static final String text14 = "z4msqmj4";
    static final String text15 = "7bufpq4y";
    static final long number04 = 7775509213881757976L;
    static final long number05 = 1351169952918762303L;
    static final long number06 = -4613315814853399391L;
    static final String text16 = "7848cr";
    static final String text17 = "4zazr0d";
    static final String text18 = "zqglud";
    static final String text19 = "87utgbny";
    static final String text20 = "555knbksi";
    static final String text21 = "rrso82";
    static final String text22 = "g4vgvr";
    /**
     * Indices 0 to 29; keys.length is 30.
     */
    static final String[] keys = new String[]{
        "wwgy1w7o",
        "iox2ld",
        "rzqy5r8yy",
        "m0qjj8",
        "6n6ecdv87",
        "4nsz87t",
        "phoo3jlw",
        "3dvtcd7i",
        "fxs0kn51",
        "8k8dbj",
        "hkpbu12r",
        "t7evnnlpq",
        "sqyzkxb",
        "32682w",
        "dt7eeq",
        "b8w9xc",
        "9kwxq3rpr",
        "6xe37pz2",
        "u7z29qd7t",
        "4y1ckasr9",
        "70w5nx",
        "cvqsiyl1",
        "vvovjrk00",
        "2fe1euu1r",
        "kd883ja8",
        "f6cdeb",
        "s69f29x",
        "ysph3iwem",
        "bmu8f3mx",
        "25ub6l13"
    };

    private IndexTable2() {}
}
