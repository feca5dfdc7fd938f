/*
 * Holds 28 string constants, 6 long constants and one 33-element string array as static members of
 * a class with no methods. Classes in the same package read the values directly by class name. No
 * call order is needed beyond the JVM initializing the class before the array is first read.
 */
package o.norvilio.constants11;

final class CommandCodeTable {
    /**
     * Each String field here has a literal initializer, so it is a compile-time constant that
     * javac copies into every class that reads it. After editing a value, recompile those readers
     * or they keep the old text.
     */
    static final String encodedKey1 = "uzk1t2e0d";

    static final String encodedKey2 = "2b9mby4";

    static final String encodedKey3 = "4ymkw6q";

    static final String encodedKey4 = "n0vjnemr";

    static final String encodedKey5 = "iydm3n";

    static final String encodedKey6 = "wzzugnxu";

    static final long encodedSeed1 = -374475412246647835L;

    static final String encodedKey7 = "zlq967";

    static final String encodedKey8 = "pggxfbc";

    static final long encodedSeed2 = -1650563411026017623L;

    static final String encodedKey9 = "lrxa3c3vm";

    static final String encodedKey10 = "y98oz1";

    static final String encodedKey11 = "zydu23";

    static final String encodedKey12 = "pfgwi6";

    static final String encodedKey13 = "8u7177h";

    static final long encodedSeed3 = 6248338546207690907L;

    static final String encodedKey14 = "01uvc6a8";

    static final String encodedKey15 = "6kumd1z";

    static final String encodedKey16 = "dp9eu6cc";

    static final String encodedKey17 = "tts87eb";

    static final String encodedKey18 = "xv41jqyn";

    static final String encodedKey19 = "tjwjkh88l";

    static final String encodedKey20 = "86hiu3j0";

    static final String encodedKey21 = "rdtmpv";

    static final long encodedSeed4 = 5244830471683744177L;

    static final String encodedKey22 = "i11a2y";

    static final String encodedKey23 = "6y4rced";

    static final long encodedSeed5 = -1945079389358669028L;

    static final String encodedKey24 = "ah7f8ix";

    static final String encodedKey25 = "n7rs6gb8g";

    static final String encodedKey26 = "s6npk2";

    static final String encodedKey27 = "1l2cozzk";

    static final String encodedKey28 = "y1vjw7ht";

    static final long encodedSeed6 = -4170082953379074049L;

    /**
     * This array is not inlined into its readers; it is built when the class is initialized. Valid
     * indexes run from 0 to 32, and index 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "9geap6yd", "4pykze4", "g6q0i0", "15bskbt", "n9j8bdq", "nugobr", "eux0fbkw", "h6cd6d3", "2z0am0z", "7fwwxcfc8",
        "kfuhz6xs4", "s74xx0o", "pr4dcu", "o5vslt7h", "k8j9wzr", "6r5qpaw3", "ftiaxaamv", "2cv5tk6", "tq7csw", "h8duky8j7",
        "6zx1u45", "y4mn8iky", "8c5b3lg5", "zpm0psro", "trr63n4lo", "orfyhvh12", "yb0vgutbe", "jw6vrr", "upxatdht", "sddzt5xgl",
        "nna9lfdsg", "dybbdk", "a0hgcr6bt"
    };

    private CommandCodeTable() {
    }
}
