/*
 * Holds constant data only: a 39-entry string array, 26 named string constants and 8 long
 * constants, all static final and visible within the package. It has no methods, so nothing here
 * reads, combines or transforms these values; any use of them happens in code elsewhere in the
 * package.
 */
package o.norvilio.support4;

final class StringPool2 {

    /**
     * final binds only the array reference; its 39 slots stay assignable from package code, so
     * every reader sees whatever was last stored in them.
     */
    static final String[] ENCODED_TABLE = {
        "ykd3qenp", "zjdrd8", "pw3oeih", "yoy16aq", "gciokeorj",
        "1ao77ey", "riletth", "jbh7hj", "kypnkskp9", "17x6c7x",
        "7tfeken", "zlixay", "sis4bslu", "gdmadnws5", "4wdaa5iq",
        "8rnr4ji", "1izhqc", "61abw1xjd", "x3s6gw", "to6ej0j",
        "yurwt49", "slpyfo", "ibyc1oh", "tsbakxk", "qasa78",
        "3n0pneus", "3szigxw99", "orn99hvlt", "vyx9hnsoo", "2vcihnae",
        "518i9gg5", "av5eks", "893adfse", "ipzp3e9qb", "t9i9emnw",
        "se6535", "j1ookjwd", "nvqd8m", "u6jx20yk"
    };
    /**
     * Twenty-six string constants named ALPHA through ZULU; being compile-time constants, their
     * values are inlined into the code that reads them, so changing one requires recompiling its
     * users.
     */
    static final String ENCODED_ALPHA = "kewm0bv";
    static final String ENCODED_BRAVO = "fca68nrj";
    static final String ENCODED_CHARLIE = "z50n4wqh";
    static final String ENCODED_DELTA = "mp7vhn";
    static final String ENCODED_ECHO = "gjiswzxat";
    static final String ENCODED_FOXTROT = "i4y9kgmhl";
    static final String ENCODED_GOLF = "djc2s4m";
    static final String ENCODED_HOTEL = "mbg5jdjpt";
    static final String ENCODED_INDIA = "synaci";
    static final String ENCODED_JULIET = "8jnkf869";
    static final String ENCODED_KILO = "fof2z6";
    static final String ENCODED_LIMA = "su369b";
    static final String ENCODED_MIKE = "75axvj";
    static final String ENCODED_NOVEMBER = "sphkix";
    static final String ENCODED_OSCAR = "3y9rjir7m";
    static final String ENCODED_PAPA = "un9d252y";
    static final String ENCODED_QUEBEC = "gt07fq";
    static final String ENCODED_ROMEO = "nzz3kg";
    static final String ENCODED_SIERRA = "hzuvpuv";
    static final String ENCODED_TANGO = "xdhj821ix";
    static final String ENCODED_UNIFORM = "mnmjq5";
    static final String ENCODED_VICTOR = "5su5gp5op";
    static final String ENCODED_WHISKEY = "6zah3zqqd";
    static final String ENCODED_XRAY = "dgxeff";
    static final String ENCODED_YANKEE = "syebq70t";
    static final String ENCODED_ZULU = "b9y37f";
    /**
     * Eight long keys whose names repeat the first eight string names, ALPHA through HOTEL, though
     * nothing here links a key to a string; like the strings, they are compile-time constants
     * inlined where read.
     */
    static final long KEY_ALPHA = 5189918686735768962L;
    static final long KEY_BRAVO = -3928218411853819957L;
    static final long KEY_CHARLIE = -1417731631124461689L;
    static final long KEY_DELTA = -5226518353025022283L;
    static final long KEY_ECHO = 8890110652087252506L;
    static final long KEY_FOXTROT = -2683439999046234840L;
    static final long KEY_GOLF = 8022074109693402567L;
    static final long KEY_HOTEL = 2327031781811612319L;

    /**
     * The private constructor, together with final on the class, stops instances and subclasses,
     * so the values are reached only through the class name.
     */
    private StringPool2() {}
}
