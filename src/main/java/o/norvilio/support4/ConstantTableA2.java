/*
 * Holds fixed String and long constants plus one 32-entry String array filled once during class
 * initialization. Nothing can instantiate it, so all use goes through its static fields from code
 * in this package.
 */
package o.norvilio.support4;

final class ConstantTableA2 {
    /**
     * A static final String or long with a literal initializer is a compile-time constant, so
     * javac copies its value into each using class; changing one here needs those classes
     * recompiled.
     */
    static final String labelTxb = "kaw0pywd";
    static final String labelZfi = "l7xjlvav";
    static final long seedLongD = 6511719131257936693L;
    static final String labelL5hb = "f1rgdcm5";
    static final String labelExgzk7 = "5gdexfnt";
    static final String labelXve5 = "nj4sqmwu";
    static final String labelYvwtan = "ifyqeive";
    static final String labelM6rcs = "r9pma9x";
    static final String labelOz0t98 = "gd5dj9d6";
    static final String labelYu1nyq = "e4m17p";
    static final String labelFh4i8n = "lhthl83c";
    static final String labelE7a = "x9d382q";
    static final String labelThkl = "io416xxpa";
    static final String labelD08j3c = "gaxugni";
    static final long seedLongA = 5937717944049610557L;
    static final String labelVvtbfx = "284m0i";
    static final String labelOu1rpf = "0l0b84axx";
    static final String labelUoi9hj = "gdxnikr";
    static final String labelNxt9h = "plo0n93ff";
    static final String labelLuxm3g = "9k4mgsl";
    static final String labelC9w = "x8djxg2f";
    /**
     * Blank final with no initializer, so the compiler requires exactly one assignment, made at
     * the end of the static block. Final fixes only the reference; the array's slots remain
     * writable.
     */
    static final String[] labelList;
    static final long seedLongE = -5103426643314507850L;
    static final long seedLongB = 654570123778017654L;
    static final long seedLongC = -3472740232428056423L;
    static final String labelZmv6 = "v8lyu0";
    static final String labelRkovcm = "p2j3z5";
    static final String labelTegk97 = "1vkm8hkmn";
    static final String labelAup = "6e55fi";
    static final String labelEtm6l = "1aqksy";
    static final String labelYpyewl = "kvc15p";
    static final String labelI56ju = "a8txdaf";

    /**
     * Private and empty so no instance can exist; the class only groups static members.
     */
    private ConstantTableA2() {
    }

    static {
        // Size 32 gives indices 0 to 31, so labelList[31] is the last slot and labelList[32]
        // throws ArrayIndexOutOfBoundsException. Filling a local and assigning labelList last
        // keeps the field from referencing a half-filled array.
        final String[] labelList2 = new String[32];
        labelList2[0] = "lenjfrmi4";
        labelList2[1] = "nkgc66";
        labelList2[2] = "zxn3vll";
        labelList2[3] = "1gzv562p";
        labelList2[4] = "uf8bbeog";
        labelList2[5] = "heme9pnw";
        labelList2[6] = "02p7frf";
        labelList2[7] = "sibc9n2j7";
        labelList2[8] = "bg9y2o";
        labelList2[9] = "zxar62";
        labelList2[10] = "7s64ld9l";
        labelList2[11] = "vm9tru";
        labelList2[12] = "i46q42u41";
        labelList2[13] = "9xiw64";
        labelList2[14] = "54858np";
        labelList2[15] = "t0r9gj";
        labelList2[16] = "3tjh30zdy";
        labelList2[17] = "l28tgy6";
        labelList2[18] = "jf1aoh";
        labelList2[19] = "ojsuic9";
        labelList2[20] = "nkhw0tk";
        labelList2[21] = "4wpgpxv3j";
        labelList2[22] = "hblocq";
        labelList2[23] = "bxb1myt";
        labelList2[24] = "fpiq10";
        labelList2[25] = "b3hfos6c";
        labelList2[26] = "q1tzwi";
        labelList2[27] = "uie4isnqc";
        labelList2[28] = "qt2e56";
        labelList2[29] = "nzjuqb2";
        labelList2[30] = "sdracr";
        labelList2[31] = "qva1zi1ub";
        labelList = labelList2;
    }
}
