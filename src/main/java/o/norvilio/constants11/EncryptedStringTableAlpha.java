/*
 * Holds package-private static data and nothing else: a 39-entry string array, string constants
 * encKey1 to encKey22 and long constants seed1 to seed5. There are no methods and no per-instance
 * state, so every class in the package that reads a field sees the same value.
 */
package o.norvilio.constants11;

/**
 * Final with a sole private constructor, so it can be neither subclassed nor instantiated from
 * outside itself.
 */
final class EncryptedStringTableAlpha {

    private EncryptedStringTableAlpha() {}

    /**
     * Valid indices are 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException. Final fixes
     * only the field, so an element overwritten anywhere in the package changes for every reader.
     */
    static final String stringTable[] = {"hp73urrcs","cdc9i16","8o2b4caz","o4gugsx","91es4smt","hz30ye9w","2qowwha8l","1q4jw6","ldts7a","8hgctj84p","ryo4szj","m9j7pqp1f","n10sh4to","zzucbwe3i","17clz9zf","hp4yy3da","co3acmjrn","dcev0vc0y","yspwp9rym","mew3r1i","2e008vgk","guytox","r49vwep3j","lk5h2mw","zbhlpdvh","a4sq52ic","624gl73ed","nodrsw","trvf4v","qs7q1q","van7oxt","1nuhl0y7","9n4h8sq","5fcptku","mk3yzb6","sqwetgvl","g4swxv8","mb1lchr","2vf2fu7i"};
    /**
     * Each encKey is a compile-time constant that javac copies into the classes that read it, so a
     * changed value needs those classes recompiled too.
     */
    static final String encKey1 = "jvouxz";
    static final String encKey2 = "6dzhahbx";
    static final String encKey3 = "4ev0gwfgs";
    static final String encKey4 = "hpza9x";
    static final String encKey5 = "byrf03m";
    static final String encKey6 = "hsgw1zrc";
    static final String encKey7 = "um0xk780";
    static final String encKey8 = "214wfe8ko";
    static final String encKey9 = "j5c43u8";
    static final String encKey10 = "o1l70xk0";
    static final String encKey11 = "xk6poygq";
    static final String encKey12 = "dsm9oq";
    static final String encKey13 = "pqprvfmi";
    static final String encKey14 = "evh81ze";
    static final String encKey15 = "3skryn5";
    static final String encKey16 = "v0p6ppfc";
    static final String encKey17 = "91wzx6";
    static final String encKey18 = "kelr1o54";
    static final String encKey19 = "cjpcr0t5z";
    static final String encKey20 = "3sgfr0";
    static final String encKey21 = "mm1h44";
    static final String encKey22 = "pxim86x";
    /**
     * The l suffix is required because every value here lies outside the int range.
     */
    static final long seed1 = -5500865931639846509l;
    static final long seed2 = -1229664550345740509l;
    static final long seed3 = 3881621928484185235l;
    static final long seed4 = 4584130861298213031l;
    static final long seed5 = 833045525532034410l;
}
