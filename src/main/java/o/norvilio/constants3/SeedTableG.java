/*
 * Holds package-private String and long constants around one entries array, all static, for lookup
 * by other classes in the package. Each scalar value is inlined into reading code at compile time,
 * so editing one here requires recompiling those readers; entries is instead fetched from this
 * class at run time.
 */
package o.norvilio.constants3;

/**
 * Final, so no subclass can add or hide members.
 */
final class SeedTableG {
    static final String textValue1 = "seych448f";
    static final String textValue2 = "bdyf5m";
    static final String textValue3 = "ckf57ykw";
    static final String textValue4 = "sq7fsxq";
    static final String textValue5 = "1xfzwn1rr";
    static final String textValue6 = "ctq3k4";
    static final long keyNumber1 = -1957545894025925265L;
    static final String textValue7 = "9qv0nmj";
    static final String textValue8 = "tm1fovd";
    static final String textValue9 = "aln8irpw8";
    static final String textValue10 = "axd205la";
    static final String textValue11 = "eqzf5m";
    static final long keyNumber2 = -1978550770553098734L;
    static final String textValue12 = "acr3tz";
    static final String textValue13 = "wltzvkn";
    /**
     * The initializer builds a new array when SeedTableG is initialized; final stops the field
     * from being reassigned, not its slots from being overwritten.
     */
    static final String[] entries = {
        "r2l7lehy",
        "bwfkp9w42",
        "en8fhwsz",
        "uojmd13",
        "xemxtma",
        "p4ltuuicv",
        "qmp7yuj9",
        "jr3u7u6",
        "tg1ex5ls",
        "fvrk3u50",
        "jo22r9",
        "081a249w",
        "nfr45x",
        "fx2kfcj",
        "5lxnu18ou",
        "2b30ay2",
        "e3534nr",
        "tnnq5r4",
        "rov0cw",
        "ijxvpsls",
        "r6y3eqr",
        "ahrv52f70",
        "87cza05",
        "938elzuu",
        "2tier5",
        "8vp8br",
        "6nydd1g",
        "do7lkk1zl",
        "zrn1d4n0",
        "xfbg2jrml",
        "hfryig8",
        "njhufa4w",
        "zdmguzvo",
        "rdgqmda",
        "3xa2fabxp",
        "0gii5uyxw",
        "11xa4aqfw"
    };
    static final String textValue14 = "0obyobj";
    static final long keyNumber3 = -5992590442208176786L;
    static final String textValue15 = "p5nby8gu";
    static final String textValue16 = "w8mbp687";
    static final String textValue17 = "1l6tpoe4j";
    static final String textValue18 = "9j9f2bsd";
    /**
     * Accessing a constant like this one does not cause SeedTableG to be initialized, unlike any
     * access to entries.
     */
    static final long keyNumber4 = -9098605350720742107L;
    static final String textValue19 = "z9b8mz1g";
    static final String textValue20 = "zs8km5ct";
    static final String textValue21 = "h3xmds7zw";
    static final String textValue22 = "6uzhn2";
    static final long keyNumber5 = 765759587237334675L;

    /**
     * No code outside this class can create an instance.
     */
    private SeedTableG() {
    }
}
