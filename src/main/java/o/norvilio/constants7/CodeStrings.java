/*
 * Supplies fixed String and long values plus one String array to other classes in this package,
 * which read them as static fields. Each String and long is a compile-time constant that javac
 * copies into the class reading it, so changing one means recompiling its readers.
 */
package o.norvilio.constants7;

final class CodeStrings {
    /**
     * The empty private constructor stops any other class from creating an instance.
     */
    private CodeStrings() {}
    /**
     * The L suffix is needed because this value lies far outside int range; without it the literal
     * fails to compile.
     */
    static final long seed1 = -2967848071754342279L;
    static final String token1 = "ijlnltlti";
    static final String token2 = "pr8us2";
    static final String token3 = "o70ruiq5";
    static final String token4 = "damk73qbi";
    static final String token5 = "y9oei2";
    static final long seed2 = 6521927226266959597L;
    static final String token6 = "a7s17alsh";
    static final String token7 = "nnxdqh";
    static final long seed3 = -3160303177056844486L;
    static final String token8 = "mmsmcg";
    static final String token9 = "gevghl";
    static final String token10 = "box1m3";
    static final String token11 = "gsswkyzqr";
    static final String token12 = "086p02kp";
    static final String token13 = "8wmz67se7";
    static final String token14 = "j0hiqh";
    static final String token15 = "4zozxnqf";
    static final String token16 = "a39wj5y";
    static final String token17 = "99oc3w2in";
    static final long seed4 = -7703976871602030106L;
    static final String token18 = "wkr1y0p";
    static final String token19 = "thgdk9u8";
    static final String token20 = "xyn7zhh9";
    static final String token21 = "mrhityrh";
    static final String token22 = "md6hii";
    static final String token23 = "v0zu3f2sc";
    /**
     * Unlike the fields above, this array is built when the class initializes. It holds 32
     * entries, so indexes 0 to 31 are valid and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"w5fi8hhw", "mgcxblgke", "rbeom8ab", "epp5e2w", "lc6qukng2", "2h60oa8", "pozwyu5hv", "ul7hz669t", "w8h4jzh6f", "gb2w2c", "ws24687", "cifu4j0", "lpw5vs80", "3zcz4d89v", "rx1z6umr", "ig767fwuv", "3r0tns3", "jbkabc", "9p7b3tqd1", "o1sskwf", "upucdt7zx", "oardu6w", "pef0ysnw6", "m3ktzjquz", "0grffn5h2", "et8qj25x", "jq6wmwc6", "txao328", "uactdm4q0", "ehh5br", "1ia2g5t61", "ocet80e"};
}
