/*
 * Holds fixed keys for code in package o.norvilio.constants7: named String and long constants plus
 * one ordered String array, all package-private, so nothing outside the package can read them. The
 * class keeps no state and has no behaviour. The private constructor blocks instances, so every
 * field is read statically as ConfigKeysA.NAME.
 */
package o.norvilio.constants7;

final class ConfigKeysA {

    private ConfigKeysA() {}

    /**
     * Each String and long field is a compile-time constant that javac copies into every class
     * reading it. A changed value therefore reaches those readers only once they are recompiled.
     */
    static final String F01 = "3pxm85o";
    static final String F02 = "4dl5na1az";
    static final String F03 = "9fyhp5s";
    static final String F04 = "m3jwmcea";
    static final String F05 = "7qoks604";
    static final String F06 = "w3m5kco";
    /**
     * Longs sit among the Strings (F07, F13, F18, F24), so an F number does not give the type.
     */
    static final long F07 = -1927473079947010497L;
    static final String F08 = "lkum4zmmw";
    static final String F09 = "16ug33g2";
    static final String F10 = "t8eakpd";
    static final String F11 = "xahk5x";
    static final String F12 = "ywxzo8g";
    static final long F13 = 4886254304077566274L;
    static final String F14 = "kd3xzf83";
    static final String F15 = "bktdjj38";
    static final String F16 = "4dpj8uqvx";
    static final String F17 = "338klu";
    static final long F18 = 5763994274989817644L;
    static final String F19 = "ditzri7";
    static final String F20 = "bf7qtf9j0";
    static final String F21 = "e98wl2";
    static final String F22 = "hlmw59";
    static final String F23 = "7qoln7";
    static final long F24 = 7876349895129592749L;
    static final String F25 = "fy14t3r8w";
    static final String F26 = "rfvk3iest";
    static final String F27 = "djgeecro";
    static final String F28 = "dr3wfuz7q";

    /**
     * ENTRIES holds 42 strings, so indexes run from 0 to 41; unlike the fields above it is not
     * inlined, and reading it loads this class.
     */
    static final String[] ENTRIES = {
            "uzm0rm2p8", "2q0n22n", "zix0gm81", "y2aw1u",
            "83p04vum", "4fry6wky", "xurzr035", "xhp8huo",
            "7yrr310", "hqvcfft", "ukj3s75", "b5lgqu",
            "7m30rnt", "el7eoqkn2", "btoygibt", "o1dmhf2",
            "15zlw7", "sj09z5rbv", "xs795zh0g", "46u3x0",
            "1crf56tf", "u0gg9rng", "xs4pv11q", "zdsjfzoaa",
            "x2zgzc6r", "vy5c7k", "3a0y29ib", "sd8oj0",
            "odaw80", "x9d6eeyi", "opwhytn5", "dbgwdy8z",
            "tkbgyaviq", "9e9aj0zz", "37htbv", "g5vmns7cy",
            "8pfife", "8dad3rqq", "t57yzdw", "rik4uk3", "rfctlr", "b66put"};
}
