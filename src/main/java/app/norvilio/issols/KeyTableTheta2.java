/*
 * Offers fixed String and long values and a String array through static fields, and does nothing
 * else. The String and long fields are compile-time constants, so the compiler copies their values
 * into each class that uses them. Those classes keep the old values until they are rebuilt.
 * ENTRIES, by contrast, is constructed when the class initializes.
 */
package app.norvilio.issols;

/**
 * Final, package-private holder of static constants, accessible only within app.norvilio.issols.
 */
final class KeyTableTheta2 {

    /**
     * This private, empty constructor is the only one and is never called, so the class is never
     * instantiated.
     */
    private KeyTableTheta2() {

    }

    /**
     * A signed 64-bit literal beyond the int range, and the L suffix is needed for it to compile.
     */
    static final long LONG_1 = -7519260635561947570L;

    static final String STRING_1 = "myzano";
    static final String STRING_2 = "apcgcbb5";
    static final String STRING_3 = "3r5n8be";

    static final long LONG_2 = 1298629709789248710L;

    static final String STRING_4 = "qhl37w912";
    static final String STRING_5 = "bl5aka";
    static final String STRING_6 = "00iioa";
    static final String STRING_7 = "bvsfff";
    static final String STRING_8 = "i3f3ip";

    static final long LONG_3 = 8181023299242524559L;

    static final String STRING_9 = "f1qu2e3";
    static final String STRING_10 = "nftmgdwdg";

    static final long LONG_4 = -6824249067180941640L;

    static final String STRING_11 = "19e790";
    static final String STRING_12 = "qxkhiic2i";
    static final String STRING_13 = "obsayzoyl";
    static final String STRING_14 = "il4dju0";
    static final String STRING_15 = "yb7ftm";
    static final String STRING_16 = "kkcmfc";

    static final String STRING_17 = "v5zvy0v7";
    static final String STRING_18 = "1v0coeeva";
    static final String STRING_19 = "d2fr77";
    static final String STRING_20 = "x6kf4ga7";
    static final String STRING_21 = "39uuqcm";
    static final String STRING_22 = "pyy00mwr1";
    static final String STRING_23 = "j5prne";
    static final String STRING_24 = "hf0wl8";

    static final long LONG_5 = -6306985015876185817L;

    /**
     * Contains 42 elements, indices 0 to 41. Accessing this array triggers class initialization.
     * Its elements can still be reassigned despite the final reference, and inserting or deleting
     * one moves every later element to a new index.
     */
    static final String[] ENTRIES = new String[] {
            "riccge", "cimxswmk", "uwijk20k5", "z4di79", "096u0tit6", "v15ejim", "p3plapr", "wz3ulli", "1kaet32",
            "shg383qm", "dbe7tx", "zhin93ssh", "kt27oi", "y9sw3z5q9", "49z7iz2", "253uiih", "z4a668", "o1qbevl",
            "5rh5boq", "4qegw4gw", "ogx5vz", "fybkne", "59318ede", "hk08dm", "8479itp8", "oeu4i8", "80398wm", "t6b6ly",
            "0845s66", "fv6m48i", "dm1wwd0th", "7sd93n5hf", "xlj68y", "5d3oq0", "gtj7jcxyi", "sazevy", "9ffhz84",
            "0czk67l", "k122qdbl", "wlcdfjj", "ac469y4", "lfytca1i"
    };

}
