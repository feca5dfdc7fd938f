/*
 * Provides fixed string and long constants through a final class with a private constructor, so
 * package code uses them statically by name or by array index, and nothing here computes or
 * changes them.
 */
package o.norvilio.codec;

final class TokenTableC {
    /**
     * The final field always refers to the same array, yet its elements can be reassigned by
     * package code; valid indexes are zero through length minus one.
     */
    static final String[] entries = new String[]{"eiznqo", "nbun28cw", "6l24cerkh", "p40icor", "znf39ncn", "re362k", "vodd8d8s", "qtm3pypu", "wwtycj", "35hrdx26", "fw834l16", "jf0yaiydj", "sp57bh2", "kplvz7bp", "tlrbugo", "4gd5pzk1", "y6yya2", "1sth2e6mm", "keavezfo", "yedvd8oq", "4s4zx2", "7m5ojr0", "y26yk8x9", "rhk8t9m8f", "ibnbbu8", "p9ded0ha", "7ynbpv", "7ex5ri", "92e2rm", "4urgzr", "v6m8kh393", "3ojuutb"};
    /**
     * Being static final String literals, this key field and the ones after it are compile-time
     * constants that javac copies into referencing classes, which therefore need recompiling after
     * a value change.
     */
    static final String keyA = "gblxwy";
    static final String keyB = "yal46eu2";
    static final String keyC = "uul7spv";
    static final String keyD = "ikn5ph";
    static final String keyE = "r76ac5";
    static final String keyF = "80gcbra";
    static final String keyG = "3snkoch";
    static final String keyH = "m8xvr2th";
    static final String keyI = "s6v8a4nn";
    static final String keyJ = "nlux6mdy";
    static final String keyK = "njxxh1";
    static final String keyL = "ucougu4";
    static final String keyM = "93e1gr1";
    static final String keyN = "znn2edxp";
    static final String keyO = "j1enmvoq";
    static final String keyP = "91dq21";
    static final String keyQ = "s31ljxw";
    static final String keyR = "dqy4pu6r";
    static final String keyS = "5egc3fq";
    static final String keyT = "jixe57h";
    static final String keyU = "kbvt5hp";
    static final String keyV = "el7u5vj6";
    static final String keyW = "oumqi4wl";
    /**
     * These long fields are compile-time constants too, inlined into readers; any arithmetic on
     * them wraps silently on overflow.
     */
    static final long seedA = 25283319500384459L;
    static final long seedB = 4709023147306963412L;
    static final long seedC = -8212707710511874691L;
    static final long seedD = -2956612216388284631L;
    static final long seedE = -8087395593050866908L;
    static final long seedF = -5080870896060004032L;
    static final long seedG = 5052655370263797685L;

    /**
     * Being private, the constructor prevents instances; the class holds only static members.
     */
    private TokenTableC() {
    }
}
