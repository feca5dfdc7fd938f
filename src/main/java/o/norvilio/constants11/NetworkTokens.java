/*
 * Stores String and long literals and one String array, read as static fields by other classes in
 * the package. The seed and text fields are compile-time constants, so an edit here reaches their
 * readers only after those readers are recompiled; the array is created when NetworkTokens is
 * first initialized.
 */
package o.norvilio.constants11;

final class NetworkTokens {
    /**
     * The constructor is private and is never called within the class, so this code creates no
     * instance.
     */
    private NetworkTokens() {
    }

    /**
     * Reading this constant does not initialize NetworkTokens, because javac has already copied
     * the value into the reading class.
     */
    static final long networkSeed1 = 1893203705496352247L;
    static final String networkText1 = "k0o0hm";
    static final String networkText2 = "o6l3299q";
    static final String networkText3 = "m4krrk43x";
    static final long networkSeed2 = 1338444363855170138L;
    static final String networkText4 = "t5es2g";
    static final String networkText5 = "tj4b6q";
    static final String networkText6 = "gietwuf5";
    static final String networkText7 = "q33vyyqk";
    static final long networkSeed3 = -2692593253060717220L;
    static final long networkSeed4 = -8877624885460801438L;
    static final String networkText8 = "5zfg8mj0p";
    static final String networkText9 = "ftfrns";
    static final String networkText10 = "b2zkz98";
    static final String networkText11 = "gvpajl";
    static final String networkText12 = "3ovlsft";
    static final String networkText13 = "w8b4gaoe8";
    static final String networkText14 = "45ua7xuo";
    static final long networkSeed5 = 9008234746833915039L;
    static final long networkSeed6 = 6988364497950417528L;
    static final String networkText15 = "ygc8cf";
    static final String networkText16 = "55k0rrrc";
    static final String networkText17 = "rpd743";
    static final long networkSeed7 = 4657623483746013850L;
    static final String networkText18 = "n18m3f7gk";
    static final String networkText19 = "pm1g82";
    static final String networkText20 = "anhpzmq";
    static final String networkText21 = "tvxd0mv";
    static final String networkText22 = "hpik9lx";
    static final long networkSeed8 = -8325325850722018448L;
    /**
     * networkTable holds 35 entries, indices 0 to 34; only the reference is final, so an element
     * written by any package class changes what every reader sees.
     */
    static final String[] networkTable = { "s6wzpi8", "wqin647", "bki253", "9e1x21", "p7wx06ez", "e3rp9gy", "blhyezg7", "4ja79zfpf", "u56q9c", "79rrl86", "hvwz72nfp", "vcrgjqxn6", "eu84rcmj", "vgcnhqp07", "a6pm2aqh", "ui3f4zix", "rpsk6855", "e1xps2r", "a0bjw35", "77ebur3l", "u0pv1hnfj", "sy2gokgz", "o8waawnb", "96kf1od", "21zmflkjg", "mdrt3d", "gi0dg5", "vuieald", "0vghlv2h", "ziklu7m", "u56h8vqu", "chj6qhgo", "dl6lxzcb", "nklo2g", "maoo4qh" };
}
