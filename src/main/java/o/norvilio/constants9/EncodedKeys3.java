/*
 * Bundles twenty-two String constants, six long constants and a thirty-three-entry String array
 * that code in package o.norvilio.constants9 reads directly. The class has no methods and no setup
 * step, and the array elements are the only values that can change.
 */
package o.norvilio.constants9;

final class EncodedKeys3 {
    /**
     * The constructor is private, which blocks instantiation from outside, so the class offers
     * nothing but static fields.
     */
    private EncodedKeys3() {}

    static final String textKey01 = "64ik0v";
    /**
     * Long and String fields are interleaved in declaration order. Each one is a constant, so that
     * order has no effect on their values or on initialization.
     */
    static final long numKey01 = -6420476472846415314L;
    static final String textKey02 = "r7d6d8j13";
    static final String textKey03 = "qnomyh";
    static final String textKey04 = "8er9lvyix";
    static final String textKey05 = "aj4fhzhpm";
    static final String textKey06 = "b73fd3h";
    static final String textKey07 = "subd25f";
    static final String textKey08 = "los9yt139";
    static final String textKey09 = "brifryz";
    static final long numKey02 = 6600799798753196046L;
    static final String textKey10 = "g8727iv";
    static final String textKey11 = "r242bh";
    static final long numKey03 = -3915839045374183960L;
    static final String textKey12 = "1gvzihi12";
    static final long numKey04 = 4610796635663637216L;
    static final long numKey05 = -2246194801153972500L;
    static final String textKey13 = "dyrwx18";
    static final String textKey14 = "yjgy3ff";
    static final String textKey15 = "o6ljzjn4";
    static final String textKey16 = "libiutzlk";
    static final long numKey06 = 3079513217258081211L;
    static final String textKey17 = "59elfnedx";
    static final String textKey18 = "my3xf293";
    static final String textKey19 = "p5arzv";
    static final String textKey20 = "0avjab";
    static final String textKey21 = "avmgjj";
    static final String textKey22 = "rnbtjou";

    /**
     * The table holds 33 strings at indices 0 through 32. Removing or inserting an entry shifts
     * the index of every later entry for all readers.
     */
    static final String[] encodedTable = {
        "3hi5ttbx",
        "l1l5ih",
        "97nn0zyn8",
        "hd136g",
        "1pv8mm",
        "o2csgs",
        "tjnsbes",
        "qfzdql2us",
        "11ll5v",
        "98ekfpm",
        "j9kp8xene",
        "oqndsxpby",
        "pdveysg9t",
        "e3hbq5ntr",
        "klzd6tr",
        "xlbn4rn",
        "dngcmem8",
        "fmrv5p5xi",
        "8vu19e1ki",
        "i5l1jqfs",
        "qrw3hg",
        "t0elvr2",
        "rocb9py",
        "f2bau4",
        "tdug0hb3",
        "ccqskcza",
        "ysxrv1h",
        "qilq1z9u",
        "nbn2wyn9",
        "zphowj5vi",
        "y1r1t6wlm",
        "ae6cg8s",
        "h9rn0ukg"
    };
}
