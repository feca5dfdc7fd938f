/*
 * Supplies 27 String constants, five long constants and a 41-entry String array for other code in
 * o.norvilio.constants7, without any methods. The array is excluded from compile-time inlining:
 * epsilonTable is created when the class initializes, and reading it is the only field access here
 * that causes that initialization.
 */
package o.norvilio.constants7;

/**
 * Visible only to o.norvilio.constants7. Every String and long field is a constant variable,
 * inlined into each reader at compile time, so stale copies persist until readers are recompiled.
 */
final class StringPoolEpsilon {
    /**
     * Identical String literals anywhere in the program resolve to one interned instance, so
     * comparing two such constants with == is true exactly when their text is equal.
     */
    static final String epsilonKey1 = "wyf8o5";
    static final String epsilonKey2 = "emol60th";
    /**
     * The L suffix keeps these values 64-bit, as each lies outside the int range; signs are stored
     * exactly as written, as in epsilonSeed3.
     */
    static final long epsilonSeed1 = 2877152919812373581L;
    static final String epsilonKey3 = "enbuxxubg";
    static final String epsilonKey4 = "u0395l3b";
    static final String epsilonKey5 = "2fntkwvh";
    static final String epsilonKey6 = "jk01o84q";
    static final String epsilonKey7 = "laysms67k";
    static final long epsilonSeed2 = 5840175647216962480L;
    static final String epsilonKey8 = "75m73fdya";
    static final String epsilonKey9 = "kx5u3u2k";
    static final String epsilonKey10 = "ft7reua";
    static final String epsilonKey11 = "1xyrpj";
    static final String epsilonKey12 = "761xg0";
    static final String epsilonKey13 = "e5t4n9tj";
    static final long epsilonSeed3 = -3938247284776250129L;
    static final String epsilonKey14 = "czts69";
    static final String epsilonKey15 = "kou2enly";
    static final String epsilonKey16 = "zb0z4s26";
    static final String epsilonKey17 = "tnc0n9fo";
    static final long epsilonSeed4 = 7103719942673487863L;
    static final String epsilonKey18 = "53o0hqg1m";
    static final String epsilonKey19 = "xpu8a9vb";
    static final long epsilonSeed5 = -6641181662485675821L;
    static final String epsilonKey20 = "dhhgydurk";
    static final String epsilonKey21 = "t4g2qth";
    static final String epsilonKey22 = "lh2t0bpw";
    static final String epsilonKey23 = "ika8pwvh";
    static final String epsilonKey24 = "rf4nnb3";
    static final String epsilonKey25 = "of3nwdm";
    static final String epsilonKey26 = "6kjqylb5";
    static final String epsilonKey27 = "bxdru1h";

    /**
     * Holds 41 entries, indexes 0 to 40. Final applies to the reference only, so package code may
     * still replace an element, and the change is visible to every reader.
     */
    static final String[] epsilonTable = {
        "cc3wqp2",
        "gboe4vmp9",
        "rqke82e",
        "o1b80ej9u",
        "sfbtzui",
        "odal5cz3",
        "nkcgj28",
        "t5t15q57",
        "j8txaq",
        "6tdhm35bl",
        "x4ch67",
        "ww5eah",
        "z7z7uoasj",
        "n29x474",
        "z5jr7wste",
        "eb5rq2as",
        "3sd4siz",
        "u9ubpo8",
        "seam4jc4",
        "s9n8tp",
        "8xok8x5y",
        "7rjevn16n",
        "aqabd7v",
        "zd0tsjbx",
        "06n14f",
        "ss7h8vvh",
        "tx58yhz",
        "tc5a7i",
        "xcsdpx5j2",
        "in8j5aw",
        "ftlyfvw",
        "n05p5pdx",
        "scwgp8774",
        "zer57owo",
        "88sri6",
        "dx39tz",
        "02s3cl",
        "lwv2oshg5",
        "vp7jt5w",
        "yecku0",
        "sbmb4s64c"
    };

    /**
     * Private, so no code outside this class can create an instance.
     */
    private StringPoolEpsilon() {}
}
