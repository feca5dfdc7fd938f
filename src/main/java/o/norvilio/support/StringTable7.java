/*
 * Holds package-private constants in two series: text and number fields with the array entries,
 * then the ordinal-named token fields firstToken to twentyEighthToken, the longs firstNumber to
 * sixthNumber and the array tokenTable. Only the two arrays are built at run time, once, when
 * StringTable7 is initialized; the scalar fields are fixed at compile time. There are no methods,
 * so readers share the arrays and no call order applies.
 */
package o.norvilio.support;

/**
 * Holder of compile-time constants. Reading classes keep a copied value, so editing one means
 * recompiling every class that reads it.
 *
 * Final with a private constructor, so it cannot be instantiated or extended.
 */
final class StringTable7 {
    /**
     * Empty body: all members are static, so an instance would hold nothing.
     */
    private StringTable7() {}
    /**
     * Needs the L suffix: its magnitude, 3997883299772666418, lies far outside the int range, so
     * the literal would not compile as an int.
     */
    static final long number1 = -3997883299772666418L;
    static final String text1 = "nm6xzqxm";
    static final String text2 = "js9fw08";
    static final String text3 = "oq1g4qtoc";
    static final String text4 = "p7p5d15g";
    static final String text5 = "irpdesk";
    static final String text6 = "61lim95tn";
    static final String text7 = "r2e55bhm";
    static final String text8 = "xte3uiay8";
    static final long number2 = -2736480338897043388L;
    static final String text9 = "t3rwrodgq";
    static final String text10 = "xlj95kz";
    static final long number3 = 2349538987748128437L;
    static final long number4 = 4296372100083032232L;
    static final String text11 = "sigtb5cz5";
    static final long number5 = -5063712632566823687L;
    static final long number6 = 6774921248272562344L;
    static final String text12 = "hy3hg7ut";
    static final String text13 = "vck4zs";
    static final String text14 = "pqe6l77x";
    static final String text15 = "99rnbsl";
    static final String text16 = "emt0iip";
    static final long number7 = 755830122978214733L;
    static final String text17 = "7eqreuty3";
    static final String text18 = "2nbz4ji8s";
    static final String text19 = "itg9l3v02";
    static final long number8 = -2684496506205060672L;
    static final String text20 = "n3zfv23";
    static final String text21 = "5ym4jiie";
    static final String text22 = "rmgp8nh9";
    static final String text23 = "b8urxyj";
    static final String text24 = "gmxuam";
    static final String text25 = "rai6n1";
    /**
     * Holds 36 strings, indexes 0 to 35, and entries[36] throws ArrayIndexOutOfBoundsException;
     * the last row has a single element, and the count includes it.
     */
    static final String[] entries = {
        "s5k2np", "w1m9vb", "ms1etpw6r", "2tfdew", "vg94gv", "lqzxgdz",
        "1345evd", "707meho", "mfb0tn", "6yuhl5j", "kq5odk", "omawltsn",
        "zpklay9mx", "he9e6mpk", "x2wwkxv", "a7abww7", "2jbqke9", "f9wtg2jpr",
        "qaaoqa", "f26m11s", "s8qesjug", "gtudocl4v", "w39idsi0", "7qcjfw",
        "useqo2c", "0ej1gg934", "p2b1gjb", "384uhyr2q", "cbqln6je",
        "yh2q48mer", "h78odgo2", "256g574qm", "ptlxk6w9", "7of2q6o", "vfd331ei",
        "oggb5f0"
    };
    /**
     * The token series is numbered by ordinal words, while the longs interleaved with it are
     * numbered separately from firstNumber to sixthNumber.
     */
    static final String firstToken = "eicvwf";
    static final String secondToken = "i1eqe7m";
    static final String thirdToken = "32362i6n8";
    static final String fourthToken = "8zc6dc";
    static final String fifthToken = "vwi7rbyrt";
    static final long firstNumber = 5473805718791937933L;
    static final String sixthToken = "46tl9v4";
    static final String seventhToken = "fbf63g";
    static final String eighthToken = "99wigzgot";
    static final long secondNumber = -4389136631771261876L;
    static final String ninthToken = "aykkmwgb0";
    static final long thirdNumber = 7801726243467472001L;
    static final String tenthToken = "ork7hj0";
    static final long fourthNumber = 1862496218524741353L;
    static final String eleventhToken = "ojbi84e3";
    static final String twelfthToken = "cnofgoa";
    static final String thirteenthToken = "9bo3epdf3";
    static final String fourteenthToken = "sc9lrl7ul";
    static final String fifteenthToken = "79nmb5d";
    static final String sixteenthToken = "out8vjp";
    static final String seventeenthToken = "012fhwj1m";
    static final long fifthNumber = 2821689600878395731L;
    static final String eighteenthToken = "9gefv4ghl";
    static final String nineteenthToken = "pxv0nst8b";
    static final String twentiethToken = "or0bum";
    static final String twentyFirstToken = "o3bf1auk";
    static final String twentySecondToken = "o4r82pvs";
    static final String twentyThirdToken = "izbsh3dv";
    static final String twentyFourthToken = "3xb8xky9d";
    static final String twentyFifthToken = "2mspps9jc";
    static final String twentySixthToken = "vu4i90w";
    static final String twentySeventhToken = "0nom5u3p6";
    static final String twentyEighthToken = "zfzzli";
    static final long sixthNumber = 2968113027096758361L;
    /**
     * Holds 33 strings, indexes 0 to 32. new String[]{...} is equivalent to the bare initializer
     * used for entries. The array is not a compile-time constant, so readers see its current
     * elements at run time, and an element assigned by any class in the package is seen by all
     * readers.
     */
    static final String[] tokenTable = new String[]{
        "qbkope", "mzv8ysd", "6jkye5n64", "6lvp6w7tl", "a3lfmj", "3smf4u", "64htgn6j", "95gund", "w9nmagr12", "57gfb74",
        "x16xho", "nalpax0", "s30heenm", "ao8fkq6xe", "rz2cdl5", "ko4r9eq", "mcee04j", "o06nkr7", "9f5fa1", "zd2qaq6gg",
        "74q97tgb", "kl1mud4q", "i8qh3m", "qh9019c3j", "xuqnps", "mbhqf6", "un3o52y", "hkmpc9", "jp1gorier", "08k3y53",
        "f3z8tmmq", "gjfb2sy", "xt98377wx"
    };
}
