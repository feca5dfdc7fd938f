/*
 * Stores package-private String constants, four long constants and one String array for use
 * elsewhere in o.norvilio.constants5. Readers access them statically by class-qualified name.
 * Values declared under the same names in sibling classes are separate and unrelated to these.
 */
package o.norvilio.constants5;

final class ConstantsCharlie {

    /**
     * Private and empty, so the class works only as a static namespace.
     */
    private ConstantsCharlie() {
    }

    static final String TEXT_AMBER = "mn600yy9i";
    static final String TEXT_BIRCH = "ufl77p";

    /**
     * The long fields run from NUMBER_AMBER to NUMBER_DUNE. Each is a compile-time constant, so it
     * is inlined into callers and can appear as a switch case label.
     */
    static final long NUMBER_AMBER = -1795817099398266256L;
    static final long NUMBER_BIRCH = 4240904244926049049L;
    static final String TEXT_CEDAR = "km714998f";
    static final String TEXT_DUNE = "ai0f53s";
    /**
     * The array sits between scalar fields, but each initializer is a literal, so moving the
     * fields changes no value. It holds 37 elements at indices 0 to 36. The reference is final
     * while its slots stay writable within the package.
     */
    static final String TEXTS[] = new String[]{"frr7y1", "bvt1jea", "kt3ysvs", "98qpq0", "q7ldcq0a", "cr5zcno", "i1lltw05",
            "2f8o6ds", "a5j4ly", "xxwx4r61p", "742d5cj", "g4k5wg",
            "bqcmjo3", "r5pxjrn1", "9csid5sv", "2n6olvn1", "at0dx2e1", "us3tr7", "rcam3q", "hfouhjw2",
            "583soy5", "yk7dmb", "fsv3toka", "hod1ad", "302ooz6", "i72ug3lh7", "epea8vi",
            "h1wvlqx", "771pof", "0zdlph6r4", "jah0oow", "i7ves1", "qkyrrz8", "86rw7z3v", "hdjqfc4", "h29agi1rw",
            "cu9zec7fm"};
    static final String TEXT_EMBER = "3ezq1oyp";
    static final String TEXT_FERN = "esfqhiw2";
    static final String TEXT_GLACIER = "6viq1ui00";
    static final String TEXT_HARBOR = "8hscnqi2";
    static final String TEXT_IVORY = "q4mq0b52";

    static final String TEXT_JASPER = "hsooqz03";
    static final String TEXT_KESTREL = "kuk45xu";
    static final String TEXT_LAGOON = "fu7f2kd8";
    static final String TEXT_MAPLE = "06w0to";
    static final String TEXT_NECTAR = "motn8z5h";
    static final String TEXT_OPAL = "hhekkm9t";
    static final long NUMBER_CEDAR = 4250748322156149874L;
    static final String TEXT_PEBBLE = "ficln9gqh";
    static final String TEXT_QUARTZ = "61150h9p";
    static final String TEXT_RAVEN = "dray67x";
    static final String TEXT_SPRUCE = "vvyznl";
    static final String TEXT_TUNDRA = "9bvlvziy";
    static final String TEXT_UMBER = "il0xmk";
    static final String TEXT_VALLEY = "okh1ay";
    static final String TEXT_WILLOW = "f5bc4alg";
    static final long NUMBER_DUNE = 3646307701854343740L;
    static final String TEXT_XENON = "xu6de2883";
    static final String TEXT_YARROW = "0v1qvd3";
    static final String TEXT_ZEPHYR = "5xvbijx";
    /**
     * TEXT_ASPEN is declared here, but TEXT_BASALT is not.
     */
    static final String TEXT_ASPEN = "ro1af1";

}
