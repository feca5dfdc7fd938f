/*
 * Holds package-private static data for o.norvilio.constants12: named String and long constants
 * and the 32-entry encodedStrings array. Apart from the array initializer, no code in the class
 * does any work, so all it does is hand out these values. The array is created once during class
 * initialization, and every reader sees the same instance.
 */
package o.norvilio.constants12;

/**
 * Only classes in o.norvilio.constants12 can read these fields, because the class is
 * package-private. Each String and long field is a compile-time constant, and its value is copied
 * into every class that reads it. So after changing a value, recompile those readers as well, or
 * they keep the old one.
 */
final class EncodedStringPoolOne {
    static final String STRING_CONSTANT_01 = "66bvo0bl";
    static final String STRING_CONSTANT_02 = "4mfowa";
    static final String STRING_CONSTANT_03 = "mvtrit6w";
    static final String STRING_CONSTANT_04 = "yojsce0r";
    static final String STRING_CONSTANT_05 = "q5xpu9ihd";
    static final String STRING_CONSTANT_06 = "2854862xt";
    static final String STRING_CONSTANT_07 = "mxc6me";
    /**
     * 1525683469525838180 is above the int maximum of 2147483647, so the literal needs the L
     * suffix to compile.
     */
    static final long LONG_CONSTANT_01 = 1525683469525838180L;

    static final String STRING_CONSTANT_08 = "hn3zdth";
    static final String STRING_CONSTANT_09 = "uks0zlu";
    static final String STRING_CONSTANT_10 = "ax85sio";
    /**
     * 8879270300155749495 is 344101736699026312 below Long.MAX_VALUE, so adding more than that to
     * it in long arithmetic wraps around to a negative value.
     */
    static final long LONG_CONSTANT_02 = 8879270300155749495L;

    static final String STRING_CONSTANT_11 = "rsxmgwda";
    static final String STRING_CONSTANT_12 = "czd2f1nep";
    static final String STRING_CONSTANT_13 = "v7uct60e";
    static final String STRING_CONSTANT_14 = "26tcsr";
    static final long LONG_CONSTANT_03 = 1423950709799139180L;

    static final String STRING_CONSTANT_15 = "k4m04g";
    static final String STRING_CONSTANT_16 = "7xgclstm";
    static final String STRING_CONSTANT_17 = "ui1hpkrhb";
    static final String STRING_CONSTANT_18 = "77t2yits";
    static final String STRING_CONSTANT_19 = "z6hstoet4";
    static final String STRING_CONSTANT_20 = "vld7vj2l";
    static final String STRING_CONSTANT_21 = "0zgzcca3";
    /**
     * The minus sign negates the long literal 2386056520384576250, which needs the L suffix
     * because it is beyond the int range.
     */
    static final long LONG_CONSTANT_04 = -2386056520384576250L;

    static final String STRING_CONSTANT_22 = "8sljqcs";
    static final String STRING_CONSTANT_23 = "uiepyv0";
    static final String STRING_CONSTANT_24 = "940apk";
    /**
     * This is the last named constant. Since all of them are set before the array initializer
     * runs, their order relative to the array does not matter.
     */
    static final String STRING_CONSTANT_25 = "2wx9lfd";

    /**
     * The inlining described above does not apply here: the array is a run-time object, created
     * once on first access to the class, and readers always see its current elements. Indexes 0 to
     * 31 are valid, per the zero-based labels, and index 32 throws ArrayIndexOutOfBoundsException.
     * Final fixes the reference only, so any class in the package can still replace an element.
     */
    static final String[] encodedStrings = {
            "hfhxq2cc",                                         // 000
            "pnraf945r",                                        // 001
            "acuokm",                                           // 002
            "9th0i7e",                                          // 003
            "bn3lfpfb",                                         // 004
            "2cxbm05",                                          // 005
            "jqjcgx",                                           // 006
            "pqwf5nw",                                          // 007
            "wk3dct",                                           // 008
            "x59sbtgnc",                                        // 009
            "a8t8gg5z",                                         // 010
            "33m0wg7y",                                         // 011
            "gkkuksyo7",                                        // 012
            "p99vfy6y9",                                        // 013
            "bvkfdmudz",                                        // 014
            "jr1s8l",                                           // 015
            "23ab8128n",                                        // 016
            "n88r3tk1c",                                        // 017
            "vlzq0ovo",                                         // 018
            "7af3tvm",                                          // 019
            "heo4awik",                                         // 020
            "jxr22ki",                                          // 021
            "ftvlimk",                                          // 022
            "y4gx6k8kq",                                        // 023
            "6p9ncfz",                                          // 024
            "3tstgl",                                           // 025
            "vcietl",                                           // 026
            "0d5l09qf",                                         // 027
            "modex6",                                           // 028
            "g0tjnjzp",                                         // 029
            "9wb8r8",                                           // 030
            "sr1iax0hj"                                         // 031
    };

    /**
     * Private and not called anywhere in the class, so no object of this type is created.
     */
    private EncodedStringPoolOne() {
    }
}
