/*
 * Stores 25 string constants, 6 long constants and one 39-element string array as static fields
 * for package code, with no methods and no instances. Fields are read by name, and no setup or
 * order of access is needed.
 */
package o.norvilio.constants8;

/**
 * Package-private and final, and only a private constructor exists, so it serves solely as a
 * holder of static values.
 */
final class LookupTableThree {
    static final String textKey01 = "f759e5";
    /**
     * The L suffix is needed here and on every numericKey, since each value's magnitude exceeds
     * Integer.MAX_VALUE.
     */
    static final long numericKey01 = -7575916245689287371L;
    static final long numericKey02 = 691392802535320448L;
    static final String textKey02 = "n2egijbif";
    static final String textKey03 = "25lh92ve";
    static final long numericKey03 = -6197358851681951766L;
    static final String textKey04 = "s50f5884q";
    static final String textKey05 = "a3mve4";
    static final long numericKey04 = 3098063763719457960L;
    static final String textKey06 = "ujllcm";
    static final String textKey07 = "k7aji99f";
    static final String textKey08 = "5apnzw1qk";
    static final String textKey09 = "jzdjz2fom";
    static final String textKey10 = "fs02wq";
    static final String textKey11 = "reacif8";
    static final String textKey12 = "ifljgv";
    static final String textKey13 = "yfp8z0lg9";
    static final String textKey14 = "vjlwao";
    static final String textKey15 = "6iudertt";
    static final String textKey16 = "aaf7ow07";
    static final long numericKey05 = -1740617703586656544L;
    static final String textKey17 = "e1g02utrp";
    static final String textKey18 = "5skloy";
    static final String textKey19 = "qby3zt";
    static final String textKey20 = "eraf98x";
    static final String textKey21 = "28hyhpj2j";
    static final String textKey22 = "m57v120";
    static final String textKey23 = "on34t0";

    /**
     * 39 entries at indices 0 to 38. The field is final but its elements are not, and all readers
     * see one shared array.
     */
    static final String[] encodedTable = {
        "f9mf1lxz4",
        "b21yc0w",
        "9m4wb0ih",
        "v20xdo",
        "veeqfh",
        "g9443ci",
        "k0lwvt3an",
        "t5mt6tffu",
        "xt0t12q",
        "zkc0ybjnq",
        "1tk1jxt",
        "jm7rjh6ju",
        "qsiwi50xe",
        "91pdljzp",
        "r5sy03uyr",
        "ct9sj5o5",
        "hky521ks",
        "swfuuak",
        "5ewjm1ak",
        "apytmebsl",
        "cgftonoby",
        "0jv2p5",
        "mvv32p",
        "a52qizw91",
        "6vaamp7d",
        "oosvi6",
        "jkegkrt",
        "kqi0erd9t",
        "jdbq4azl",
        "x8qsep0x7",
        "6boir3",
        "s2533ueyq",
        "va00cn9",
        "s31xsvrir",
        "z1akwq",
        "sq1vyj",
        "6m2xr8l31",
        "7hwpr25",
        "20ubp8"
    };

    /**
     * These constants are placed after the array, yet they are still set before it is built,
     * because constant variables are initialized first. Their position here therefore has no
     * effect.
     */
    static final String textKey24 = "8qbhc3";
    static final String textKey25 = "bx6vrstil";
    static final long numericKey06 = 5241089796036991481L;

    private LookupTableThree() {
    }
}
