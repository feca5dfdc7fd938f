/*
 * Defines package-private long and String constants and one String array, with no methods; the
 * class exists only to be read. Each long and String field is initialized with a literal, which
 * makes it a compile-time constant that readers copy when they are compiled. Editing one here
 * therefore reaches a reader only after that reader is recompiled too. textArray is the exception,
 * built when the class initializes.
 */
package o.norvilio.erkdd;

/**
 * Holder of constant values; not meant to be instantiated.
 */
final class LookupTableC {

    /**
     * The sole constructor is private, which blocks instantiation and subclassing from any other
     * class.
     */
    private LookupTableC() {}

    static final long numberConstant1 = 7169269091740223262L;
    static final long numberConstant2 = 8967767766707059409L;
    static final String textConstant1   = "plbu1de4s";
    static final String textConstant2   = "999rwfa";

    static final String textConstant3   = "4ljilhbyd";
    static final String textConstant4   = "qgfo736";

    static final String textConstant5   = "tl5l5t";
    static final long numberConstant3 = -8518167957020172526L;

    static final String textConstant6   = "ploynq94";
    static final String textConstant7   = "uecuwsh";

    static final String textConstant8   = "hc8w52uyz";
    static final String textConstant9   = "f94w1yag";

    static final String textConstant10   = "wpwtl40bj";
    static final String textConstant11   = "j9fbseo";

    static final String textConstant12   = "mpmwjg";
    static final String textConstant13   = "ogijbv1e";

    static final String textConstant14   = "5s3m8l8a9";
    static final String textConstant15   = "k4qwa6l";

    static final String textConstant16   = "chlp2tz2";
    static final String textConstant17   = "d5w08n";

    static final String textConstant18   = "sx2b3m3qb";
    static final String textConstant19   = "ey8n1s1i";

    static final String textConstant20   = "e3yl2vo";
    static final String textConstant21   = "m7spix";

    static final String textConstant22   = "4zpmoz";
    static final String textConstant23   = "e6lwg9";

    static final long numberConstant4 = -2824402573526345083L;
    static final String textConstant24   = "v9c4c8";

    static final String textConstant25   = "9wixcahg";
    static final long numberConstant5 = 406060791840200469L;

    /**
     * Allocated during class initialization with 41 elements (indices 0 to 40). It is the one
     * field here that is not a compile-time constant, so touching it is what initializes
     * LookupTableC.
     */
    static final String[] textArray = {
        "xjj4de", "5qmwvcyhr", "1ju2imc", "e44rek4", "kfdcu049j",
        "wol84icgw", "l902ja", "pbkxoepy", "xojtt5", "9ptept",
        "pttb2g7", "myiwsdf3n", "mx42vmq", "cevi06", "q1k495lq",
        "qptq1b", "r2gkw7", "7n6kwk", "nt6lhfkrz", "qcbjjzz",
        "v5kvq0z", "o1idg18t", "f6jr8d", "9kxgst9a8", "yiqan9",
        "n166a7", "ghy00x", "pbdjes", "4hgml62e0", "t1kzee6g",
        "g5a041v5", "j69izw", "5yie6s9ua", "ccocgr", "kly3j0",
        "5u9tocsj6", "5oo1p4r", "83s09erb", "cdl4yzm", "83aw424r",
        "7pz7cqtpf"
    };

    /**
     * Declaring constants after the array changes nothing: constant variables are fixed before any
     * initializer runs, so textual order matters only for fields computed at run time.
     */
    static final String textConstant26   = "k70hwz1";
    static final String textConstant27   = "pkb13a8el";
    static final long numberConstant6 = -392663158044803239L;

}
