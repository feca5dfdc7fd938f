/*
 * Holds a fixed set of long seeds, string keys and a string array as static constants, with no
 * methods. Other code in the package reads these values directly, by name or by index.
 */
package o.norvilio.codec2;

final class HeaderTable {

    /**
     * A private constructor in a final class means no instance or subclass can be made, so the
     * members are reached only through the class name.
     */
    private HeaderTable() {
    }

    /**
     * These seven longs and the string keys below are compile-time constants, so javac copies
     * their values into every class that reads them. Editing one means those readers must be
     * recompiled too.
     */
    static final long headerSeed01 = -5135635212944459659L;
    static final long headerSeed02 = 7405976535380000302L;
    static final long headerSeed03 = -3287866667705427577L;
    static final long headerSeed04 = -7152034221510536822L;
    static final long headerSeed05 = 4957485738080462814L;
    static final long headerSeed06 = 8975922323515409561L;
    static final long headerSeed07 = 6279769993877308268L;

    static final String headerKey01 = "z5znqd";
    static final String headerKey02 = "fw564l";
    static final String headerKey03 = "85apyeq7";
    static final String headerKey04 = "f29qol6x";
    static final String headerKey05 = "p7eo7z";
    static final String headerKey06 = "4z5xh0dh7";
    static final String headerKey07 = "qzg5gwzq";
    static final String headerKey08 = "zfd8kgf";
    static final String headerKey09 = "g1lufmq4b";
    static final String headerKey10 = "fydxbhxli";
    static final String headerKey11 = "r39d5nt";
    static final String headerKey12 = "qz3r2xr";
    static final String headerKey13 = "acf43i";
    static final String headerKey14 = "22yc1rk";
    static final String headerKey15 = "o6fifw";
    static final String headerKey16 = "v7718skzu";
    static final String headerKey17 = "vesrypp";
    static final String headerKey18 = "6r1zqt1z";
    static final String headerKey19 = "2dj99io";
    static final String headerKey20 = "u4h8f1pzb";
    static final String headerKey21 = "83a0oao";
    static final String headerKey22 = "zg5t28qm6";
    static final String headerKey23 = "ti09z798";
    static final String headerKey24 = "hgfbatt";
    static final String headerKey25 = "o1tcsd42";
    static final String headerKey26 = "zzrffus";
    static final String headerKey27 = "0uj8o3fy4";

    /**
     * This array is not a compile-time constant, so readers fetch it at run time. It has 42
     * entries, so valid indices run from 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the
     * elements.
     */
    static final String[] headerList = {
        "98uei55rk", "kkjuvn", "3miusv6", "z6voi90t",
        "63ulear", "ctyl7ciyd", "ful3n4fb8", "kkbi9el",
        "ywcxk2j", "ipcf9m", "8fmrp8dm", "4n2n4k",
        "b7gcytqgs", "y54ber75", "bay1k7q", "vhm5scjsi",
        "jins2nmtn", "21sv8ow", "krcuds", "gfghn3ml1",
        "qehy4lae", "6dpuc8394", "097h6ptp", "2wgqbaeev",
        "sholk7s", "w9r065", "0x98z6b4j", "7nd39d97",
        "drc9i4yre", "jcalc4go", "vsgglm7", "o6k2wu",
        "tgd0pmdei", "bmhfja", "h3ldck0m", "joy83l",
        "uknqlq", "6ckr9a7vf", "ry2wg9f", "bmau4xq",
        "0xg7zj1r", "jnc520t"
    };
}
