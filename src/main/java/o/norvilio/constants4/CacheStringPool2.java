/*
 * Groups package-private String and long constants with one String array and has no behaviour of
 * its own. Constant fields are compile-time constants, so reading them never triggers
 * initialization of this class. A first read of ARRAY_1 does trigger it, and that is when the
 * array is built. Nothing else holds state, so the order of access has no effect.
 */
package o.norvilio.constants4;

/**
 * CacheStringPool2 - Obfuscated string constants
 */
final class CacheStringPool2 {
    
    /**
     * Blocks instantiation from outside the class; with the class final, only static access
     * remains.
     */
    private CacheStringPool2() {}
    
    static final String STRING_1 = "5q8r6u0";
    static final String STRING_2 = "get5c2m4";
    static final String STRING_3 = "357z78bm";
    static final String STRING_4 = "0va6eb2s";
    static final long LONG_1 = -7847075788818678421L;
    static final String STRING_5 = "3i4sk8w";
    static final String STRING_6 = "h2c16d";
    static final String STRING_7 = "4uq35kjg";
    static final long LONG_2 = -8621430617516832621L;
    /**
     * This value is positive and smaller than its neighbours, yet it still exceeds the int maximum
     * of 2147483647, so the long type and L suffix are needed.
     */
    static final long LONG_3 = 3371899808473918L;
    static final String STRING_8 = "u2co9j";
    static final String STRING_9 = "sv1ic49fx";
    static final String STRING_10 = "bydg6eii";
    static final String STRING_11 = "2udlqq2";
    static final String STRING_12 = "21gvpp85o";
    static final String STRING_13 = "5pqwc2xv";
    static final String STRING_14 = "u24ev8ri";
    static final long LONG_4 = 7807242707620819378L;
    static final long LONG_5 = 8256005319138718238L;
    static final String STRING_15 = "49jsvigy";
    static final String STRING_16 = "ewyb5ngl";
    static final String STRING_17 = "9igmx4a";
    static final String STRING_18 = "7gowas38";
    static final String STRING_19 = "93ejim6b";
    static final String STRING_20 = "9hnbecu9";
    static final String STRING_21 = "zxpr2k4wa";
    static final String STRING_22 = "kcz5pnum1";
    static final long LONG_6 = 7235901821108320404L;
    static final long LONG_7 = 3409944239851379481L;
    static final String STRING_23 = "810itbh";
    static final String STRING_24 = "x7taftgi2";
    static final long LONG_8 = 50589983495218546L;
    
    /**
     * Holds 32 elements, indices 0 to 31. Unlike the constants above, this array is not inlined:
     * each reader goes through this one shared object.
     */
    static final String[] ARRAY_1 = {
        "olv7dqgvr", "349wa1", "viyrjy", "ms96v2", "ceswzmo0", 
        "hdgtduetu", "g1aof5b1", "vktx91eam", "yp9q0kn", "bb68dv", 
        "r97kha238", "tyaia9m", "tw2s3abh", "cikikf", "q58qqtr", 
        "wft2ckwu7", "89xubtv3", "2s9lnn", "7q2rlxim", "esbb7kop", 
        "xac3h8j", "zzggqi", "p4bfkk", "7zq5dqas9", "1b3w0mst", 
        "bmcomf", "6ibr23r", "i80l51r3f", "jagpo6", "xvcs98zpo", 
        "i31kurqia", "usn480jnu"
    };
}
