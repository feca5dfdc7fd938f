/*
 * Holds String and long constants and one String array for other classes in o.norvilio.codec3. It
 * has no methods and no instances, so its only effect is the values that other code reads from it.
 */
package o.norvilio.codec3;

final class ConstantTable4 {
    /**
     * Each String and long here is set from a literal, which makes it a compile-time constant that
     * javac copies into every class reading it; after changing a value, recompile those readers or
     * they keep the old one.
     */
    static final String STRING_1 = "63wcvfg";

    static final long LONG_1 = -2592712123548919860L;

    static final String STRING_2 = "njovfq";

    static final String STRING_3 = "oo5jqc";

    static final String STRING_4 = "pih9xgxwt";

    static final String STRING_5 = "2v67p3fk";

    static final String STRING_6 = "uoi2vg8";

    static final String STRING_7 = "0eamzwi";

    static final String STRING_8 = "hoq8drbzg";

    static final String STRING_9 = "d2funxi";

    static final String STRING_10 = "wyzn0p";

    static final long LONG_2 = 2465708832194204318L;

    static final String STRING_11 = "on8tca0";

    static final long LONG_3 = -1055661853807203752L;

    static final String STRING_12 = "60g7yr";

    static final String STRING_13 = "d5uo0qdu";

    static final String STRING_14 = "5fl58l";

    static final String STRING_15 = "fn8xb3v";

    static final String STRING_16 = "9qwjy4nui";

    static final String STRING_17 = "ja6b26";

    static final String STRING_18 = "jsyl7bl";

    static final String STRING_19 = "5e5p741wq";

    static final String STRING_20 = "ux0nins";

    static final String STRING_21 = "q6ynphx";

    static final long LONG_4 = 789930834718457526L;

    static final String STRING_22 = "yoz75f";

    static final String STRING_23 = "g8411hdld";

    static final long LONG_5 = 5789968897240418231L;

    static final long LONG_6 = -897152947965170436L;

    /**
     * Has 34 entries, so indexes 0 to 33 are valid and index 34 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a package
     * class can still replace an element, and later readers see that change.
     */
    static final String[] ARRAY_1 = {"1b2nomek", "n74ep7y", "vhfjck", "onntenm", "esqfn9ol", "5gaw0uazf", "a1gvsqdxg", "0wy84a3", "zlfwb1", "io4sefdox", "i8x8hy", "3ba2a1", "3wjagsmbh", "o710nv", "gkyzl0i", "dy26vr4g9", "1a6v54", "b8bqq5soy", "y44uz96t", "70kgl7t6b", "oro9jv", "j9ft0j0o", "xgz378dx", "0wal74", "vvlirag", "bh3d1i2", "j3nwairo", "jbryvh", "c72h8d9", "yznuxg", "70hea0", "rvlucp3k", "ga8rfkaub", "bsjt6co8y"};

    /**
     * Private and empty, so no instance can exist; the fields are read statically.
     */
    private ConstantTable4() {
    }
}
