package o.norvilio.support3;

/**
 * Holds package-private worker strings, longs and one string array, and declares no methods; each
 * value is fixed in its declaration, and code in the package reaches the values statically by
 * class name without any call order.
 */
final class WorkerTables {
    /**
     * The private constructor prevents instances, so the class serves only as a static holder.
     */
    private WorkerTables() {
    }

    /**
     * Constant strings such as this are inlined where they are used, and reading them does not
     * initialise this class; changing one requires recompiling every class that reads it.
     */
    static final String workerKeyOne = "c6d0ymp";
    static final String workerKeyTwo = "mlkfu8a3";
    static final String workerKeyThree = "9afwli9i";
    static final String workerKeyFour = "93fwp24h";
    static final String workerKeyFive = "9f2bjie";
    static final String workerKeySix = "vryqlvb6m";
    static final String workerKeySeven = "pan9jau";
    static final String workerKeyEight = "15udjci";
    /**
     * These three long constants each need the L suffix, since every one of them has a magnitude
     * larger than Integer.MAX_VALUE.
     */
    static final long workerSeedOne = 9105686480992876399L;
    static final long workerSeedTwo = -4948109754990617887L;
    static final long workerSeedThree = 8477403045116982707L;
    static final String workerKeyNine = "t8kd355";
    static final String workerKeyTen = "2i9588cm";
    static final String workerKeyEleven = "ogozq3ejj";
    static final String workerKeyTwelve = "qbug0ztz";
    static final String workerKeyThirteen = "w40yiyl";
    static final long workerSeedFour = -8727815733737082010L;
    static final String workerKeyFourteen = "pzpp71q7";
    static final String workerKeyFifteen = "7og7px";
    static final String workerKeySixteen = "d2a81s1lo";
    static final long workerSeedFive = 2237151152491229692L;
    static final long workerSeedSix = 3653318878642740369L;

    static final String workerKeySeventeen = "l0ao58l";
    static final String workerKeyEighteen = "a3oqw3w";
    static final String workerKeyNineteen = "23qckegrp";
    static final String workerKeyTwenty = "jf1jlb9e1";
    static final String workerKeyTwentyOne = "8ksdtkfd";
    static final String workerKeyTwentyTwo = "w40j71194";
    static final String workerKeyTwentyThree = "vst1athna";
    static final long workerSeedSeven = -4235692588145501542L;
    static final String workerKeyTwentyFour = "lrrrpqn0h";
    static final String workerKeyTwentyFive = "zeyswpnva";
    static final String workerKeyTwentySix = "6iiy5w";
    static final String workerKeyTwentySeven = "7gsgog19";
    static final String workerKeyTwentyEight = "w1vtan";


    /**
     * Holds 42 entries at indices 0 to 41, more than encodedTable, pathTable or seedTable. Unlike
     * the constant strings, the first read of this array triggers initialisation of the class;
     * final fixes only the reference, not the elements.
     */
    static final String[] workerTable = {"0nyfele", "xheytf", "qq92dzfn",
            "pkhv7h", "bkvg775rr", "g62aqgan2", "y5id13", "qbcsr07rl",
            "spic5ct", "ff09vq", "aw4288p1", "ubjm3s0", "ve27hp5", "sa3zcg",
            "i4pufg4qm", "iclkgy2", "zvvb308", "unwtppt",
            "th3kv0", "p91hdurh", "21e2nm", "182krz5", "z3r6k5ku", "ojiunq9",
            "tprvw8aq8", "3kod3a", "pya2mpb", "0c0t8b0h",
            "2lyakm2y", "4oild8", "dx2t5rh", "j22tu9dbr", "ac6z23i55",
            "e26p9yi", "9pqvbghob", "niepn9mn", "e7mp6zf", "owvhgh8",
            "xdzrb1", "x2bvlys7", "8esn5g", "ke8fn86qa"};
}
