/*
 * Supplies fixed values to other code in o.norvilio.erkdd and does nothing else: there are no
 * methods, no instances and no computation. The string and long fields are constant variables
 * inlined at compile time into each reader, so changing one requires recompiling those readers.
 * The array is created at class initialization and referenced at run time.
 */
package o.norvilio.erkdd;

/**
 * 25 strings, 8 longs and a 30-element array, all static and visible only inside o.norvilio.erkdd.
 */
final class LookupKeysJ {
    static final String STRING_1 = "3llqiq";

    static final String STRING_2 = "o04ag6";

    static final String STRING_3 = "ze3u5m80v";

    static final String STRING_4 = "ap4um2hjf";

    static final String STRING_5 = "dpe7ko8";

    static final String STRING_6 = "ge5a0l";

    static final String STRING_7 = "yuht1ott";

    static final String STRING_8 = "40hyzy";

    static final String STRING_9 = "45heour";

    static final long LONG_1 = 115843357709383342L;

    static final String STRING_10 = "dj9stm4";

    static final String STRING_11 = "ve0m8f";

    static final String STRING_12 = "45f5pu";

    static final String STRING_13 = "ul8pk5qsa";

    static final long LONG_2 = -5519834377721028812L;

    static final long LONG_3 = 5260416556198789764L;

    static final String STRING_14 = "3vtskk4l";

    static final String STRING_15 = "vhhq951ij";

    static final String STRING_16 = "7gue995";

    static final String STRING_17 = "rddkskkg3";

    static final long LONG_4 = -6292722032874735068L;

    static final String STRING_18 = "6le4rx";

    static final String STRING_19 = "9f9zkh";

    /**
     * This is the smallest-magnitude long in the class, yet it is still beyond int range, so the L
     * suffix is still required.
     */
    static final long LONG_5 = -16695825273631509L;

    static final long LONG_6 = 6719912472417512639L;

    static final String STRING_20 = "f4pyfc";

    static final String STRING_21 = "p4egorm";

    static final String STRING_22 = "20hrdx";

    static final String STRING_23 = "prk6pe198";

    static final long LONG_7 = -8073547466397812190L;

    static final String STRING_24 = "vbv19xio";

    static final long LONG_8 = -3710292157556465785L;

    static final String STRING_25 = "3m8eie";

    /**
     * Valid indexes are 0 to 29. The final modifier fixes only the reference, so element writes
     * from code in the package are visible to all readers.
     */
    static final String[] ARRAY_1 = new String[] {
        "7mbptf79i",
        "10165j",
        "w78zxsjoj",
        "0vumqv1fm",
        "f8sxmv",
        "z6lgx747c",
        "0ylegp9",
        "jcw55x",
        "aw857nz",
        "9ibof4aqs",
        "leqpiuus2",
        "0g8e85qoz",
        "ieogumurg",
        "rnoz33",
        "1eguexc",
        "soeqlu",
        "jmibnw",
        "25z61q8d",
        "5jwfa6c",
        "0ubygcwaa",
        "wqfcxgaid",
        "g6sy7wr",
        "uw9afboj",
        "pdg8kmj9",
        "9h57prmsk",
        "5r89kfw64",
        "oz1gukjb",
        "knnwqoaq",
        "8xagj9",
        "cenhs6t"
    };

    /**
     * Private, so no other class can instantiate this holder.
     */
    private LookupKeysJ() {}
}
