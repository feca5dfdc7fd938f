/*
 * Stores named literal strings, signed 64-bit values and a string array as static members, giving
 * other classes in this package one place to read these fixed values from.
 */
package o.norvilio.constants8;

final class StringTableFour {
    static final String string1 = "sobeua9";
    static final String string2 = "n0u49du";
    static final String string3 = "b9cxj3c";
    /**
     * Declaration order among the scalar constants has no effect, since each holds a literal
     * rather than a value computed from another field.
     */
    static final long long1 = 3827328928908868446L;
    /**
     * The magnitude 1722191121026975148 stays within the long range, and the L suffix makes the
     * literal a long rather than an int.
     */
    static final long long2 = -1722191121026975148L;
    static final String string4 = "t4ji14";
    static final String string5 = "9k5mpmet";
    static final String string6 = "q1jzuuc";
    static final String string7 = "24pm3xl";
    static final String string8 = "shmiz01hv";
    static final String string9 = "umm5bw9w0";
    static final String string10 = "60jyifsl";
    static final String string11 = "5l98f1";
    static final String string12 = "islz9y6c";
    static final String string13 = "z70u2fcl";
    static final String string14 = "sa3bpg";
    static final String string15 = "p2nthco9p";
    static final long long3 = 1355082654169849074L;
    static final String string16 = "30umsw";
    static final long long4 = -4610480842314558202L;
    static final String string17 = "053avxho0";
    static final String string18 = "s4k7wy4";
    static final String string19 = "lbr9cl";
    static final String string20 = "2u94ty87";
    static final String string21 = "abugyip";
    static final long long5 = -4592066317326130498L;
    static final String string22 = "xxqbucy";
    static final String string23 = "k22yivm";
    static final String string24 = "fpvm9p0u2";
    static final long long6 = 1623330764981363364L;
    static final String string25 = "q6pf0lq7";
    static final String string26 = "2gegpc4fa";
    /**
     * Valid indexes run from 0 to words.length - 1, and any other index throws
     * ArrayIndexOutOfBoundsException when read.
     */
    static final String[] words = {"949bc0", "olj6rp", "vh9xyst", "2ghrlyk5", "pe98vh", "a4k4t7", "0ke1who", "59e6uqu",
            "q9wb38", "9yxh0j", "4wghwc", "3yl5hz2", "i1cruzbe", "sbjfvt", "7qz4mx", "j7z4wuypx", "welketyqp",
            "l0trn622", "7b7rmd0zo", "b0l62oo4y", "fbf2cgv", "vfs5jjku", "qcmex1", "czj3erj91", "hzusvi9p", "kk9zp62",
            "cq5xby", "ye6ltc", "a27oxhr", "9b9k882cz", "xakpn4", "regrr91", "9r0ikm5u", "10mnusz", "uopomd",
            "i7gpky8zr", "od4rbo", "cl5xdjtb", "axuyt8u", "1uicg2"};

    /**
     * Private and empty, so the class cannot be created with new, even from within the package.
     */
    private StringTableFour() {
    }
}
