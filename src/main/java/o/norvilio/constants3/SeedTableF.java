/*
 * Keeps a fixed set of String and long constants plus an entries array that code in
 * o.norvilio.constants3 reads by name. The scalars are compile-time constants copied into readers,
 * while the array is one shared object created during class initialization.
 */
package o.norvilio.constants3;

final class SeedTableF {
    static final String textValue1 = "t5hlpyb";
    static final String textValue2 = "h6ex5b78h";
    static final String textValue3 = "6gz0k3g";
    static final String textValue4 = "4bdvf17";
    /**
     * Reading entries[i] needs i from zero to entries.length minus one; any other index throws
     * ArrayIndexOutOfBoundsException. Writes through this reference change the array for all
     * readers.
     */
    static final String[] entries = {
        "zkgvsc",
        "30uxfh",
        "2isp5qdl",
        "ibf27s3p",
        "zx8txj6b",
        "3gt7qefxi",
        "90i7jv",
        "votgu4isr",
        "c061wh",
        "vptegmd",
        "elbj3ok",
        "116n17n",
        "4jnbsxfx",
        "z7tn1lyo3",
        "e77pm3b",
        "s4zqqcav",
        "av9n2q0xx",
        "fdrbl6no",
        "9ss9ofun",
        "8nhm6wj3",
        "p3e331y",
        "4penvuqk",
        "d4zkje",
        "ccwjlpb",
        "x19rwgh3e",
        "cvoqep",
        "aj89vlic",
        "qfyc4es6",
        "my9ajt",
        "svqwmmz",
        "tmgi58g4",
        "0nebb4h",
        "4czqgq3b"
    };
    /**
     * Order relative to the array is irrelevant for this and the later scalar fields, which are
     * constant values not computed by the static initializer.
     */
    static final String textValue5 = "e5onldwti";
    static final String textValue6 = "z0vtldr";
    static final String textValue7 = "eigpmta";
    static final long keyNumber1 = 2816164871720850588L;
    static final long keyNumber2 = 4606012588512801291L;
    static final long keyNumber3 = -4284569540566969227L;
    static final long keyNumber4 = 9150950675626052565L;
    static final String textValue8 = "u6em60";
    static final long keyNumber5 = -6581753282099488L;
    static final String textValue9 = "mjceuq";
    static final String textValue10 = "wv9pn1492";
    static final String textValue11 = "ayhh3u4";
    static final String textValue12 = "drdi7dmo5";
    static final String textValue13 = "l22r5jh3";
    static final String textValue14 = "dpy89iea";
    static final String textValue15 = "niqfuj6g";
    static final String textValue16 = "frtpyd5";
    static final String textValue17 = "4fere0oqz";
    static final String textValue18 = "ubo3j0r";
    static final String textValue19 = "b8oil9";
    static final String textValue20 = "qkeyw9";
    static final long keyNumber6 = -2548103238959586112L;
    static final long keyNumber7 = 8257525739154547482L;
    static final String textValue21 = "f20muft";
    static final String textValue22 = "ldn7a8";

    /**
     * Private and empty, preventing instances; together with final, this leaves the type with only
     * its static fields.
     */
    private SeedTableF() {
    }
}
