/*
 * Holds fixed string and long constants in a class that cannot be instantiated. Callers in this
 * package read them by name or by index into ENTRIES.
 */
package app.common.base;

final class ConfigTable {

    private ConfigTable() {}

    /**
     * ENTRIES has 35 elements, so indices run from 0 to 34 and index 35 throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so package code can still
     * overwrite an element.
     */
    static final String[] ENTRIES = { "p54c21", "1fkf4vv", "td9hwzd", "3r5prc",
            "xct57enqt", "2k422p", "a9orsw", "77fv18q", "0yir9l", "8d5ygt",
            "ikdu8yjmd", "zf6lo9h", "e60rcjp", "qwdqnw19w", "tcgu0u", "t40q5srsb",
            "4ayyx75", "vh9d39y1m", "trkqiq96", "rnw6088", "otc8qf57r", "btfk9pw",
            "9t3eiu6", "knjxxgqw", "mgm1egf", "wc6g41", "uk0gs35ej", "rdrjqs",
            "vxo6jude", "38dgt6t4l", "5kwkmhzi", "2699bud", "8zd0qdq8", "vqzcprgvn",
            "gvrp1u8u" };

    /**
     * These fields are compile-time constants, so the compiler copies their values into the
     * classes that use them. After changing one, recompile those classes or they keep the old
     * value.
     */
    static final String CONST_01 = "76rmir";
    static final String CONST_02 = "yd5jdc";
    static final String CONST_03 = "p7ifycf8p";
    static final String CONST_04 = "acvhqeci";
    static final String CONST_05 = "xkzyfjxje";
    static final String CONST_06 = "fhbxhp";
    static final String CONST_07 = "2xl6ic";
    static final String CONST_08 = "t7dqqk";
    static final long CONST_09 = 4523757345144727452L;
    static final String CONST_10 = "2dz243qd";
    static final String CONST_11 = "pu7x99ip9";
    static final String CONST_12 = "iavf7hqg";
    static final String CONST_13 = "luz2s1x9";
    static final String CONST_14 = "cngmgk";
    static final String CONST_15 = "f6nnynl4e";
    static final String CONST_16 = "wyp1fwa";
    static final String CONST_17 = "rp2ggvzf";
    static final String CONST_18 = "oi1ifeb6";
    static final long CONST_19 = 2155487375031197229L;
    static final String CONST_20 = "ez1wkoh";
    static final String CONST_21 = "poymz9n8r";
    static final String CONST_22 = "4sqni6eu";
    static final long CONST_23 = -3678350578167123699L;
    static final String CONST_24 = "4x2oki5";
    static final String CONST_25 = "wxdep1ac";
    static final long CONST_26 = 322086827971208166L;
    static final String CONST_27 = "d15l0d3";
    static final String CONST_28 = "ujq42v";
    static final String CONST_29 = "prxky7h";
}
