/*
 * Holds fixed strings, longs and one string array as package-level constants and has no behaviour.
 * The class is final and its constructor is private, so it is used only through its static fields.
 */
package o.norvilio.support2;

final class ConstantTable4 {
    private ConstantTable4() {}

    /**
     * Strings initialised from literals are constant variables, so classes that read them take the
     * value at build time, and every reader must be rebuilt after one changes.
     */
    static final String tokenA = "oig68p630";
    static final String tokenB = "job1rdo";
    static final String tokenC = "q5yxep4hc";
    static final String tokenD = "d27s28d6b";
    static final String tokenE = "iuuoyd";
    static final String tokenF = "pjcloxd5x";
    static final String tokenG = "33xi6aq7e";

    /**
     * Long fields are constant variables as well and use the full signed 64-bit range, which makes
     * seedC and seedG negative.
     */
    static final long seedA = 2215914052781558442L;

    static final String tokenH = "5feavx6i";
    static final String tokenI = "ge044c46";
    static final String tokenJ = "fkxxxys7";
    static final String tokenK = "jgdeny1";
    static final String tokenL = "8c78k8z";

    static final long seedB = 4545009422674515626L;
    static final long seedC = -744410515721971824L;

    static final String tokenM = "7kqczhc";
    static final String tokenN = "2yv1lx";
    static final String tokenO = "rsi7r25af";
    static final String tokenP = "m0uyzk";
    static final String tokenQ = "4oowjx";

    static final long seedD = 6038972688410328283L;

    static final String tokenR = "3x5hswq6";

    static final long seedE = 6090057949209557364L;

    static final String tokenS = "khp8kn86v";
    static final String tokenT = "10ztv9";
    static final String tokenU = "g9f69vlx";
    static final String tokenV = "u2npbbqw";
    static final String tokenW = "rv7x5oqm";
    static final String tokenX = "bo9okmrf2";
    static final String tokenY = "vhk3265m";

    static final long seedF = 8663769992974799133L;
    static final long seedG = -7911215978766481033L;

    /**
     * Only the reference is final, so any code in the package can reassign elements. The array
     * holds 34 entries with indices 0 to 33, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayA = {
        "nxe4uen", "4q7y5df6m", "asnye9cl0", "e7tuv2", "iaed0jdi",
        "v9h3c66", "nc90q8qz", "7qsr8wzci", "ddmfsz", "qsjaqi",
        "darej4", "va98a3nx", "d4805jz9", "dlb5ek", "dhr8ee7",
        "i0ucjst", "olhu90t", "0g0z603", "xmfs500ua", "xsrxv592",
        "5vkn6uk", "5eam78woa", "7v8a8e", "c8kgv2", "jvyzr2",
        "3bxeh0abm", "qhq67ewq", "4idmm11", "z77k1tm", "ikx7pc3cc",
        "x0rzft", "n3fqhvw", "am5nfj4", "rds8qr"
    };
}
