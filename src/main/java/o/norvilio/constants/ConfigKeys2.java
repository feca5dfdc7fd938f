/*
 * Groups fixed values for classes in o.norvilio.constants: twenty-six strings, four longs and a
 * thirty-one entry array, all static and final. The strings and longs are compile-time constants,
 * so javac copies their values into each class that reads them. Changing one takes effect only
 * when those readers are recompiled, and reading one does not initialise this class. Only keyList
 * is built when the class initialises.
 */
package o.norvilio.constants;

final class ConfigKeys2 {
    static final String keyText01      = "gktlcp18";
    static final String keyText02      = "ne5lw5";
    static final String keyText03      = "t6sxsst5";
    static final String keyText04      = "s7lxt7k7n";
    static final String keyText05      = "eigq2p";
    static final String keyText06      = "f06j3elu2";
    static final String keyText07      = "6pjn8j7j";
    static final String keyText08      = "71vcygh";
    static final String keyText09      = "zpd8zq2y9";
    static final String keyText10      = "9qrv6cny2";
    static final String keyText11      = "0cpwvwfj4";
    static final String keyText12      = "wcdj599c";
    static final String keyText13      = "cdi9k7i";
    /**
     * A long above 2147483647, so the literal needs its L suffix; casting it to int keeps only the
     * low 32 bits.
     */
    static final long   keyLong1       = 3868651996897217229L;
    static final String keyText14      = "rhlzjnxe";
    static final String keyText15      = "3pohu3e5";
    static final String keyText16      = "j5pqw98h";
    static final String keyText17      = "uaa114d95";
    static final String keyText18      = "p6bvsod";
    static final String keyText19      = "pdry122";
    /**
     * Negative: Java's % keeps the dividend's sign, so keyLong2 % 10 is -1, while
     * Math.floorMod(keyLong2, 10) is 9.
     */
    static final long   keyLong2       = -4899817053301859991L;
    static final long   keyLong3       = 2576130938459158594L;
    static final long   keyLong4       = 1624159701435525210L;
    static final String keyText20      = "q4606cr6";
    static final String keyText21      = "7owyua";
    static final String keyText22      = "uvq8wg";
    static final String keyText23      = "2ksb6asow";
    static final String keyText24      = "mi7p3yyg0";
    static final String keyText25      = "f2476avc";
    static final String keyText26      = "1xaa14it";

    /**
     * Built once when the class initialises and shared by every reader. final fixes only the
     * reference, so the entries can still be reassigned. Valid indices run from 0 to 30; index 31
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = new String[] {
            "1pf04ifda",
            "r32hdys",
            "fz3x1vfv7",
            "5vxxnkcb0",
            "yv04rkue8",
            "z299x9m8",
            "81lg2c90",
            "7unaa5",
            "06a2zxj4z",
            "xnouqkip",
            "xhnkpb",
            "bh17qdgj",
            "92jsyg0l5",
            "03nsiy",
            "2qla7wklj",
            "mta5q0p2",
            "bdmf3x",
            "s1b52o",
            "glj16v7b",
            "i6bhoig",
            "x5pcieeq",
            "6387d4tf",
            "ppm0dlekz",
            "ub1jsl1b",
            "evcpqsp",
            "00704v3wn",
            "pdjufw",
            "y3kfhhyi",
            "hftyiwsms",
            "5e78oh5jz",
            "1ekyac"
    };

    /**
     * Private, so no instance can be made outside this class.
     */
    private ConfigKeys2() {}
}
